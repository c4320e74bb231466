/*
 * Wraps a non-null byte array with a ByteWriter so 16-bit and 32-bit integers can be patched in at
 * chosen positions. The constructor asserts the data is present and fills a FileInfo from the path
 * and the array length. Each write method first moves the writer to the given position and then
 * writes, so calls can come in any order.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Diagnostics.Debug;

public class BinaryEntryWriter {
    public FileInfo info;
    public byte[] data;
    public ByteWriter writer;

    public BinaryEntryWriter(String path, byte[] data) {
        Debug.assert_(data != null, "Data cannot be null");
        FileInfo fileInfo = new FileInfo();
        this.info = fileInfo;
        fileInfo.path = path;
        fileInfo.timestamp = data.length;
        this.data = data;
        this.writer = new ByteWriter(data);
    }

    public final void writeUInt16At(int position, int value) {
        // The position is set before every write, so a call never depends on where the previous
        // write ended.
        this.writer.setPosition(position);
        this.writer.writeUInt16(value);
    }

    public final void writeInt16At(int position, short value) {
        this.writer.setPosition(position);
        this.writer.writeInt16(value);
    }

    public final void writeUInt32At(int position, long value) {
        this.writer.setPosition(position);
        this.writer.writeUInt32(value);
    }
}
