/*
 * A parser with no children that gathers bytes as ASCII text; it sets CRLF, CR and LF as its start
 * patterns and the ASCII bytes "CC" as its end pattern. advance appends one byte at a time to a
 * builder, and notifyListener turns the builder into the text getText returns.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Text.Encoding;
import com.aspose.pdf.internal.ms.System.Text.msStringBuilder;

public class TextExtractor extends AbstractContentParser
{
    public msStringBuilder textBuilder;
    public String text;

    /**
    * Constructor.
    * @param stream Bitstream.
    * @param parent Parent parser.
    */
    public TextExtractor(BitStream stream, AbstractContentParser parent)
    {
        super(stream, parent);
        endPatterns = new byte[][]{Encoding.getASCII().getBytes("CC")};
        startPatterns = new byte[][] { Encoding.getASCII().getBytes("\r\n"), Encoding.getASCII().getBytes("\r"), Encoding.getASCII().getBytes("\n") };
        super.setChildren(new ParseNode[0]);
    }

    /**
    * Initializes the state.
    */
    @Override
    public final void reset()
    {
        text = null;
        // A fresh builder per reset keeps earlier text out; advance needs reset to have run first,
        // as the builder is only created here, and getText gives null until notifyListener runs.
        textBuilder = new msStringBuilder();
        super.reset();
    }

    @Override
    public final void accept(Object state)
    {
        super.accept(state);
    }

    /**
    * Operation end handling.
    */
    @Override
    public final void notifyListener()
    {
        text = textBuilder.toString();
        super.notifyListener();
    }

    @Override
    public final void advance(int index)
    {
        textBuilder.append(Encoding.getASCII().getString(new byte[] { data[index] }));
        super.advance(index);
    }

    /**
    * Gets text.
    */
    public final String getText()
    {
        return text;
    }
}
