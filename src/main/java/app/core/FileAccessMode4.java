/*
 * Passes Read=1, Write=2 and ReadWrite=3 to the base's m4; 3 is 1 OR 2.
 */
package app.core;

public final class FileAccessMode4 extends com.aspose.pdf.internal.p195.z2.z3 {
    public FileAccessMode4(Class _typeRef, Class _typeBase) {
        super(_typeRef, _typeBase);
        m4("Read", 1L);
        m4("Write", 2L);
        m4("ReadWrite", 3L);
    }
}
