/*
 * Parses a kerning block from a byte stream. The block opens with StartKernData and closes with an
 * EndKernData line. Inside, the KernPairNode and TrackKernHandler children parse their own
 * sections and report back through accept. accept keeps the holder each child produced, and the
 * getters return those holders.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Text.Encoding;
import com.aspose.pdf.internal.ms.lang.Operators;

public class KernDataParser extends AbstractContentParser {
    public Holder2 kernPairs;
    public Holder2 kernTable;

    public KernDataParser(BitStream bitStream, AbstractContentParser parent) {
        super(bitStream, parent);
        // The parent tests a child's endPatterns to decide where that child begins, so the opening
        // keyword goes here.
        this.endPatterns = new byte[][]{Encoding.getASCII().getBytes("StartKernData")};
        // matchStart ends this node's scan and takes the first pattern that matches. CRLF is
        // listed before CR so that a CRLF ending is consumed in full rather than stopping at the
        // CR.
        this.startPatterns = new byte[][]{Encoding.getASCII().getBytes("EndKernData\r\n"), Encoding.getASCII().getBytes("EndKernData\r"), Encoding.getASCII().getBytes("EndKernData\n")};
        // setChildren makes this parser the listener of both children, which is how their results
        // reach accept.
        super.setChildren(new ParseNode[]{new KernPairNode(bitStream, this), new TrackKernHandler(bitStream, this)});
    }

    @Override
    public final void reset() {
        // Fresh holders on every reset keep results from an earlier parse out. parseSafely resets
        // after notifying, so results must be read in accept.
        this.kernPairs = new Holder2();
        this.kernTable = new Holder2();
        super.reset();
    }

    @Override
    public final void accept(Object obj) {
        // Any other kind of reporting object leaves both holders unchanged.
        KernPairNode kernPairNode = Operators.as(obj, KernPairNode.class);
        if (kernPairNode != null) {
            this.kernPairs = kernPairNode.getKernPairs();
        } else {
            TrackKernHandler trackKernHandler = Operators.as(obj, TrackKernHandler.class);
            if (trackKernHandler != null) {
                this.kernTable = trackKernHandler.getKernTracks();
            }
        }
        super.accept(obj);
    }

    @Override
    public final void advance(int index) {
        // Only delegates to the base advance.
        super.advance(index);
    }

    public final Holder2 getKernPairs() {
        return this.kernPairs;
    }

    public final Holder2 getKernTable() {
        return this.kernTable;
    }
}
