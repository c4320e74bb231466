/*
 * Decrypts a byte array with a password-based scheme chosen by OID. The salt, IV and iteration
 * count feed a HashKeyGenerator, and the OID picks the hash, the key length and the cipher. The
 * cipher is set up with the derived key and IV and decrypts all of data in one call. Only the
 * first two OIDs in OID_MAP lead to decryption; every other value ends in an exception.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Security.Cryptography.ICryptoTransform;
import com.aspose.pdf.internal.ms.System.Security.Cryptography.SymmetricAlgorithm;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.lang.StringSwitchMap;

public final class PbeDecryptor {
    /**
     * The position of oid in this list selects the switch case: index 0 or 1 is handled, indexes 2
     * to 11 are rejected, and an unlisted value reaches default.
     */
    public static final StringSwitchMap OID_MAP = new StringSwitchMap("1.2.840.113549.1.12.1.3",
            "1.2.840.113549.1.12.1.6", "1.2.840.113549.1.5.1", "1.2.840.113549.1.5.3", "1.2.840.113549.1.5.4",
            "1.2.840.113549.1.5.6", "1.2.840.113549.1.5.10", "1.2.840.113549.1.5.11", "1.2.840.113549.1.12.1.1",
            "1.2.840.113549.1.12.1.2", "1.2.840.113549.1.12.1.4", "1.2.840.113549.1.12.1.5");
    public byte[] salt;
    public String oid;
    public byte[] iv;
    public int iterations;
    public byte[] data;

    public PbeDecryptor(byte[] salt, String oid, byte[] iv, int iterations, byte[] data) {
        this.salt = salt;
        this.oid = oid;
        this.iv = iv;
        this.iterations = iterations;
        this.data = data;
    }

    public final byte[] decrypt() {
        int keyLen;
        String algName;
        HashKeyGenerator hashKeyGenerator = new HashKeyGenerator();
        // The salt is given as the generator's suffix and the IV as its prefix.
        hashKeyGenerator.setSuffix(this.salt);
        hashKeyGenerator.setPrefix(this.iv);
        hashKeyGenerator.setIterationCount(this.iterations);
        switch (OID_MAP.of(this.oid)) {
            case 0:
                hashKeyGenerator.setHashAlgorithmName("SHA1");
                // The first OID uses SHA1 to derive a 24-byte key for TripleDES.
                keyLen = 24;
                algName = "TripleDES";
                break;
            case 1:
                hashKeyGenerator.setHashAlgorithmName("SHA1");
                // The second OID uses SHA1 to derive a 5-byte key for RC2.
                keyLen = 5;
                algName = "RC2";
                break;
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
                // Recognized but unhandled OIDs raise a System.Exception that names the OID.
                throw new com.aspose.pdf.internal.ms.System.Exception(StringExtensions.format("Algorithm {0} is not supported", this.oid));
            default:
                // OIDs not in the list raise UnsupportedOperationException instead.
                throw new UnsupportedOperationException(StringExtensions.concat(new String[]{"unknown oid ", this.oid}));
        }
        SymmetricAlgorithm alg = SymmetricAlgorithm.create(algName);
        // The key comes from hashOnes with the chosen length, and the IV comes from hashTwos as 8
        // bytes.
        alg.setKey(hashKeyGenerator.hashOnes(keyLen));
        alg.setIV(hashKeyGenerator.hashTwos(8));
        alg.setMode(1);
        ICryptoTransform transform = alg.createDecryptor();
        // The whole data array goes through transformFinalBlock in one call, so data must hold the
        // complete ciphertext.
        return transform.transformFinalBlock(this.data, 0, this.data.length);
    }
}
