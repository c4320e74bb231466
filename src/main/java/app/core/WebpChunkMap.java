/*
 * Passes the enum type and underlying type to the base class, then calls m4 with each of seven
 * chunk names and its fixed numeric value.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class WebpChunkMap extends z5 {
    public WebpChunkMap(Class enumType, Class enumUnderlyingType) {
        super(enumType, enumUnderlyingType);
        m4("Lossy", 1448097824L);
        m4("Lossless", 1448097868L);
        m4("Extended", 1448097880L);
        m4("Anim", 1095649613L);
        m4("Anmf", 1095650630L);
        m4("Alph", 1095520328L);
        m4("Xmp", 1481461792L);
    }
}
