/*
 * Parses a stream through one Type1CharStringParser2 child and collects the char-string builder of
 * each such node it accepts into items, which getItems returns. Start and end pattern arrays are
 * empty, and advance only defers to the superclass.
 */
package app.core;

import com.aspose.pdf.internal.ms.lang.Operators;

public final class ItemCollectionNode
        extends AbstractContentParser {

    public ObjectList items;

    public ItemCollectionNode(final BitStream stream) {
        super(stream, null);
        super.setChildren(new AbstractContentParser[]{
                new Type1CharStringParser2(stream, this, true, true)
        });
        endPatterns = new byte[0][];
        startPatterns = new byte[0][];
    }

    @Override
    public final void reset() {
        // A new list on each reset, made before super.reset runs, so builders from an earlier pass
        // are dropped; items stays null until the first reset, so getItems returns null before
        // then.
        this.items = new ObjectList();
        super.reset();
    }

    @Override
    public final void accept(final Object node) {
        // Only Type1CharStringParser2 nodes add their builder to items; every node still reaches
        // super.accept.
        final Type1CharStringParser2 p = Operators.as(node,
                Type1CharStringParser2.class);
        if (p != null) {
            this.items.add(p.getCharStringBuilder());
        }
        super.accept(node);
    }

    @Override
    public final void advance(final int position) {
        super.advance(position);
    }

    public final ObjectList getItems() {
        return this.items;
    }

}
