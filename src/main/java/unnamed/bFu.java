package unnamed;

/**
 * A library of atoms: sen adds an atom.
 */
abstract class bFu extends MetadataLibrary {

  bFu(String name) {
    super(name);
  }

  void sen(MetadataClass atom) {
    addMetadataClass(atom);
  }
}
