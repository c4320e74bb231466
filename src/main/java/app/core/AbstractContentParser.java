/*
 * Base for parsers that read from a BitStream. The constructor hands the stream's buffer to
 * ParseNode and rejects a null buffer. parseSafely turns any runtime failure of the base parse
 * into a DecodingException.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ObjectExtensions;
import com.aspose.pdf.internal.ms.System.StringExtensions;

public abstract class AbstractContentParser extends ParseNode
{
    public BitStream source;

    public AbstractContentParser(BitStream source, AbstractContentParser parent)
    {
        super(parent, source.getBuffer());
        this.source = source;

        // This check runs after the base constructor call, so ParseNode has already received the
        // buffer even when it is null.
        if (source.getBuffer() == null)
            throw new DecodingException(StringExtensions.format("The parser {0} could not start because parsing content is empty", new Object[] { ObjectExtensions.getType(this).getName() }));
    }

    @Override
    public final void parseSafely(int from, int[] to)
    {
        try
        {
            super.parseSafely(from, to);
        }
        catch (RuntimeException exc)
        {
            // The message names the concrete subclass that failed, and the original exception is
            // kept as the cause.
            String name = ObjectExtensions.getType(this).getName();
            new DefaultContext();
            throw new DecodingException(StringExtensions.format("Error happened during parsing {0}", new Object[] { StringExtensions.concat(new String[] { name, StringExtensions.Empty }) }), exc);
        }
    }

    public final BitStream getSource()
    {
        return this.source;
    }
}
