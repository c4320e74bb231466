// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class ElementDescriptor extends app.core.ContainerRef {
    public ElementDescriptor() {
    }
    public java.lang.String getName() {
        return null;
    }
    public app.core.ElementDescriptor.R_getEntities getEntities() {
        return null;
    }
    public java.lang.Object getNameTable() {
        return null;
    }
    public app.core.ElementDescriptor.R_getCombiner getCombiner() {
        return null;
    }
    public app.core.ElementDescriptor.R_getTypeRegistry getTypeRegistry() {
        return null;
    }
    public app.core.BoolNode getFallbackExpression() {
        return null;
    }
    public app.core.BoolNode getEmptyExpression() {
        return null;
    }
    public static class R_getEntities {
        public R_getEntities() {
        }
        public boolean containsKey(java.lang.String a0) {
            return false;
        }
        public java.lang.Object get_Item(java.lang.String a0) {
            return null;
        }
        public void addItem(java.lang.String a0, java.lang.String a1) {
        }
        public int size() {
            return 0;
        }
    }
    public static class R_getCombiner {
        public R_getCombiner() {
        }
        public app.core.BoolNode combine(app.core.BoolNode a0, app.core.BoolNode a1) {
            return null;
        }
    }
    public static class R_getTypeRegistry {
        public R_getTypeRegistry() {
        }
        public app.core.ElementDescriptor.R_findType findType(java.lang.String a0) {
            return null;
        }
    }
    public static class R_findType {
        public boolean usesFallback() {
            return false;
        }
        public boolean isEmpty() {
            return false;
        }
    }
}
