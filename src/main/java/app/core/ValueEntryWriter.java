/*
 * Field writer with id 12 that sets the owner's bounds location from point before the base write.
 */
package app.core;

public final class ValueEntryWriter extends PointField {

    @Override
    public int getId() {
        return 12;
    }

    @Override
    public void m1(ElementContext owner, com.aspose.pdf.internal.p151.z4 writer, int dataLength)
        throws com.aspose.pdf.internal.p118.z8 {
        // The owner's location is set before super.m1 runs.
        owner.setBoundsLocation(point);
        super.m1(owner, writer, dataLength);
    }
}
