/*
 * Runs one interpreter pass over the document for each chunk range and joins each pass's output
 * bytes. It then writes the joined buffer as one record at position 0 into a memory stream and
 * returns that stream's bytes.
 */
package app.core;

import com.aspose.pdf.internal.fonts.PSInterpreter;
import com.aspose.pdf.internal.ms.System.IO.MemoryStream;

public final class DocumentMerger {

    public static byte[] mergeDocuments(SourceDocument document, ChunkInfo chunks) {

        ByteSegmentBuffer result = new ByteSegmentBuffer(chunks.getType());
        // 合并文档
        int offset = 0, length = 0;
        for (int i = 0; i < chunks.getCount(); i++) {
            // findRange returns the chunk's offset and length through one-element arrays, which
            // are seeded with the previous chunk's values.
            int[] refOffset = new int[] { offset }, refLength = new int[] { length };
            chunks.findRange(i, refOffset, refLength);
            offset = refOffset[0];
            length = refLength[0];
            // A fresh interpreter and engine are built for each chunk, so no state carries over
            // between chunks; with zero chunks the loop is skipped and an empty result is written.
            PSInterpreter interpreter = new PsOperatorInterpreter();
            ObjectWrapper engine = new ObjectWrapper(interpreter, new TextState2(), true);
            engine.load(document);
            interpreter.OooO0O0(engine);
            interpreter.OooO0oo(new SegmentedByteReader(chunks.getData(), offset, length));
            engine.getStream().seek(0L, 0);
            engine.getStream().close();
            result.append(engine.getStream().toArray());
        }
        final MemoryStream stream = new MemoryStream();
        try {
            BinaryWriter2 writer = new BinaryWriter2(stream);
            new RowWriter(writer).writeRecord(result.build(), 0L);
            stream.close();

            return stream.toArray();
        } finally {
            // dispose runs even when writing the record throws.
            stream.dispose();
        }
    }
}
