/*
 * Int32Codec whose only addition is getId returning the fixed value 21.
 */
package app.core;

public final class IdentityNode extends Int32Codec
{
    @Override
    public final int getId()
    {
        return 21;
    }
}
