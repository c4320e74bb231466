/*
 * Passes the resources and a fixed 16 to the AddressedBlock constructor.
 */
package app.core;

public final class WideCharStream extends AddressedBlock
{
    public WideCharStream(ResourceRecord resources)
    {
        super(resources, 16);
    }
}
