// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class TypeDataRegistry {
    public TypeDataRegistry() {
    }
    public static app.core.TypeDataRegistry.R_getTypeData getTypeData(com.aspose.pdf.internal.ms.System.Type a0) {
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
