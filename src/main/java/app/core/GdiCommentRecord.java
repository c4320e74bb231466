/*
 * Reads, sizes and writes a record with id 70 that holds a length-prefixed block of comment bytes.
 * m17 parses the 4-byte length and the bytes; when the block starts with the EMF+ identifier it
 * may build a nested record, which m1 runs before the superclass handling. m2652 and m30 both
 * count the 4-byte prefix plus the bytes, so a 10-byte comment takes 14 bytes.
 */
package app.core;

import java.io.IOException;

public final class GdiCommentRecord extends com.aspose.pdf.internal.p151.z5 {

    public byte[] commentData;

    public BaseFontEntry nestedRecord;

    @Override
    public final int getId() {
        return 70;
    }

    @Override
    public final void m1(ElementContext elementContext, com.aspose.pdf.internal.p151.z4 streamWriterContext, int index) throws com.aspose.pdf.internal.p118.z8 {
        if (nestedRecord != null)
            nestedRecord.m1(elementContext, streamWriterContext, index);

        super.m1(elementContext, streamWriterContext, index);
    }

    @Override
    public final int m2652() {
        return commentData.length + 4;
    }

    @Override
    public final void m17(byte[] data, int offset, int length) throws com.aspose.pdf.internal.p118.z8, IOException {
        EmfPlusClearRecord nested;
        int dataSize = EmfMetafileReader.readInt32(data, offset);
        offset += 4;
        // The length must fit in what follows its own 4 bytes: with length 20, a dataSize up to 16
        // is accepted and 17 throws IOException.
        if (dataSize > length - 4) {
            throw new IOException("Error reading GDI Comment record");
        }
        commentData = new byte[dataSize];
        System.arraycopy(data, offset, commentData, 0, commentData.length);
        if (commentData.length < 8) {
            return;
        }

        long commentIdentifier = (long) EmfMetafileReader.readInt32(data, offset) & 4294967295L;
        offset += 4;
        // The nested record is handed everything from just after the identifier to the end of the
        // array, not only the comment's own bytes.
        dataSize = data.length - offset;

        // "EMF+" comment identifier
        if (commentIdentifier == 726027589) {
            int metafileRecordType = EmfMetafileReader.readInt16(data, offset);
            nested = null;
            // Only type 16393 yields a nested record; any other type leaves nestedRecord null.
            if (metafileRecordType == 16393) {
                nested = new EmfPlusClearRecord();
            }

            if (nested != null)
                nested.m17(data, offset, dataSize);

            nestedRecord = nested;
        }
    }

    @Override
    public final int m30(byte[] data, int offset) {
        EmfMetafileReader.writeInt32(data, offset, commentData.length);
        offset += 4;
        System.arraycopy(commentData, 0, data, offset, commentData.length);
        return offset + commentData.length;
    }
}
