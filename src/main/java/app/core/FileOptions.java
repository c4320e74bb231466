/*
 * Registers the named flag values of a file options enumeration with the base class, each name
 * paired with its numeric value.
 */
package app.core;

public final class FileOptions extends com.aspose.pdf.internal.p195.z2.z3 {
    public FileOptions(Class<?> classType, Class<?> enumType) {
        super(classType, enumType);
        m4("None", 0l);
        m4("Encrypted", 16384l);
        m4("DeleteOnClose", 67108864l);
        m4("SequentialScan", 134217728l);
        m4("RandomAccess", 268435456l);
        m4("Asynchronous", 1073741824l);
        // -2147483648 is bit 31, the sign bit of a 32-bit value.
        m4("WriteThrough", -2147483648l);
    }
}
