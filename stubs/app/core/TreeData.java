// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class TreeData {
    public app.core.LayerBounds[] layers;
    public app.core.ParameterSet[] parameterSets;
    public app.core.TreeData.R_node[] nodes;
    public java.lang.String[] strings;
    public java.lang.String[] values;
    public app.core.TreeData.R_keyIndex keyIndex;
    public com.aspose.pdf.internal.imaging.internal.p420.z383 typeContext;
    public TreeData() {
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
    public static class R_node {
        public int type;
        public int parentIndex;
        public int valueIndex;
        public int nextIndex;
        public int nameIndex;
        public int flags;
    }
}
