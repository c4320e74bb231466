/*
 * Loads character conversion tables for a fixed set of code pages from embedded "System.Text"
 * resources. Each code page number selects two resource files: a char-to-byte table kept as raw
 * bytes and a byte-to-char table kept as 16-bit values. The static constants are built once, when
 * the class initializes. Callers then read the public table fields directly. A table whose
 * resource is missing stays null.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.IO.BinaryReader;
import com.aspose.pdf.internal.ms.System.IO.Stream;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.core.resources.ResourcesLoader;

public final class CodePage2
{
    /**
     * Each entry holds one unsigned 16-bit value from the byte2char resource; null when that
     * resource is absent.
     */
    public int[] byteToCharTable;
    /**
     * Raw bytes of the char2byte resource, copied as-is; null when that resource is absent.
     */
    public byte[] charToByteTable;
    public static final CodePage2 SHIFT_JIS;
    public static final CodePage2 GBK;
    public static final CodePage2 UHC;
    public static final CodePage2 BIG5;
    public static final CodePage2 JOHAB;
    public static final CodePage2 MAC_JAPANESE;
    public static final CodePage2 MAC_CHINESE_TRADITIONAL;
    public static final CodePage2 MAC_KOREAN;
    public static final CodePage2 MAC_CHINESE_SIMPLIFIED;
    public static final CodePage2 CNS_TW_20000;
    public static final CodePage2 TCA_20001;
    public static final CodePage2 ETEN_20002;
    public static final CodePage2 CP_20003;
    public static final CodePage2 CP_20004;
    public static final CodePage2 CP_20005;
    public static final CodePage2 CP_20261;
    public static final CodePage2 EUC_JP_20932;
    public static final CodePage2 GB2312_20936;
    public static final CodePage2 KS_C_5601_20949;
    public static final CodePage2 EUC_KR_51949;
    public static final CodePage2 ISO_2022_JP_50220;
    public static final CodePage2 ISO_2022_KR_50225;
    public static final CodePage2 ISO_2022_CN_50227;
    public static final CodePage2 EUC_JP_51932;
    public static final CodePage2 EUC_CN_51936;
    public static final CodePage2 HZ_GB_2312_52936;
    public static final CodePage2 GB18030;
    
    // Loads the conversion tables for the code page from embedded resources.
    public CodePage2(final int n) {
        // The code page number fills {0}, so 932 names char2byte_932.dat and byte2char_932.dat.
        final String format = StringExtensions.format("char2byte_{0}.dat", (Object)n);
        final String format2 = StringExtensions.format("byte2char_{0}.dat", (Object)n);
        final Stream loadResource = ResourcesLoader.loadResource("System.Text", format);
        // A missing resource is skipped rather than raising an error, which leaves charToByteTable
        // null for that code page.
        if (loadResource != null) {
            // The full stream length sets the array size, so the table mirrors the resource byte
            // for byte.
            final int n2 = (int)loadResource.getLength();
            this.charToByteTable = new byte[n2];
            final BinaryReader binaryReader = new BinaryReader(loadResource);
            binaryReader.read(this.charToByteTable, 0, n2);
            binaryReader.close();
        }
        final Stream loadResource2 = ResourcesLoader.loadResource("System.Text", format2);
        if (loadResource2 != null) {
            // Each entry takes two bytes, so a 131072-byte resource gives 65536 entries; integer
            // division drops an odd trailing byte.
            final int n3 = (int)loadResource2.getLength() / 2;
            this.byteToCharTable = new int[n3];
            final BinaryReader binaryReader2 = new BinaryReader(loadResource2);
            // Values are read in stream order, so entry i corresponds to the i-th pair of bytes in
            // the resource.
            for (int i = 0; i < n3; ++i) {
                this.byteToCharTable[i] = binaryReader2.readUInt16();
            }
            binaryReader2.close();
        }
    }
    
    static {
        // All 27 code pages load when the class initializes, so the first use of any constant
        // reads every resource.
        SHIFT_JIS = new CodePage2(932);
        GBK = new CodePage2(936);
        UHC = new CodePage2(949);
        BIG5 = new CodePage2(950);
        JOHAB = new CodePage2(1361);
        MAC_JAPANESE = new CodePage2(10001);
        MAC_CHINESE_TRADITIONAL = new CodePage2(10002);
        MAC_KOREAN = new CodePage2(10003);
        MAC_CHINESE_SIMPLIFIED = new CodePage2(10008);
        CNS_TW_20000 = new CodePage2(20000);
        TCA_20001 = new CodePage2(20001);
        ETEN_20002 = new CodePage2(20002);
        CP_20003 = new CodePage2(20003);
        CP_20004 = new CodePage2(20004);
        CP_20005 = new CodePage2(20005);
        CP_20261 = new CodePage2(20261);
        EUC_JP_20932 = new CodePage2(20932);
        GB2312_20936 = new CodePage2(20936);
        KS_C_5601_20949 = new CodePage2(20949);
        EUC_KR_51949 = new CodePage2(51949);
        ISO_2022_JP_50220 = new CodePage2(50220);
        ISO_2022_KR_50225 = new CodePage2(50225);
        ISO_2022_CN_50227 = new CodePage2(50227);
        EUC_JP_51932 = new CodePage2(51932);
        EUC_CN_51936 = new CodePage2(51936);
        HZ_GB_2312_52936 = new CodePage2(52936);
        GB18030 = new CodePage2(54936);
    }
}
