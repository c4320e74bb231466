/*
 * Gathers text lines from a character-metrics section marked by the StartCharMetrics and
 * EndCharMetrics keywords. A TextLineFilter child parses the lines. Each line it hands back
 * through accept is wrapped in a ValueHolder at index 0 and appended to the metrics list. reset
 * must run before the first accept, because metrics starts null and reset is what creates a fresh
 * Holder2.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Text.Encoding;
import com.aspose.pdf.internal.ms.lang.Operators;

public class AfmParser extends AbstractContentParser {

    public Holder2 metrics;

    public AfmParser(BitStream bitStream, AbstractContentParser iParseNode) {
        super(bitStream, iParseNode);
        this.endPatterns = new byte[][]{Encoding.getASCII().getBytes("StartCharMetrics")};
        // Three variants so the keyword is recognised with CRLF, CR or LF line endings.
        this.startPatterns = new byte[][]{Encoding.getASCII().getBytes("EndCharMetrics\r\n"), Encoding.getASCII().getBytes("EndCharMetrics\r"), Encoding.getASCII().getBytes("EndCharMetrics\n")};
        super.setChildren(new ParseNode[]{new TextLineFilter(bitStream, this)});
    }

    @Override
    public final void reset() {
        // Replaced before super.reset, so lines from an earlier run are dropped.
        this.metrics = new Holder2();
        super.reset();
    }

    @Override
    public final void accept(Object obj) {
        TextLineFilter textLineFilter = Operators.as(obj, TextLineFilter.class);
        if (textLineFilter != null) {
            ValueHolder first = new ValueHolder();
            first.setPayload(textLineFilter.getResultText());
            first.setIndex(0);
            this.metrics.getInner().add(first);
        }
        // Every object is forwarded to the parent, including line filters after their text has
        // been recorded.
        super.accept(obj);
    }

    @Override
    public final void advance(int i) {
        super.advance(i);
    }

    public final Holder2 getMetrics() {
        return this.metrics;
    }
}
