// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class ReadResult implements com.aspose.pdf.internal.p195.z4 {
    public byte[] buffer;
    public int offset;
    public int count;
    public com.aspose.pdf.internal.imaging.internal.Exceptions.Exception error;
    public com.aspose.pdf.internal.p195.z1 callback;
    public java.lang.Object state;
    public int bytesRead;
    public ReadResult() {
    }
    public void complete() {
    }
    public void start() {
    }
    public static class R_error extends com.aspose.pdf.internal.imaging.internal.Exceptions.Exception {
        public R_error() {
        }
    }
}
