// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class TextRecord extends com.aspose.pdf.internal.p151.z5 {
    public byte[] bytes;
    public java.lang.String text;
    public int options;
    public java.awt.Shape bounds;
    public app.core.TextRecord.R_reference reference;
    public int[] dx;
    public app.core.TextStringRecord imageBase;
    public int alignment;
    public int scaleX;
    public int scaleY;
    public java.awt.Rectangle clipRect;
    public TextRecord() {
    }
    public static class R_reference {
        public double x;
        public double y;
        public R_reference() {
        }
    }
    public boolean isEnabled() {
        return false;
    }
}
