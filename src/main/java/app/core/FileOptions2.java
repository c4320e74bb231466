/*
 * Pairs option names with long flag values through m4; apart from None at 0, each value is a
 * single distinct bit.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.FlaggedEnum;

public final class FileOptions2 extends FlaggedEnum {
    public FileOptions2(Class enumClass, Class valueClass) {
        super(enumClass, valueClass);
        this.m4("None", 0L);
        this.m4("Encrypted", 16384L);
        this.m4("DeleteOnClose", 67108864L);
        this.m4("SequentialScan", 134217728L);
        this.m4("RandomAccess", 268435456L);
        this.m4("Asynchronous", 1073741824L);
        // -2147483648 is bit 31 read as a signed 32-bit int, so this long value is negative.
        this.m4("WriteThrough", -2147483648L);
    }
}
