/*
 * Passes ten token kind names to m4 with consecutive numbers 0 through 9, after handing the
 * declaring and value types to the base constructor.
 */
package app.core;

/**
 * Token kinds.
 */
public final class CborTokenType extends com.aspose.pdf.internal.p195.z2.z5 {
    public CborTokenType(Class declaringType, Class valueType) {
        super(declaringType, valueType);
        this.m4("Binary", 0L);
        this.m4("StartList", 1L);
        this.m4("EndList", 2L);
        this.m4("StartDict", 3L);
        this.m4("EndDict", 4L);
        this.m4("MapKey", 5L);
        this.m4("Whitespace", 6L);
        this.m4("Integer", 7L);
        this.m4("Double", 8L);
        this.m4("Boolean", 9L);
    }
}
