/*
 * Pairs five page mode names with the values 0 to 4, passing each pair to the inherited m4 in the
 * constructor.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2;

/**
 * This enumeration represents the PDF Page mode.
 *
 */
public final class PageMode extends z2.z5 {
    public PageMode(Class type, Class underlyingType) {
        super(type, underlyingType);

        m4("UseNone", 0L);
        m4("UseOutlines", 1L);
        m4("UseThumbs", 2L);
        m4("FullScreen", 3L);
        m4("UseOC", 4L);
    }
}
