/*
 * Passes four layer kind names to m4, numbered 1 to 4, so no name uses the value 0.
 */
package app.core;

public final class LayerType extends com.aspose.pdf.internal.p195.z2.z5 {
    public LayerType(Class declaringType, Class valueType) {
        super(declaringType, valueType);
        this.m4("Regular", 1L);
        this.m4("Text", 2L);
        this.m4("Adjustment", 3L);
        this.m4("Fill", 4L);
    }
}
