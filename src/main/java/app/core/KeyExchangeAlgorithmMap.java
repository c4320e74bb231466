/*
 * Registers five key exchange algorithm names against the values 0 through 4 by calling the base
 * class m4, in the order listed.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class KeyExchangeAlgorithmMap extends z5 {
    public KeyExchangeAlgorithmMap(Class<?> enumClass, Class<?> valueClass) {
        super(enumClass, valueClass);
        m4("DiffieHellman", 0L);
        m4("Fortezza", 1L);
        m4("None", 2L);
        m4("RsaKeyX", 3L);
        m4("RsaSign", 4L);
    }
}
