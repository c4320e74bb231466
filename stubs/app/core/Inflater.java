// Stand-in for a renamed Aspose PDF internal (not served): the HTTP body inflater, handed on to java.util.zip.
package app.core;

public class Inflater {
    private final java.util.zip.Inflater inflater = new java.util.zip.Inflater(true);

    public Inflater(com.aspose.pdf.internal.imaging.internal.p443.z152 owner) {
    }
    public void setInput(byte[] buffer, int offset, int count) {
        inflater.setInput(buffer, offset, count);
    }
    public int inflate(byte[] buffer, int offset, int count) {
        try {
            return inflater.inflate(buffer, offset, count);
        } catch (java.util.zip.DataFormatException e) {
            throw new IllegalStateException(e);
        }
    }
    public boolean needsInput() {
        return inflater.needsInput();
    }
    public int remaining() {
        return inflater.getRemaining();
    }
}
