// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public interface ISchemaContext {
    app.core.ISchemaContext.R_getElementHandler getElementHandler();
    app.core.ISchemaContext.R_getContentHandler getContentHandler();
    java.lang.Object getDerivedTypes();
    app.core.ISchemaContext.R_getAttributeHandler getAttributeHandler();
    public static class R_getElementHandler {
        public R_getElementHandler() {
        }
        public java.lang.Object combine(java.lang.Object a0, java.lang.Object a1) {
            return null;
        }
    }
    public static class R_getContentHandler {
        public R_getContentHandler() {
        }
        public java.lang.Object lookup(java.lang.String a0) {
            return null;
        }
    }
    public static class R_getAttributeHandler {
        public R_getAttributeHandler() {
        }
        public java.lang.Object parse(java.lang.String a0) {
            return null;
        }
    }
}
