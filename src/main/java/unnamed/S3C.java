/*
 * Holds one static Atom built once from this class's name.
 */
package unnamed;

final class S3C {
  static final Atom sen = new Atom("S3C");
}
