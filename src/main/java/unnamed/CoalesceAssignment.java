/*
 * An empty public class with nothing beyond Object's inherited members.
 */
package unnamed;

public class CoalesceAssignment
{
}
