// Stand-in for a renamed Aspose PDF internal (not served): the stream and its read and write delegates that
// ByteSourceAdapter, ByteWriterAdapter and AsyncWriteProxy use.
package app.core;

public abstract class AsyncIo {
    public static int readBytes(AsyncIo source, byte[] dst, int off, int size) {
        return 0;
    }

    public static void writeBytes(AsyncIo target, byte[] buffer, int offset, int count) {
    }

    public abstract static class Writer2 {
        public int read(byte[] dst, int off, int size) {
            return 0;
        }

        public int write(byte[] buffer, int offset, int count) {
            return 0;
        }

        public void endWrite(Writer2 writer, int result) {
        }
    }

    public abstract static class ByteWriter {
        public abstract void write(byte[] buffer, int offset, int count);
    }
}
