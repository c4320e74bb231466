/*
 * Parser node that stores what its children produce in a ValueHolder and keeps a stack of doubles
 * for ParseStack users. Its children are a WordTokenizer over the BitStream's buffer and two
 * LineTextReaders. When a tokenizer is accepted, its text becomes the holder's label; when a line
 * reader is accepted, its text becomes the payload and the index is set to 0. Each reset creates a
 * fresh holder and a fresh stack.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.Generic.List;
import com.aspose.pdf.internal.ms.System.Collections.Generic.Stack;
import com.aspose.pdf.internal.ms.System.Text.Encoding;
import com.aspose.pdf.internal.ms.lang.Operators;

public class TextRecognizer extends AbstractContentParser implements ParseStack {
    private ValueHolder holder;
    private Stack<Double> stack;

    public TextRecognizer(BitStream bitStream, AbstractContentParser abstractContentParser) {
        super(bitStream, abstractContentParser);
        byte[][] patterns = new byte[0][];
        this.endPatterns = patterns;
        byte[] crlf = Encoding.getASCII().getBytes("\r\n");
        byte[] cr = Encoding.getASCII().getBytes("\r");
        byte[] lf = Encoding.getASCII().getBytes("\n");
        this.startPatterns = new byte[][]{crlf, cr, lf};
        List list = new List();
        // Order matters, because reset casts child 0 to WordTokenizer; the tokenizer gets the
        // buffer array current at construction, so a later BitStream.setBuffer does not reach it.
        list.addItem(new WordTokenizer(this, bitStream.getBuffer()));
        list.addItem(new LineTextReader(bitStream, this));
        list.addItem(new LineTextReader(bitStream, this));
        super.setChildren((ParseNode[]) list.toArray(new ParseNode[0]));
    }

    @Override
    public final void reset() {
        // holder and stack stay null until this runs, so accepting a tokenizer or line reader
        // before the first reset throws NullPointerException.
        this.holder = new ValueHolder();
        this.stack = new Stack<>();
        ((WordTokenizer) super.getChildren()[0]).setEscaped(true);
        super.reset();
    }

    @Override
    public final void accept(Object obj) {
        WordTokenizer wordTokenizer = Operators.as(obj, WordTokenizer.class);
        if (wordTokenizer != null) {
            this.holder.setLabel(wordTokenizer.getText());
        } else {
            LineTextReader lineTextReader = Operators.as(obj, LineTextReader.class);
            if (lineTextReader != null) {
                // Both line readers write the same payload, so whichever is accepted last wins.
                this.holder.setPayload(lineTextReader.getText());
                this.holder.setIndex(0);
            }
        }
        super.accept(obj);
    }

    @Override
    public final Stack<Double> getStack() {
        return this.stack;
    }

    @Override
    public final boolean matchEndPattern(int index, byte[][] delimiterOut, int[] indexOut) {
        // Always matches: it reports an empty delimiter at the given index through the one-element
        // out arrays, whatever the input bytes are.
        indexOut[0] = index;
        delimiterOut[0] = new byte[0];
        return true;
    }

    public final ValueHolder getHolder() {
        return this.holder;
    }

    @Override
    public final void advance(int i) {
        super.advance(i);
    }
}
