/*
 * Collects the bytes a content parser steps over into text. The constructor sets "KPX" as its end
 * pattern and the three line-break forms as start patterns, with no child nodes. Each advance
 * appends the current byte to the buffer, and notifyListener publishes the collected text before
 * the parent's notification.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Text.Encoding;
import com.aspose.pdf.internal.ms.System.Text.msStringBuilder;

public class TextCollector extends AbstractContentParser {
    public msStringBuilder textBuffer;
    public String text;

    public TextCollector(BitStream stream, AbstractContentParser parent) {
        super(stream, parent);
        this.endPatterns = new byte[][]{Encoding.getASCII().getBytes("KPX")};
        this.startPatterns = new byte[][]{Encoding.getASCII().getBytes("\r\n"), Encoding.getASCII().getBytes("\r"), Encoding.getASCII().getBytes("\n")};
        super.setChildren(new ParseNode[0]);
    }

    @Override
    public final void reset() {
        // Clears the previous text, so getText returns null until notifyListener runs.
        this.text = null;
        this.textBuffer = new msStringBuilder();
        super.reset();
    }

    @Override
    public final void accept(Object value) {
        super.accept(value);
    }

    @Override
    public final void notifyListener() {
        // The buffer is only created in reset, so notifyListener must follow it.
        this.text = this.textBuffer.toString();
        super.notifyListener();
    }

    @Override
    public final void advance(int index) {
        byte value = this.data[index];
        // Bytes above 127 are negative in Java, hence the mask; they are replaced with 63, the
        // code for '?', so 0xE9 for example becomes '?' and only ASCII reaches the buffer.
        if ((value & 0xFF) > 127) {
            value = 63;
        }

        this.textBuffer.append((char) value);
        super.advance(index);
    }

    public final String getText() {
        return this.text;
    }
}
