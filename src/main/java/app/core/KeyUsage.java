/*
 * Flag-enum names for certificate key-usage bits. Each nonzero value is a distinct power of two,
 * so values can be OR-combined; decipherOnly sits at 2048 and none is 0.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.FlaggedEnum;

public final class KeyUsage extends FlaggedEnum {

    public KeyUsage(Class type, Class baseClass) {
        super(type, baseClass);
        m4("digitalSignature", 128L);
        m4("nonRepudiation", 64L);
        m4("keyEncipherment", 32L);
        m4("dataEncipherment", 16L);
        m4("keyAgreement", 8L);
        m4("keyCertSign", 4L);
        m4("cRLSign", 2L);
        m4("encipherOnly", 1L);
        m4("decipherOnly", 2048L);
        m4("none", 0L);
    }
}
