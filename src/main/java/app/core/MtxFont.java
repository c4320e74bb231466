/*
 * Checks the font header and splits the raw bytes into three blocks. The version must be 3, and
 * the two FileHeader offsets must be in order and inside the data. Each block is copied into a
 * newly allocated array.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Array;
import com.aspose.pdf.internal.ms.System.Buffer;
import com.aspose.pdf.internal.ms.System.Diagnostics.Debug;
import com.aspose.pdf.internal.ms.System.InvalidOperationException;

public final class MtxFont
{
    public byte[] headerBlock;
    public byte[] codeBlock;
    public byte[] dataBlock;
    public FileHeader header;

    public MtxFont(byte[] data)
    {
        Debug.assert_(data != null, "Data can not be null");
        header = new FileHeader(data);

        if (header.version != 3)
            throw new InvalidOperationException("Mtx font version is incorrect. Supported \'3\' but was " + (int) header.version);

        int codeBlockOffset = header.thirdOffset;
        int dataBlockOffset = header.secondOffset;
        // Together with the next check, this keeps every block length non-negative and every copy
        // inside data.
        if (codeBlockOffset <= dataBlockOffset)
            throw new InvalidOperationException("Incorrect structure of Mtx font. CodeBlockOffset less or equal to DataBlockOffset.");
        if (dataBlockOffset < 10 || codeBlockOffset > data.length)
            throw new InvalidOperationException("Incorrect structure of Mtx font. Block offsets are outside of the font data.");

        // Example: length 100, secondOffset 30, thirdOffset 70 gives headerBlock bytes 10..29 (20
        // bytes), codeBlock 30..69 (40) and dataBlock 70..99 (30). Bytes 0..9 go into no block.
        headerBlock = new byte[dataBlockOffset - 10];
        codeBlock = new byte[codeBlockOffset - dataBlockOffset];
        dataBlock = new byte[data.length - codeBlockOffset];
        Buffer.blockCopy(Array.boxing(data), 10, Array.boxing(headerBlock), 0, headerBlock.length);
        Buffer.blockCopy(Array.boxing(data), header.secondOffset, Array.boxing(codeBlock), 0, codeBlock.length);
        Buffer.blockCopy(Array.boxing(data), header.thirdOffset, Array.boxing(dataBlock), 0, dataBlock.length);
    }
}
