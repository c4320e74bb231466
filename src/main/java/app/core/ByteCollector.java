/*
 * Collects raw bytes for a content parser that starts on the ASCII bytes of "for" and ends at the
 * first numeric position. Each advance appends the byte at that index to the list. When the
 * listener is notified, the collected bytes go into the Block with count 1. The parser then
 * disables itself before the base notification runs.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Array;
import com.aspose.pdf.internal.ms.System.Collections.Generic.List;
import com.aspose.pdf.internal.ms.System.Text.Encoding;

public class ByteCollector extends AbstractContentParser {
    public List<Byte> byteList;
    public Block buffer;

    public ByteCollector(BitStream stream, AbstractContentParser parent) {
        super(stream, parent);

        // No end patterns are listed because matchEndPattern is overridden to detect the end by
        // content instead.
        this.endPatterns = new byte[0][];
        this.startPatterns = new byte[][] { Encoding.getASCII().getBytes("for") };
    }

    @Override
    public final void reset() {
        // Fresh buffer and list per run, created before the base resets, so nothing carries
        // over from a previous parse.
        this.buffer = new Block();
        this.byteList = new List <>();

        super.reset();
    }

    @Override
    public final void notifyListener() {
        byte[] bytes = new byte[byteList.size()];
        // Copies the boxed list into a primitive array of the same length; an empty list gives an
        // empty array.
        Array.copy(Array.boxing(byteList.toArray(new Byte[0])), Array.boxing(bytes), byteList.size());

        this.buffer.setData(bytes);
        this.buffer.setCount(1);

        this.setEnabled(false);

        super.notifyListener();
    }

    @Override
    public final void advance(int index) {
        this.byteList.addItem(this.data[index]);
        super.advance(index);
    }

    @Override
    public final boolean matchEndPattern(int index, byte[][] matched, int[] matchIndex) {
        // Out slots are cleared first so a failed match leaves -1 and null rather than values from
        // an earlier call.
        matchIndex[0] = -1;
        matched[0] = null;

        if (ByteUtils.isNumericAt(this.data, index)) {
            matchIndex[0] = index;
            // Reports a zero-length match at the numeric byte, so the match marks where the
            // collected run stops.
            matched[0] = new byte[0];

            return true;
        } else {
            return false;
        }
    }

    public final Block getBuffer() {
        return this.buffer;
    }
}
