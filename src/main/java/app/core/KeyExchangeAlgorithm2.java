/*
 * Pairs four names with values via m4 after the SimpleEnum constructor: None 0, DiffieHellman
 * 43522, RsaKeyX 41984 and RsaSign 9216.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.SimpleEnum;

public final class KeyExchangeAlgorithm2 extends SimpleEnum {
    public KeyExchangeAlgorithm2(final Class clazz, final Class clazz2) {
        super(clazz, clazz2);
        this.m4("None", 0L);
        this.m4("DiffieHellman", 43522L);
        this.m4("RsaKeyX", 41984L);
        this.m4("RsaSign", 9216L);
    }
}
