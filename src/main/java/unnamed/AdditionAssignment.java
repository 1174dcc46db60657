/*
 * Declares an empty public class; it holds no state and no behavior.
 */
package unnamed;

public class AdditionAssignment
{
}
