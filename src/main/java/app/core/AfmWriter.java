/*
 * Assembles parsed font-metrics sections into one Holder2 tree. The constructor registers four
 * child parsers that share the writer's BitStream and receive this writer as their second
 * argument. accept sorts each node it receives by its parser type and appends that parser's result
 * to metrics, then passes the node on to the base class. reset must run before any accept call,
 * because metrics is only assigned there and accept dereferences it. getMetrics then exposes the
 * collected entries in the order accept appended them.
 */
package app.core;

import com.aspose.pdf.internal.ms.lang.Operators;

public final class AfmWriter extends AbstractContentParser {
    /**
     * Collected section entries; replaced with an empty holder on every reset and appended to by
     * accept.
     */
    public Holder2 metrics;

    //region .ctor

    /**
     * Initializes a new instance of the {@link AfmWriter} class.
     *
     * @param bs The input stream.
     */
    public AfmWriter(BitStream bs) {
        // The second argument is null here, while each child below receives this writer in that
        // position.
        super(bs, null);
        super.setChildren(new ParseNode[]{
                new AfmParser(bs, this), new KernDataParser(bs, this),
                new CompositeOperatorParser(bs, this), new TextRecognizer(bs, this)});

        // startPatterns holds the bytes of "EndFontMetrics", and endPatterns below holds those of
        // "StartFontMetrics".
        startPatterns = (new byte[][]{// end of file
                {(byte) 'E', (byte) 'n', (byte) 'd', (byte) 'F', (byte) 'o', (byte) 'n', (byte) 't', (byte) 'M', (byte) 'e', (byte) 't', (byte) 'r', (byte) 'i', (byte) 'c', (byte) 's'}});

        endPatterns = (new byte[][]{// header
                {(byte) 'S', (byte) 't', (byte) 'a', (byte) 'r', (byte) 't', (byte) 'F', (byte) 'o', (byte) 'n', (byte) 't', (byte) 'M', (byte) 'e', (byte) 't', (byte) 'r', (byte) 'i', (byte) 'c', (byte) 's'}});
    }

    //endregion
    @Override
    public final void reset() {
        // A fresh holder is created before the base reset, so entries from a previous parse do not
        // carry over.
        metrics = new Holder2();
        super.reset();
    }

    @Override
    public final void accept(Object node) {
        // A TextRecognizer's holder is appended as is. The three section parsers are each wrapped
        // in a ValueHolder with a section label and index 3, so the label travels with the
        // payload.
        TextRecognizer recognizer = Operators.as(node, TextRecognizer.class);
        if (null != recognizer) {
            metrics.getInner().add(recognizer.getHolder());
        } else {
            AfmParser fontMetricsParser = Operators.as(node, AfmParser.class);
            if (null != fontMetricsParser) {
                ValueHolder fontEntryMetrics = new ValueHolder();
                fontEntryMetrics.setLabel("StartCharMetrics");
                Holder2 charMetricsHolder = fontMetricsParser.getMetrics();
                fontEntryMetrics.setPayload(charMetricsHolder);
                fontEntryMetrics.setIndex(3);
                metrics.getInner().add(fontEntryMetrics);
            } else {
                CompositeOperatorParser compositeParser = Operators.as(node, CompositeOperatorParser.class);
                if (null != compositeParser) {
                    ValueHolder fontEntryMetrics = new ValueHolder();
                    fontEntryMetrics.setLabel("StartComposites");
                    Holder2 compositesHolder = compositeParser.getComposites();
                    fontEntryMetrics.setPayload(compositesHolder);
                    fontEntryMetrics.setIndex(3);
                    metrics.getInner().add(fontEntryMetrics);
                } else {
                    KernDataParser kernDataParser = Operators.as(node, KernDataParser.class);
                    if (null != kernDataParser) {
                        // Kern data yields two consecutive entries from the same parser: the kern
                        // pairs first, then the track kern table.
                        ValueHolder kernTableEntryMetrics = new ValueHolder();
                        kernTableEntryMetrics.setLabel("StartKernPairs");
                        kernTableEntryMetrics.setPayload(kernDataParser.getKernPairs());
                        kernTableEntryMetrics.setIndex(3);
                        metrics.getInner().add(kernTableEntryMetrics);

                        ValueHolder trackKern = new ValueHolder();
                        trackKern.setLabel("StartTrackKern");
                        Holder2 trackKernHolder = kernDataParser.getKernTable();
                        trackKern.setPayload(trackKernHolder);
                        trackKern.setIndex(3);
                        metrics.getInner().add(trackKern);
                    }
                }
            }
        }

        // The base class still receives every node, both the matched ones and nodes of no listed
        // type; the latter add nothing to metrics.
        super.accept(node);
    }

    public final Holder2 getMetrics() {
        return metrics;
    }

    public final void writeTrailer() {
        // Single-element arrays act as out parameters: on a match, matchEndPattern fills index[0]
        // with the position that is then handed to parseSafely.
        byte[][] buf = new byte[1][];
        int[] index = new int[1];
        if (matchEndPattern(0, buf, index)) {
            // When no pattern matches, nothing is parsed.
            super.parseSafely(index[0], new int[1]);
        }
    }

    @Override
    public final void advance(int i) {
        super.advance(i);
    }
}
