/*
 * Collects bytes into a string until a closing brace at nesting depth zero is reached. advance
 * tracks the brace depth and appends each byte as an ASCII character to buffer. matchStart reports
 * the "}" start pattern only while that depth is zero. notifyListener copies the buffer into
 * result before the base class notifies, and reset clears buffer, depth and result for reuse.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Text.Encoding;
import com.aspose.pdf.internal.ms.System.Text.msStringBuilder;

/**
 * Brace tokenizer
 * 大括号分词器
 */
public class BraceTokenizer extends ParseNode {
    public msStringBuilder buffer;
    public int depth;
    public String result;

    public BraceTokenizer(ParseNode parent, byte[] data) {
        super(parent, data);
        setMatchOnly(true);
        // The end pattern is "{" and the start pattern is "}", and matchStart reads the start
        // pattern from index 0.
        super.endPatterns = new byte[][]{Encoding.getASCII().getBytes("{")};
        super.startPatterns = new byte[][]{Encoding.getASCII().getBytes("}")};
        buffer = new msStringBuilder();
    }

    @Override
    public final void reset() {
        this.result = null;
        this.buffer = new msStringBuilder();
        this.depth = 0;
        super.reset();
    }

    @Override
    public final void notifyListener() {
        this.result = buffer.toString();
        super.notifyListener();
    }

    @Override
    public final void advance(int pos) {
        // Each '{' raises the depth and each '}' lowers it, so after advancing over "{a}" the
        // depth is back to 0.
        if (data[pos] == '{') {
            depth = depth + 1;
        } else if (data[pos] == '}') {
            depth = depth - 1;
        }

        // Every byte is appended, braces included, as one ASCII character.
        buffer.append(Encoding.getASCII().getString(new byte[]{data[pos]}));

        super.advance(pos);
    }

    @Override
    public final byte[] matchStart(int currentPos, int[] outStartPos) {
        outStartPos[0] = -1;
        byte[] result = super.getStartPatterns()[0];

        // Only a brace at nesting depth 0 counts
        if (FontPathUtils.matchesAt(this.data, currentPos, result) && depth == 0) {
            outStartPos[0] = currentPos;
            return result;
        }

        return null;
    }

    public final String getResult() {
        return result;
    }

}
