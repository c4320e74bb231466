package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

/**
 JPEG 2000 box types, each valued by its four-character code:
 'jP  ' {6A502020}, 'ftyp' {66747970}, 'jp2h' {6A703268}, 'jp2c' {6A703263},
 'ihdr' {69686472}, 'colr' {636F6C72}, 'bpcc' {62706363}, 'pclr' {70636C72},
 'cmap' {636D6170}, 'cdef' {63646566}, 'url ' {75726C20}, 'jp2 ' {6A703220}.
 */
public final class Jp2BoxType extends z5
{
    public Jp2BoxType(Class tClass, Class tInt)
    {
        super(tClass, tInt);

        // Each value is its four-character code as a big-endian integer, e.g. 0x66747970 =
        // 1718909296 for 'ftyp'.
        m4("Jp", 1783636000);
        m4("Ftyp", 1718909296);
        m4("Jp2H", 1785737832);
        m4("Jp2C", 1785737827);
        m4("Ihdr", 1768449138);
        m4("Colr", 1668246642);
        m4("Bpcc", 1651532643);
        m4("Pclr", 1885564018);
        m4("Cmap", 1668112752);
        m4("Cdef", 1667523942);
        m4("Url", 1970433056);
        m4("Jp2", 1785737760);
    }
}
