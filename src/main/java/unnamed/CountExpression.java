/*
 * An empty public class that holds no state and defines nothing.
 */
package unnamed;

public class CountExpression
{
}
