/*
 * Passes the five image-type names, Default through Last with values 0 to 4, to the inherited m4
 * in its constructor.
 */
package app.core;

public final class ImageTypeMap extends com.aspose.pdf.internal.p195.z2.z5
{
    public ImageTypeMap(final Class type, final Class underlyingType) {
        super(type, underlyingType);
        this.m4("Default", 0L);
        this.m4("Picture", 1L);
        this.m4("Photo", 2L);
        this.m4("Graph", 3L);
        this.m4("Last", 4L);
    }
}
