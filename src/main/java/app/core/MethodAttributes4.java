/*
 * Registers method attribute flags through m4; ReservedMask 62464 (0xF400) is the OR of
 * RTSpecialName, HasDefault and the three Reserved bits, leaving out SpecialName (512).
 */
package app.core;

public final class MethodAttributes4 extends com.aspose.pdf.internal.p195.z2.z3 {
    public MethodAttributes4(Class class1, Class class2) {
        super(class1, class2);
        m4("None", 0L);
        m4("SpecialName", 512L);
        m4("ReservedMask", 62464L);
        m4("RTSpecialName", 1024L);
        m4("HasDefault", 4096L);
        m4("Reserved2", 8192L);
        m4("Reserved3", 16384L);
        m4("Reserved4", 32768L);
    }
}
