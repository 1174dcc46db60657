/*
 * Declares an interface with no members; all of its contract comes from eFc.
 */
package unnamed;

public interface AtomsModuleSet extends eFc {}
