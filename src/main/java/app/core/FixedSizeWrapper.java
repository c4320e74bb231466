/*
 * Passes the record and a fixed second argument of 4 to the IpAddressSegment constructor.
 */
package app.core;

public final class FixedSizeWrapper extends IpAddressSegment
{
    public FixedSizeWrapper(ObjectRecord3 record)
    {
        super(record, 4);
    }
}
