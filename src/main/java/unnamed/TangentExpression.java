/*
 * Declares a public class that has no fields or methods.
 */
package unnamed;

public class TangentExpression
{
}
