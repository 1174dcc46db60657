/*
 * Declares an empty public class; it is neither abstract nor generic.
 */
package unnamed;

public class BinaryExpression
{
}
