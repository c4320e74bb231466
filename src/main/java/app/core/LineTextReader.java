/*
 * Collects the bytes between line breaks as ASCII text: advance appends each byte to a buffer,
 * notifyListener copies the buffer into text, and reset clears both for the next line.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Text.Encoding;
import com.aspose.pdf.internal.ms.System.Text.msStringBuilder;

public class LineTextReader extends AbstractContentParser {

    public msStringBuilder buffer;
    public String text;

    public LineTextReader(BitStream stream, AbstractContentParser contentParser) {
        super(stream, contentParser);

        this.setEscaped(true);
        // No end patterns are needed, because matchEndPattern below always reports a zero-length
        // match.
        this.endPatterns = new byte[0][];

        this.startPatterns = new byte[][]{
                Encoding.getASCII().getBytes("\r\n"),
                Encoding.getASCII().getBytes("\r"),
                Encoding.getASCII().getBytes("\n"),
        };

        this.buffer = new msStringBuilder();
    }

    @Override
    public final void reset() {
        // getText returns null until the next notifyListener.
        this.text = null;
        this.buffer = new msStringBuilder();
        super.reset();
    }

    @Override
    public final void notifyListener() {
        // text holds a copy taken at this point, so later appends to buffer do not change it.
        this.text = this.buffer.toString();
        super.notifyListener();
    }

    @Override
    public final void advance(int i) {
        this.buffer.append(Encoding.getASCII().getString(new byte[] { this.data[i] }));
        super.advance(i);
    }

    @Override
    public final boolean matchEndPattern(int startDelimIndex, byte[][] delimiterMatched, int[] delimMatchedOffset) {
        // Reports an empty delimiter at the start delimiter's index and returns true, so the end
        // match always succeeds.
        delimMatchedOffset[0] = startDelimIndex;
        delimiterMatched[0] = new byte[0];
        return true;
    }

    public final String getText() {
        return this.text;
    }
}
