// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class TreeData {
    public java.lang.Object[] layers;
    public java.lang.Object[] parameterSets;
    public java.lang.Object[] nodes;
    public java.lang.Object[] strings;
    public java.lang.String[] values;
    public app.core.TreeData.R_keyIndex keyIndex;
    public com.aspose.pdf.internal.imaging.internal.p420.z383 typeContext;
    public TreeData() {
    }
    public static class R_parameterSets {
        public R_parameterSets() {
        }
    }
    public static class R_keyIndex {
        public R_keyIndex() {
        }
        public boolean containsKey(java.lang.String a0) {
            return false;
        }
        public int m5(java.lang.String a0) {
            return 0;
        }
    }
}
