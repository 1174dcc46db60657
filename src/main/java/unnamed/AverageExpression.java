/*
 * Declares an empty public class with nothing but Object's inherited members.
 */
package unnamed;

public class AverageExpression
{
}
