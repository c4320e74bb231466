/*
 * Constructor passes seven drive-kind names to m4 with the codes 0 to 6. The call order differs
 * from the numeric order.
 */
package app.core;

public final class DriveType extends com.aspose.pdf.internal.ms.System.Enum.SimpleEnum {
    public DriveType(java.lang.Class lhs, java.lang.Class rhs) {
        super(lhs, rhs);
        m4("CDRom", 5L);
        m4("Fixed", 3L);
        m4("Network", 4L);
        m4("NoRootDirectory", 1L);
        m4("Ram", 6L);
        m4("Removable", 2L);
        m4("Unknown", 0L);
    }
}
