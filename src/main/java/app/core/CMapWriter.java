/*
 * Parses a section whose only child parser is a Type1CharStringParser2, and collects the
 * CharStringBuilder of each such child it accepts into entries. The constructor turns on escaping,
 * sets "dict begin" and "dict dup begin" as end patterns, and sets "end" as the start pattern. The
 * third constructor argument goes only to the child parser.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Text.Encoding;
import com.aspose.pdf.internal.ms.lang.Operators;

public class CMapWriter extends AbstractContentParser
{
    public Holder2 entries;
    
    public CMapWriter(final BitStream bitStream, final AbstractContentParser abstractContentParser, final boolean b) {
        super(bitStream, abstractContentParser);
        this.setEscaped(true);
        this.endPatterns = new byte[][] { Encoding.getASCII().getBytes("dict begin"), Encoding.getASCII().getBytes("dict dup begin") };
        this.startPatterns = new byte[][] { Encoding.getASCII().getBytes("end") };
        super.setChildren(new ParseNode[] { new Type1CharStringParser2(bitStream, this, b, false) });
    }
    
    @Override
    public final void reset() {
        // Recreated on every reset, dropping builders collected by an earlier pass.
        this.entries = new Holder2();
        // entries is assigned only in reset, so accept relies on reset having run before any child
        // is accepted.
        super.reset();
    }
    
    @Override
    public final void accept(final Object o) {
        final Type1CharStringParser2 type1CharStringParser2 = Operators.as(o, Type1CharStringParser2.class);
        // Other objects only reach the superclass. Builders are appended in the order their
        // children are accepted, and every object, matched or not, is still passed on to
        // super.accept.
        if (type1CharStringParser2 != null) {
            this.entries.getInner().add(type1CharStringParser2.getCharStringBuilder());
        }
        super.accept(o);
    }
    
    @Override
    public final void advance(final int n) {
        super.advance(n);
    }
    
    public final Holder2 getEntries() {
        return this.entries;
    }
}
