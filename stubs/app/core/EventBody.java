// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
package app.core;

public class EventBody<T> {
    public EventBody() {
    }
    public java.lang.Object parse(java.lang.String a0) {
        return null;
    }
    public boolean isValid(java.lang.Object a0) {
        return false;
    }
    public java.lang.String format(java.lang.Object a0) {
        return null;
    }
    public static class SourceTypeValues {
        public static app.core.EventBody.R_STRING STRING;
        public SourceTypeValues() {
        }
        public app.core.EventBody.R_getConverter getConverter() {
            return null;
        }
    }
    public static class JavaTypeMapping {
        public JavaTypeMapping() {
        }
        public static app.core.EventBody.JavaTypeMapping forJavaClass(java.lang.Class a0) {
            return null;
        }
        public app.core.EventBody.SourceTypeValues getDatatype() {
            return null;
        }
    }
    public static class R_getConverter {
        public R_getConverter() {
        }
        public java.lang.Object convert(java.lang.Object a0) {
            return null;
        }
    }
    public static class R_STRING {
        public R_STRING() {
        }
        public java.lang.Object getDatatype() {
            return null;
        }
    }
}
