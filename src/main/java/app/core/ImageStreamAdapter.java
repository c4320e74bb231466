/*
 * Plugs a codec into ByteStreamFilter by routing each decode call through z92.m6 with the stored
 * codec.
 */
package app.core;

public final class ImageStreamAdapter extends ByteStreamFilter {
    public com.aspose.pdf.internal.imaging.internal.p180.z92 codec;

    public ImageStreamAdapter(com.aspose.pdf.internal.imaging.internal.p180.z92 first, com.aspose.pdf.internal.imaging.internal.p180.z92 second) {
        super();
        this.codec = second;
    }

    /**
     * Forwards source, buffer, offset and limit unchanged and returns m6's result.
     */
    @Override
    public final boolean decode(com.aspose.pdf.internal.imaging.internal.p180.z71 source, byte[] buffer, int offset, int limit) {
        return com.aspose.pdf.internal.imaging.internal.p180.z92.m6(this.codec, source, buffer, offset, limit);
    }
}
