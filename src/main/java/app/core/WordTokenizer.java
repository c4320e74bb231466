/*
 * Collects a word of ASCII bytes, with start patterns of a space, '{', '[', CR and LF and no end
 * patterns. The inherited ParseNode drives it: advance appends each byte other than a space to
 * buffer, and matchStart moves the reported start back for delimiters that are not whitespace.
 * notifyListener turns buffer into text, marks the node stopped and then runs the base
 * notification. reset clears both for the next word.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Text.Encoding;
import com.aspose.pdf.internal.ms.System.Text.msStringBuilder;

public class WordTokenizer extends ParseNode {
    public msStringBuilder buffer;

    public String text;

    public WordTokenizer(ParseNode node, byte[] data) {
        super(node, data);
        final int CASE_COUNT = 5;
        final int SOURCE_INDEX_0 = 0;
        final int SOURCE_INDEX_1 = 1;
        final int SOURCE_INDEX_2 = 2;
        final int SOURCE_INDEX_3 = 3;
        final int SOURCE_INDEX_4 = 4;
        final int ZERO_SIZE = 0;
        // endPatterns stays empty, and matchEndPattern is overridden to match at every position.
        endPatterns = new byte[ZERO_SIZE][];
        startPatterns = new byte[CASE_COUNT][];
        // Each pattern is the single ASCII byte of its delimiter.
        startPatterns[SOURCE_INDEX_0] = Encoding.getASCII().getBytes(" ");
        startPatterns[SOURCE_INDEX_1] = Encoding.getASCII().getBytes("{");
        startPatterns[SOURCE_INDEX_2] = Encoding.getASCII().getBytes("[");
        startPatterns[SOURCE_INDEX_3] = Encoding.getASCII().getBytes("\r");
        startPatterns[SOURCE_INDEX_4] = Encoding.getASCII().getBytes("\n");
        buffer = new msStringBuilder();
    }

    public final String getText() {
        return text;
    }

    @Override
    public final void reset() {
        // Clears the last result, so getText returns null until notifyListener runs.
        text = null;
        buffer = new msStringBuilder();
        super.reset();
    }

    @Override
    public final void notifyListener() {
        // text is set before stopped and the base notification, so anything that notification
        // triggers can already read the word through getText.
        text = buffer.toString();
        stopped = true;
        super.notifyListener();
    }

    @Override
    public final void advance(int pos) {
        final int NULL_SPACE = 32;
        // spaces are not kept in the collected text
        if ((data[pos] & 0xFF) != NULL_SPACE) {
            buffer.append(Encoding.getASCII()
                    .getString(new byte[]{
                            data[pos]
                    }));
        }
        super.advance(pos);
    }

    @Override
    public final boolean matchEndPattern(int pos, byte[][] token,
                                     final int[] retOffset) {
        final int ELEMENT_INDEX_0 = 0;
        // Always reports a match at pos itself with a zero-length token, so the end offset equals
        // pos.
        retOffset[0] = pos;
        final int ZERO_SIZE = 0;
        token[ELEMENT_INDEX_0] = new byte[ZERO_SIZE];
        return true;
    }

    @Override
    public final byte[] matchStart(int pos, final int[] retOffset) {
        // The byte at retOffset[0], as set by super.matchStart, is the one checked below.
        byte[] token = super.matchStart(pos, retOffset);
        final int ELEMENT_INDEX_0 = 0;
        final int SOURCE_INDEX_0 = 0;
        // a delimiter that is not whitespace belongs to the next token
        if (token != null &&
                data[retOffset[ELEMENT_INDEX_0]] != Encoding.getASCII().getBytes(" ")[SOURCE_INDEX_0] &&
                data[retOffset[ELEMENT_INDEX_0]] != Encoding.getASCII().getBytes("\r")[SOURCE_INDEX_0] &&
                data[retOffset[ELEMENT_INDEX_0]] != Encoding.getASCII().getBytes("\n")[SOURCE_INDEX_0]) {
            final int OFFSET = 1;
            // The start becomes one byte before pos whatever super set: with pos 7, retOffset[0]
            // becomes 6.
            retOffset[ELEMENT_INDEX_0] = pos - OFFSET;
        }
        return token;
    }
}
