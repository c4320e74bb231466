/*
 * Parses a track-kern block. The constructor sets the ASCII byte patterns the base parser uses and
 * installs a single TextCollector2 child. Each accepted TextCollector2 adds its text to kernTracks
 * as a ValueHolder with index 0. reset swaps in an empty Holder2 before running the base reset, so
 * text from one parse does not carry into the next.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Text.Encoding;
import com.aspose.pdf.internal.ms.lang.Operators;

public class TrackKernHandler extends AbstractContentParser
{
    public Holder2 kernTracks;

    public TrackKernHandler(BitStream content, AbstractContentParser parent)
    {
        super(content, parent);
        endPatterns = new byte[1][];
        endPatterns[0] = Encoding.getASCII().getBytes("StartTrackKern");

        // The same marker is listed with CRLF, CR and LF line endings.
        startPatterns = new byte[3][];
        startPatterns[0] = Encoding.getASCII().getBytes("EndTrackKern\r\n");
        startPatterns[1] = Encoding.getASCII().getBytes("EndTrackKern\r");
        startPatterns[2] = Encoding.getASCII().getBytes("EndTrackKern\n");

        ParseNode[] children = new ParseNode[1];
        children[0] = new TextCollector2(content, this);
        super.setChildren(children);
    }

    @Override
    public final void reset()
    {
        kernTracks = new Holder2();
        super.reset();
    }

    @Override
    public final void accept(Object parseNode)
    {
        // For any other node type Operators.as yields null, and that node only reaches the base
        // accept.
        TextCollector2 newValue = Operators.as(parseNode, TextCollector2.class);
        if (newValue != null)
        {
            ValueHolder holder = new ValueHolder();
            holder.setPayload(newValue.getText());
            holder.setIndex(0);
            kernTracks.getInner().add(holder);
        }

        // Every node, collected or not, still goes to the base accept.
        super.accept(parseNode);
    }

    @Override
    public final void advance(int value)
    {
        super.advance(value);
    }

    public final Holder2 getKernTracks()
    {
        return kernTracks;
    }
}
