/*
 * Registers three named values with the enum base: None as 0, Started as 1 and Finished as 2.
 */
package app.core;

public final class ProcessStateEnum2 extends com.aspose.pdf.internal.p195.z2.z5 {
    public ProcessStateEnum2(Class enumType, Class underlyingType) {
        super(enumType, underlyingType);
        m4("None", 0L);
        m4("Started", 1L);
        m4("Finished", 2L);
    }
}
