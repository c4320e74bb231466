/*
 * Builds the base segment from a record, passing a fixed 16 as the second argument.
 */
package app.core;

public final class SizedBuffer extends IpAddressSegment
{
	public SizedBuffer(ObjectRecord3 record)
	{
		super(record, 16);
	}
}
