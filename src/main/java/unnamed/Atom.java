package unnamed;

/**
 * The metadata of one atom: Sxj, Cnk and qln run the prepare, resolve and complete passes.
 */
class Atom extends MetadataClass {

  Atom(String name) {
    super(name);
  }

  void Sxj() {
    prepare();
  }

  void Cnk() {
    resolve();
  }

  void qln() {
    complete();
  }
}
