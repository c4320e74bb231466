// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class PdfStreamParser extends app.core.DecodeContext {
    public java.lang.Object posTable;
    public java.lang.Object dictProbs;
    public java.lang.Object rep0Probs;
    public java.lang.Object rep1Probs;
    public java.lang.Object posSlotProbs;
    public java.lang.Object rep3Probs;
    public java.lang.Object rep2Probs;
    public java.lang.Object matchProbs;
    public java.lang.Object lenProbs;
    public java.lang.Object refDyProbs;
    public java.lang.Object deltaSProbs;
    public java.lang.Object heightContext;
    public java.lang.Object widthContext;
    public java.lang.Object predictorContext;
    public java.lang.Object refIndexContext;
    public java.lang.Object refXContext;
    public java.lang.Object refYContext;
    public java.lang.Object runContext;
    public PdfStreamParser() {
    }
    public byte readBits(int a0) {
        return 0;
    }
    public void alignToByte() {
    }
    public app.core.BitmapDecoder3 getTrailerReader() {
        return null;
    }
    public app.core.CodeTableReader findObject(int a0) {
        return null;
    }
    public int readInt(int a0) {
        return 0;
    }
    public boolean isEOF() {
        return false;
    }
    public int readUnsigned(int a0) {
        return 0;
    }
    public app.core.PdfStreamParser.R_getBitStream getBitStream() {
        return null;
    }
    public byte readValue(int a0) {
        return 0;
    }
    public void prepareContexts(int a0, java.lang.Object a1) {
    }
    public boolean hasError() {
        return false;
    }
    public byte[] readBytes(int a0) {
        return null;
    }
    public app.core.PdfStreamParser.R_getPageTree getPageTree() {
        return null;
    }
    public app.core.PdfStreamParser.R_getXrefReader getXrefReader() {
        return null;
    }
    public void checkNotEof() {
    }
    public void resetProbabilities(int a0) {
    }
    public void recyclePosBuffer(int a0, java.lang.Object a1) {
    }
    public void readBytes(byte[] a0, int a1) {
    }
    public byte[] readByteArray(int a0) {
        return null;
    }
    public java.lang.Object getChild(int a0) {
        return null;
    }
    public app.core.PdfStreamParser.R_huffmanReader huffmanReader() {
        return null;
    }
    public void setupPredictor(int a0, java.lang.Object a1) {
    }
    public void setLogCount(int a0) {
    }
    public app.core.PdfStreamParser.R_arithmeticReader arithmeticReader() {
        return null;
    }
    public void setupContext(int a0, java.lang.Object a1) {
    }
    public long getPosition() { return 0L; }
    public void recycleAlignBuffer(int a0, java.lang.Object a1) { }
    public void resetContexts(int a0, java.lang.Object a1) { }
    public static class R_getBitStream {
        public R_getBitStream() {
        }
        public void reset() {
        }
        public long readBits(int a0) {
            return 0L;
        }
    }
    public static class R_getDecoder {
        public R_getDecoder() {
        }
    }
    public static class R_getPageTree {
        public R_getPageTree() {
        }
        public app.core.BitMatrix getRegionBitmap(int a0, int a1, int a2, int a3) {
            return null;
        }
    }
    public static class R_getXrefReader {
        public R_getXrefReader() {
        }
        public boolean decode(app.core.PrefixCodeTable a0, int[] a1) {
            return false;
        }
        public int readBits(int a0) {
            return 0;
        }
        public void alignToByte() {
        }
    }
    public static class R_huffmanReader {
        public R_huffmanReader() {
        }
        public void reset() {
        }
        public boolean decodeSymbol(app.core.PrefixCodeTable a0, int[] a1) {
            return false;
        }
        public void setCodeLength(int a0) {
        }
    }
    public static class R_arithmeticReader {
        public R_arithmeticReader() {
        }
        public void finish() {
        }
        public boolean decodeDelta(int[] a0, java.lang.Object a1) {
            return false;
        }
        public long decodeIndex(int a0, java.lang.Object a1) {
            return 0L;
        }
    }
}
