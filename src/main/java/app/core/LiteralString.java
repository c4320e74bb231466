/*
 * Parses a parenthesized literal by appending each byte passed to advance as ASCII text and
 * counting nesting depth, so that inner parenthesis pairs stay inside the literal. When the
 * listener is notified, the collected text is published as value, and reset clears the text, depth
 * and value for reuse.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Text.Encoding;
import com.aspose.pdf.internal.ms.System.Text.msStringBuilder;

public class LiteralString extends ParseNode {
    /**
     * Holds the count of '(' bytes minus ')' bytes passed to advance since the last reset.
     */
    public int depth;
    public msStringBuilder builder;
    public String value;

    @Override
    public final void notifyListener() {
        // value is set only here, so getValue returns null from a reset until the next
        // notification.
        this.value = this.builder.toString();
        super.notifyListener();
    }

    public LiteralString(ParseNode parseNode, byte[] bytes) {
        super(parseNode, bytes);
        setMatchOnly(true);
        this.endPatterns = new byte[][] { Encoding.getASCII().getBytes("(") };
        this.startPatterns = new byte[0][];
        this.builder = new msStringBuilder();
    }

    @Override
    public final byte[] matchStart(int i, int[] position) {
        // A value of -1 in position[0] means no match, and it is overwritten only when a ')' is
        // found at depth 0.
        position[0] = -1;
        byte[] bytes = Encoding.getASCII().getBytes(")");
        // Only a closing parenthesis outside nested parentheses ends the literal.
        if (!FontPathUtils.matchesAt(this.data, i, bytes) || this.depth != 0) {
            return null;
        }
        position[0] = i;
        return bytes;
    }

    public final String getValue() {
        return this.value;
    }

    @Override
    public final void reset() {
        this.value = null;
        this.depth = 0;
        this.builder = new msStringBuilder();
        super.reset();
    }

    @Override
    public final void advance(int i) {
        // 40 and 41 are the ASCII codes of '(' and ')', and the byte is masked with 255 so it is
        // compared as unsigned.
        if ((this.data[i] & 255) == 40) {
            this.depth++;
        } else if ((this.data[i] & 255) == 41) {
            this.depth--;
        }
        // Every byte is appended, parentheses included, so nested pairs appear in the value.
        this.builder.append(Encoding.getASCII().getString(new byte[]{this.data[i]}));
        super.advance(i);
    }
}
