package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The metadata of one class of a library. It is set up in three passes, prepare, resolve and
 * complete, each of which asserts the one before it and calls its hook.
 */
public class MetadataClass {

    static final int PREPARED = 1;
    static final int RESOLVED = 2;
    static final int COMPLETE = 3;

    final String name;
    MetadataLibrary library;
    /**
     * The fields registered in the resolve pass.
     */
    List fields;
    int stage;

    public MetadataClass(String name) {
        this.name = name;
    }

    public void prepare() {
        registerDefaults();
        stage = PREPARED;
    }

    public void resolve() {
        assert AssertUtil.check(stage == PREPARED);
        fields = new ArrayList();
        registerFields(fields);
        stage = RESOLVED;
    }

    public void complete() {
        assert AssertUtil.check(stage == RESOLVED);
        finish();
        stage = COMPLETE;
    }

    /**
     * Hook of the prepare pass.
     */
    protected void registerDefaults() {
    }

    /**
     * Hook of the resolve pass: adds this class's fields to the list it keeps as its fields.
     */
    protected void registerFields(List fields) {
    }

    /**
     * Hook of the complete pass.
     */
    protected void finish() {
    }
}
