/*
 * Box type names paired with 32-bit long values, handed to the z5 superclass by one m4 call each
 * in the constructor.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class Jp2BoxType2 extends z5
{
    public Jp2BoxType2(Class enumClass, Class valueClass)
    {
        super(enumClass, valueClass);
        m4("Jp", 0x6a502020L);
        m4("FTyp", 0x66747970L);
        m4("Jp2H", 0x6a703268L);
        m4("Jp2C", 0x6a703263L);
        m4("Jp2I", 0x6a703269L);
        m4("Xml", 0x786d6c20L);
        m4("Uuid", 0x75756964L);
        m4("Uinf", 0x75696e66L);
        m4("Ihdr", 0x69686472L);
        m4("Bpcc", 0x62706363L);
        m4("Colr", 0x636f6c72L);
        m4("Pclr", 0x70636c72L);
        m4("Cmap", 0x636d6170L);
        m4("Cdef", 0x63646566L);
        m4("Res", 0x72657320L);
        // Unknown is the only entry with value 0, and every other value is a distinct nonzero
        // constant.
        m4("Unknown", 0L);
    }
}
