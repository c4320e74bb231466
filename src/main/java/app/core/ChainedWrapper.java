/*
 * An Element2 whose top is always itself and whose parse ignores the content and returns itself
 * unchanged.
 */
package app.core;

public final class ChainedWrapper extends Element2
{
    public ChainedWrapper(SchemaContext context)
    {
        super(context);
    }

    @Override
    public final Element2 getTop()
    {
        return this;
    }

    @Override
    public final Element2 parse(String content)
    {
        return this;
    }
}
