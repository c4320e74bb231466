/*
 * A parse node that collects raw bytes as ASCII text up to the `]` that closes the text, counting
 * `[`/`]` nesting on the way. `advance` appends each byte and updates `depth`. `matchStart`
 * reports the end only when `depth` is zero. `notifyListener` fixes the collected text into `text`
 * for `getText`. `reset` clears all three so the node can be reused.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Text.Encoding;
import com.aspose.pdf.internal.ms.System.Text.msStringBuilder;

public class BracketedTextReader extends ParseNode {
    public String text;
    public int depth;
    public msStringBuilder buffer;

    public BracketedTextReader(ParseNode parent, byte[] data) {
        super(parent, data);
        // Match-only mode combined with the bracket patterns below sets up how the base node
        // delimits this reader's input.
        setMatchOnly(true);

        endPatterns = new byte[][]{Encoding.getASCII().getBytes("[")};
        startPatterns = new byte[][]{Encoding.getASCII().getBytes("]")};

        buffer = new msStringBuilder();
    }

    @Override
    public final void reset() {
        text = null;
        // A new builder is used instead of clearing the old one, so text from a previous match
        // never leaks into the next.
        buffer = new msStringBuilder();
        depth = 0;
        super.reset();

    }

    @Override
    public final void notifyListener() {
        // Stores the text before the base notification runs, so listeners that call `getText` see
        // the finished string.
        text = buffer.toString();

        super.notifyListener();

    }

    @Override
    public final void advance(int i) {
        // Masking with `0xff` compares the byte as unsigned; each `[` nests one level and each `]`
        // closes one, so for "a[b]" depth ends back at 0.
        if ((data[i] & 0xff) == '[') {
            depth++;
        } else if ((data[i] & 0xff) == ']') {
            depth--;
        }

        buffer.append(Encoding.getASCII().getString(new byte[]{data[i]}));
        super.advance(i);
    }

    // Only the closing bracket at nesting depth zero ends the text
    @Override
    public final byte[] matchStart(int i, int[] reset) {
        // -1 signals that no match was found at this position; it is replaced with `i` only on a
        // match.
        reset[0] = -1;

        byte[] patternArr = Encoding.getASCII().getBytes("]");
        if (FontPathUtils.matchesAt(data, i, patternArr) && depth == 0) {
            reset[0] = i;
            return patternArr;

        }
        return null;
    }

    public final String getText() {
        return text;
    }
}
