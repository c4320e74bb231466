/*
 * Enum descriptor for padding modes numbered from 1: None, PKCS7, Zeros, ANSIX923 and ISO10126
 * take 1 through 5.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.SimpleEnum;

public final class PaddingMode extends SimpleEnum {
    public PaddingMode(Class clsType, Class underType) {
        super(clsType, underType);
        m4("None", 1L);
        m4("PKCS7", 2L);
        m4("Zeros", 3L);
        m4("ANSIX923", 4L);
        m4("ISO10126", 5L);
    }
}
