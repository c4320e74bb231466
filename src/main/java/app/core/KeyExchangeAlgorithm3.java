package app.core;

import com.aspose.pdf.internal.ms.System.Enum.SimpleEnum;

/**
 * Specifies the key exchange algorithm.
 */
public final class KeyExchangeAlgorithm3 extends SimpleEnum {
	/**
     * Initializes a new instance of the key exchange algorithm enum class with specified type
     * and its underlying value
     *
     * @param itemClass the type of enumerated object.
     * @param itemType the integral type of enumerated object.
     */
    public KeyExchangeAlgorithm3(Class itemClass, Class itemType) {
        super(itemClass, itemType);
        // Values run from 0 to 4 in declaration order. None is 2, not 0, so zero must not be read
        // as "no algorithm".
        m4("DiffieHellman", new Long(0));
        m4("Fortezza", new Long(1));
        m4("None", new Long(2));
        m4("RsaKeyX", new Long(3));
        m4("RsaSign", new Long(4));
    }   
}
