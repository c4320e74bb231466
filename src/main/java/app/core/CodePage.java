/*
 * Loads a code page's conversion tables from two data resources whose names are built from the
 * code-page number: a byte array for character-to-byte data and an int array for byte-to-character
 * mapping. Each public constant builds one instance, so all 26 sets of tables are read when the
 * class is first initialised. A resource that yields no stream leaves the matching array null
 * rather than failing.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p633.z2;

public final class CodePage {
  public static final CodePage ShiftJis932 = new CodePage(932);
  public static final CodePage Gbk936 = new CodePage(936);
  public static final CodePage EucKr949 = new CodePage(949);
  public static final CodePage Big5950 = new CodePage(950);
  public static final CodePage Johab1361 = new CodePage(1361);
  public static final CodePage MacJapanese10001 = new CodePage(10001);
  public static final CodePage MacChineseTrad10002 = new CodePage(10002);
  public static final CodePage MacKorean10003 = new CodePage(10003);
  public static final CodePage MacChineseSimp10008 = new CodePage(10008);
  public static final CodePage CnsEucTw20000 = new CodePage(20000);
  public static final CodePage Tca20001 = new CodePage(20001);
  public static final CodePage Eten20002 = new CodePage(20002);
  public static final CodePage Ibm5550_20003 = new CodePage(20003);
  public static final CodePage Teletext20004 = new CodePage(20004);
  public static final CodePage Wang20005 = new CodePage(20005);
  public static final CodePage T61_20261 = new CodePage(20261);
  public static final CodePage EucJp20932 = new CodePage(20932);
  public static final CodePage GbEuc20936 = new CodePage(20936);
  public static final CodePage EucKr20949 = new CodePage(20949);
  public static final CodePage EucKr51949 = new CodePage(51949);
  public static final CodePage Iso2022Jp50220 = new CodePage(50220);
  public static final CodePage Iso2022Kr50225 = new CodePage(50225);
  public static final CodePage Iso2022Cn50227 = new CodePage(50227);
  public static final CodePage EucJp51932 = new CodePage(51932);
  public static final CodePage GbEuc51936 = new CodePage(51936);
  public static final CodePage HzGb2312_52936 = new CodePage(52936);

  public byte[] charToByteData;
  public int[] byteToCharMap;

  public CodePage(int cpno) {
    /// <summary>
    /// Initialize CodePage from Code Page data files
    /// </summary>
    String c2bFname = z49.m1("char2byte_{0}.dat", new Object[]{cpno});
    String b2cFname = z49.m1("byte2char_{0}.dat", new Object[]{cpno});
    com.aspose.pdf.internal.p198.z5 s = z2.m1("System.Text", c2bFname);
    // When no stream comes back, charToByteData stays null and the byte-to-character resource is
    // still tried.
    if (s != null) {
      // The array is sized to the resource length and passed whole, from offset 0, to the reader.
      int len = (int) s.getLength();
      charToByteData = new byte[len];
      com.aspose.pdf.internal.imaging.internal.p442.z5 sr = new com.aspose.pdf.internal.imaging.internal.p442.z5(s);
      sr.m1(charToByteData, 0, len);
      sr.m21();
    }
    s = z2.m1("System.Text", b2cFname);
    if (s != null) {
      // The entry count is half the resource length, so a 512-byte resource gives 256 entries,
      // each filled by one sr.m5() call; an odd length rounds down.
      int len = (int) s.getLength() / 2;
      byteToCharMap = new int[len];
      com.aspose.pdf.internal.imaging.internal.p442.z5 sr = new com.aspose.pdf.internal.imaging.internal.p442.z5(s);
      for (int i = 0; i < len; i++) {
        byteToCharMap[i] = sr.m5();
      }
      sr.m21();
    }
  }
}
