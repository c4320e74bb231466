// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public interface ISchemaContext {
    app.core.ISchemaContext.R_getElementHandler getElementHandler();
    app.core.ISchemaContext.R_getContentHandler getContentHandler();
    app.core.Element2 getDerivedTypes();
    app.core.ISchemaContext.R_getAttributeHandler getAttributeHandler();
    public static class R_getElementHandler {
        public R_getElementHandler() {
        }
        public app.core.Element2 combine(app.core.Element2 a0, app.core.Element2 a1) {
            return null;
        }
    }
    public static class R_getContentHandler {
        public R_getContentHandler() {
        }
        public app.core.ObjectBuilder lookup(java.lang.String a0) {
            return null;
        }
    }
    public static class R_getAttributeHandler extends app.core.Element2 {
        public R_getAttributeHandler() { super(null);
        }
        public app.core.Element2 parse(java.lang.String a0) {
            return null;
        }
    }
}
