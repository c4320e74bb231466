/*
 * Registers fourteen named attribute flags with the base class through m4, each paired with a
 * distinct power of two, so flags combine bitwise. For example, ReadOnly (1) with Hidden (2) gives
 * 3, and Directory alone is 16.
 */
package app.core;

public final class FileAttributes extends com.aspose.pdf.internal.p195.z2.z3
{
    public FileAttributes(Class enumType, Class valueType)
    {
        super(enumType, valueType);
        this.m4("Archive", 32L);
        this.m4("Compressed", 2048L);
        this.m4("Device", 64L);
        this.m4("Directory", 16L);
        this.m4("Encrypted", 16384L);
        this.m4("Hidden", 2L);
        this.m4("Normal", 128L);
        this.m4("NotContentIndexed", 8192L);
        this.m4("Offline", 4096L);
        this.m4("ReadOnly", 1L);
        this.m4("ReparsePoint", 1024L);
        this.m4("SparseFile", 512L);
        this.m4("System", 4L);
        this.m4("Temporary", 256L);
    }

}
