/*
 * Addressed block built from a resource record with fixed argument 4.
 */
package app.core;

public final class StreamContext extends AddressedBlock {
    public StreamContext(ResourceRecord resourceRecord) {
        super(resourceRecord, 4);
    }
}
