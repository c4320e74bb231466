package app.core;

public final class StreamRecord {
    public int value;

    public final int getValue() {
        return com.aspose.pdf.internal.imaging.internal.p671.z4.m5(Integer.valueOf(value), 8);
    }

    /**
     * Reads must stay in this order: value comes from the fifth read, after three m5 calls and one
     * m3.
     */
    public final void readFrom(com.aspose.pdf.internal.imaging.internal.p442.z5 reader) {
        // Only one field of the record is kept; the rest are read and skipped.
        reader.m5();
        reader.m5();
        reader.m5();
        reader.m3();
        value = reader.m5();
        reader.m3();
        reader.m5();
    }
}
