// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class KeyEntry {
    public int startDepth;
    public app.core.KeyEntry.R_keySequence keySequence;
    public KeyEntry() {
    }
    public boolean hasSameValues(java.lang.Object a0) {
        return false;
    }
    public static class R_keySequence {
        public app.core.KeyEntry.R_entries entries;
        public R_keySequence() {
        }
        public java.lang.Object getConstraint() {
            return null;
        }
    }
    public static class R_entries {
        public R_entries() {
        }
        public int size() {
            return 0;
        }
        public java.lang.Object getEntry(int a0) {
            return null;
        }
    }
}
