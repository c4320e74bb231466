/*
 * ByteStreamFilter whose decode delegates to the static z92.m5 with the stored reader. Only the
 * second constructor argument is kept, and the first is not stored.
 */
package app.core;

public final class ValidatingHandler extends ByteStreamFilter {
    public com.aspose.pdf.internal.imaging.internal.p180.z92 reader;

    public ValidatingHandler(com.aspose.pdf.internal.imaging.internal.p180.z92 outer, com.aspose.pdf.internal.imaging.internal.p180.z92 reader) {
        super();
        this.reader = reader;
    }

    @Override
    public final boolean decode(com.aspose.pdf.internal.imaging.internal.p180.z71 filter, byte[] buffer, int start, int length) {
        // The filter, buffer, start and length are forwarded unchanged, and m5's boolean is
        // returned as the decode result.
        return com.aspose.pdf.internal.imaging.internal.p180.z92.m5(reader, filter, buffer, start, length);
    }
}
