/*
 * Parser node that gathers, as ASCII text, every byte the parser advances over. Each advance
 * appends the byte at the given index of the inherited data array to a string builder, and
 * notifyListener copies the builder into text, which getText returns. Its start patterns are CR
 * LF, CR and LF, its only end pattern is the ASCII bytes of "TrackKern", and it has no child
 * nodes. reset must run before the first advance, since the builder is only created there.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Text.Encoding;
import com.aspose.pdf.internal.ms.System.Text.msStringBuilder;

public class TextCollector2 extends AbstractContentParser {
    private msStringBuilder builder;
    private String text;

    public TextCollector2(BitStream bitStream, AbstractContentParser abstractContentParser) {
        super(bitStream, abstractContentParser);
        byte[][] patterns = new byte[1][];
        patterns[0] = Encoding.getASCII().getBytes("TrackKern");
        this.endPatterns = patterns;
        byte[] crlf = Encoding.getASCII().getBytes("\r\n");
        byte[] cr = Encoding.getASCII().getBytes("\r");
        byte[] lf = Encoding.getASCII().getBytes("\n");
        this.startPatterns = new byte[][]{crlf, cr, lf};
        super.setChildren(new ParseNode[0]);
    }

    @Override
    public final void reset() {
        // text stays null until the first notifyListener after this reset.
        this.text = null;
        this.builder = new msStringBuilder();
        super.reset();
    }

    @Override
    public final void accept(Object obj) {
        super.accept(obj);
    }

    /**
     * The builder is only renewed by reset, so each notifyListener's text also holds every earlier
     * line since the last reset.
     */
    @Override
    public final void notifyListener() {
        this.text = this.builder.toString();
        super.notifyListener();
    }

    @Override
    public final void advance(int i) {
        // Decodes one byte at a time, so each call adds exactly one character.
        byte[] single = new byte[1];
        single[0] = super.data[i];
        this.builder.append(Encoding.getASCII().getString(single));
        super.advance(i);
    }

    public final String getText() {
        return this.text;
    }
}
