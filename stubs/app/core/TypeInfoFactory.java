// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class TypeInfoFactory {
    public TypeInfoFactory() {
    }
    public static app.core.TypeInfoFactory.R_getTypeData getTypeData(com.aspose.pdf.internal.imaging.internal.p427.z86 a0) {
        return null;
    }
    public static class R_getTypeData {
        public R_getTypeData() {
        }
        public boolean isListType() {
            return false;
        }
    }
}
