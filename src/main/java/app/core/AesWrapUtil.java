/*
 * Maps an AES key to the NIST key-wrap algorithm identifier that matches its length, and extracts
 * raw key bytes from a generic key that holds either a Key object or a byte array. Both static
 * methods are independent and keep no state.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1ObjectIdentifier;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.nist.NISTObjectIdentifiers;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.params.KeyParameter;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.GenericKey;

import java.security.Key;

public class AesWrapUtil {
    public static AlgorithmIdentifier toAlgorithmIdentifier(KeyParameter keyParameter) {
        // Key length in bits is the byte count shifted left by 3, so a 16-byte key gives 128, 24
        // bytes give 192 and 32 bytes give 256.
        int keySize = keyParameter.getKey().length << 3;
        ASN1ObjectIdentifier algoId;
        if (keySize == 128) {
            algoId = NISTObjectIdentifiers.id_aes128_wrap;
        } else if (keySize == 192) {
            algoId = NISTObjectIdentifiers.id_aes192_wrap;
        } else {
            // Any other length is rejected, for example a 20-byte key, which gives 160 bits.
            if (keySize != 256) {
                throw new IllegalArgumentException("illegal keysize in AES");
            }

            algoId = NISTObjectIdentifiers.id_aes256_wrap;
        }

        return new AlgorithmIdentifier(algoId);
    }

    public static byte[] getKeyBytes(GenericKey gKey) {
        // A Key yields its encoded form and a byte array is returned as it is; any other
        // representation throws.
        if (gKey.getRepresentation() instanceof Key) {
            return ((Key) gKey.getRepresentation()).getEncoded();
        } else if (gKey.getRepresentation() instanceof byte[]) {
            return (byte[]) gKey.getRepresentation();
        }

        throw new IllegalArgumentException("unknown generic key type");
    }
}
