/*
 * Declares an empty public class with nothing beyond Object's members.
 */
package unnamed;

public class FirstElementExpression
{
}
