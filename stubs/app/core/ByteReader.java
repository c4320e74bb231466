// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class ByteReader {
    public ByteReader() {
    }
    public ByteReader(java.lang.Byte[] a0, int a1) {
    }
    public app.core.ByteReader.R_getHeader getHeader() {
        return null;
    }
    public java.lang.String readName(int[] a0) {
        return null;
    }
    public int readUInt16(int[] a0) {
        return 0;
    }
    public int readInt32(int[] a0) {
        return 0;
    }
    public java.lang.Object getBuffer() {
        return null;
    }
    public static class R_getHeader {
        public R_getHeader() {
        }
        public char getQuestionCount() {
            return '\0';
        }
        public char getAnswerCount() {
            return '\0';
        }
        public char getAuthorityCount() {
            return '\0';
        }
        public char getAdditionalCount() {
            return '\0';
        }
    }
}
