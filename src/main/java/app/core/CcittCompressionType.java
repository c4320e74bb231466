/*
 * The constructor hands six CCITT compression names to m4 with long values; Fax3 and Tiff4 share
 * 3, and Fax4 and Tiff6 share 4.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class CcittCompressionType extends z5 {
    public CcittCompressionType(Class type, Class backingType) {
        super(type, backingType);
        m4("CcittRle", 2L);
        m4("CcittFax3", 3L);
        m4("CcittTiff4", 3L);
        m4("CcittFax4", 4L);
        m4("CcittTiff6", 4L);
        m4("CcittRleW", 32771L);
    }
}
