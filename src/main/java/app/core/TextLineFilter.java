/*
 * Collects each byte passed to advance as ASCII text and publishes it as resultText when the
 * listener is notified. The constructor sets line-break start patterns (CRLF, CR and LF), end
 * patterns C and CH, and no child parsers.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Text.Encoding;
import com.aspose.pdf.internal.ms.System.Text.msStringBuilder;

public class TextLineFilter extends AbstractContentParser {
    public String resultText;
    public msStringBuilder textBuilder;

    public TextLineFilter(BitStream bitStream, AbstractContentParser abstractContentParser) {
        super(bitStream, abstractContentParser);
        this.endPatterns = new byte[][] { Encoding.getASCII().getBytes("C"), Encoding.getASCII().getBytes("CH") };
        this.startPatterns = new byte[][] { Encoding.getASCII().getBytes("\r\n"), Encoding.getASCII().getBytes("\r"), Encoding.getASCII().getBytes("\n") };
        setChildren(new ParseNode[0]);
    }

    @Override
    public final void reset() {
        // A fresh builder keeps text from a previous pass out of the next one, and the result is
        // cleared until the next notification.
        this.resultText = null;
        this.textBuilder = new msStringBuilder();
        super.reset();
    }

    @Override
    public final void accept(Object object) {
        super.accept(object);
    }

    @Override
    public final void notifyListener() {
        // resultText is taken from the builder only here, so getResultText returns null between a
        // reset and the next notification.
        this.resultText = this.textBuilder.toString();
        super.notifyListener();
    }

    public final String getResultText() {
        return this.resultText;
    }

    @Override
    public final void advance(int i) {
        this.textBuilder.append(Encoding.getASCII().getString(new byte[]{this.data[i]}));
        super.advance(i);
    }
}
