package app.core;

import com.aspose.pdf.internal.ms.System.Text.Encoding;
import com.aspose.pdf.internal.ms.System.Text.msStringBuilder;

public class TextCollector extends AbstractContentParser {
    public msStringBuilder textBuffer;
    public String text;

    public TextCollector(BitStream stream, AbstractContentParser parent) {
        super(stream, parent);
        // Recognizes the KPX keyword and CR LF, CR or LF line breaks, with CR LF listed before a
        // lone CR.
        this.keywords = new byte[][]{Encoding.getASCII().getBytes("KPX")};
        this.lineBreaks = new byte[][]{Encoding.getASCII().getBytes("\r\n"), Encoding.getASCII().getBytes("\r"), Encoding.getASCII().getBytes("\n")};
        super.setChildren(new ParseNode[0]);
    }

    @Override
    public final void startText() {
        // Clears the previous text, so getText returns null until finishText runs.
        this.text = null;
        this.textBuffer = new msStringBuilder();
        super.startText();
    }

    @Override
    public final void accept(Object value) {
        super.accept(value);
    }

    @Override
    public final void finishText() {
        // The buffer is only created in startText, so finishText must follow it.
        this.text = this.textBuffer.toString();
        super.finishText();
    }

    @Override
    public final void appendByte(int index) {
        byte value = this.data[index];
        if (value > 127) {
            value = 63;
        }

        this.textBuffer.append((char) value);
        super.appendByte(index);
    }

    public final String getText() {
        return this.text;
    }
}
