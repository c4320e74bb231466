/*
 * Gives three processing modes, numbered 0 to 2, to m4 on the z5 base.
 */
package app.core;

public final class ProcessingMode extends com.aspose.pdf.internal.p195.z2.z5 {
    public ProcessingMode(Class type, Class valueType) {
        super(type, valueType);
        this.m4("Fast", 0L);
        this.m4("Slow", 1L);
        this.m4("Float", 2L);
    }
}
