/*
 * Passes two name and value pairs, RC4_40 as 0 and RC4_128 as 1, to the inherited m4.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class Rc4KeyLength extends z5 {
    public Rc4KeyLength(Class enumType, Class underlyingType) {
        super(enumType, underlyingType);
        this.m4("RC4_40", 0L);
        this.m4("RC4_128", 1L);
    }
}
