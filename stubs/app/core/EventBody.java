// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public interface EventBody<T> {
    static double parseDouble(java.lang.String a0) {
        return 0d;
    }
    static java.lang.String normalizeNumber(java.lang.String a0) {
        return null;
    }
    java.lang.String getTypeName();
    boolean isValid(T a0);
    app.core.EventBody.SourceTypeValues getSourceType();
    java.lang.String format(T a0) throws app.core.ConversionException2;
    boolean acceptsType(java.lang.Class a0);
    default T parse(java.lang.String a0) throws app.core.ConversionException2 {
        return null;
    }
    default T convert(T a0) throws app.core.ConversionException2 {
        return null;
    }
    public static class SourceTypeValues {
        public SourceTypeValues() {
        }
        public java.lang.String getName() {
            return null;
        }
    }
}
