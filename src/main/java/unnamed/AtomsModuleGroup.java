/*
 * Declares an interface with no members of its own; its whole contract comes from IhX.
 */
package unnamed;

public interface AtomsModuleGroup extends IhX {

}
