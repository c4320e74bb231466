/*
 * Registers five padding mode names, None, PKCS7, Zeros, ANSIX923 and ISO10126, with the values 1
 * through 5 in that order, through the base class's m4.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class PaddingModes extends z5
{
    public PaddingModes(final Class clazz, final Class clazz2) {
        super(clazz, clazz2);
        this.m4("None", 1L);
        this.m4("PKCS7", 2L);
        this.m4("Zeros", 3L);
        this.m4("ANSIX923", 4L);
        this.m4("ISO10126", 5L);
    }
}
