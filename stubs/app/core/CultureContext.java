// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class CultureContext {
    public static app.core.CultureContext defaultInstance;
    public CultureContext() {
    }
    public char getPatternSeparatorChar() {
        return '\0';
    }
    public com.aspose.pdf.internal.ms.System.Globalization.NumberFormatInfo getFormatInfo() {
        return null;
    }
    public char getZeroDigitChar() {
        return '\0';
    }
    public char getDigitChar() {
        return '\0';
    }
}
