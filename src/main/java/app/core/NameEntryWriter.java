/*
 * Record writer with id 74 that puts dataBlock into the owner before the base write.
 */
package app.core;

public final class NameEntryWriter extends ImageHeaderRecord {

    @Override
    public int getId() {
        return 74;
    }

    @Override
    public void m1(ElementContext owner, com.aspose.pdf.internal.p151.z4 writer, int dataLength)
        throws com.aspose.pdf.internal.p118.z8 {
        // The owner gets dataBlock before super.m1 runs.
        owner.fillArea(dataBlock);
        super.m1(owner, writer, dataLength);
    }
}
