// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class ImageBase extends app.core.TextRecord {
    public byte[] encoded;
    public java.awt.Point point;
    public app.core.ImageBase.R_origin origin;
    public byte[] text;
    public short flags;
    public java.lang.Object bounds;
    public short[] spacing;
    public ImageBase() {
    }
    public static byte[] decodeBytes_android(byte[] a0, int a1, int a2) {
        return java.util.Arrays.copyOfRange(a0, a1, a1 + a2);
    }
    public void parse(byte[] a0, int a1, int a2) {
    }
    public static class R_origin {
        public short y;
        public short x;
        public R_origin() {
        }
    }
}
