/*
 * Declares an empty public class with only Object's inherited members.
 */
package unnamed;

public class DivisionAssignment
{
}
