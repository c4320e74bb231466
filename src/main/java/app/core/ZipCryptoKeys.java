/*
 * Keeps three 32-bit keys in longs and advances them one byte at a time to make a keystream for
 * XOR encryption. fromPassword primes the keys with the IBM437-encoded password. After that,
 * encrypt and decrypt keep moving the same state forward. Decryption therefore works only from the
 * same key state that encryption started from.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ArgumentException;

public final class ZipCryptoKeys
{
    /**
     * Every use masks these to the low 32 bits, so bits above bit 31 never affect the result.
     */
    public long[] keys = new long[] {305419896L, 591751049L, 878082192L};
    public com.aspose.pdf.internal.p111.z6 crc;

    public ZipCryptoKeys()
    {
        crc = new com.aspose.pdf.internal.p111.z6();
    }

    public static ZipCryptoKeys fromPassword(String password)
    {
        ZipCryptoKeys keys = new ZipCryptoKeys();

        if (password == null) {
            throw new NamedToken("This entry requires a password.");
        }

        // Encode the password.
        byte[] passBytes = ZipHelper.encodeIbm437(password);

        for(int i = 0; i < password.length(); ++i)
            keys.updateKeys(passBytes[i]);
        return keys;
    }

    public final byte nextKeyStreamByte()
    {
        // Example: low 16 bits 256 give num2 258, and 258 * 259 = 66822 = 0x10506. Shifting right
        // by 8 and keeping one byte gives 5; overflow does not matter because only bits 8 to 15
        // survive.
        int num1 = (int)(keys[2] & 0xFFFFFFFFL & 65536L - 1L);
        int num2 = num1 | 2;
        return (byte)(num2 * (num2 ^ 1) >> 8);
    }

    public final void updateKeys(byte aByte)
    {
        keys[0] = crc.computeCrc32((int)keys[0], aByte);
        // Adds the low byte of the new keys[0], then steps keys[1] by multiplying and adding 1.
        keys[1] = (keys[1] & 0xFFFFFFFFL) + ((byte)(int)keys[0] & 0xFF);
        keys[1] = (keys[1] & 0xFFFFFFFFL) * 134775813L + 1L;
        // Feeds the top byte of keys[1]'s low 32 bits into keys[2].
        keys[2] = crc.computeCrc32((int)keys[2], (byte)((keys[1] & 0xFFFFFFFFL) >> 24));
    }

    public final byte[] decrypt(byte[] cipherra, int length)
    {
        // An oversized length throws AppException wrapping ArgumentException; a negative one fails
        // at the array allocation with NegativeArraySizeException.
        if (length > cipherra.length) {
            ArgumentException e = new ArgumentException("Bad length during Decryption: the length parameter must be smaller than or equal to the size of the destination array.", "length");
            throw new AppException("Cannot decrypt.", e);
        }

        byte[] plainra = new byte[length];
        for (int i = 0; i < length; ++i)
        {
            // Keys advance on the recovered plaintext byte, the same byte encrypt feeds in.
            byte C = (byte)(cipherra[i] & 0xFF ^ nextKeyStreamByte() & 0xFF);
            updateKeys(C);
            plainra[i] = C;
        }
        return plainra;
    }

    public final byte[] encrypt(byte[] plainra, int length)
    {
        if (plainra == null) {
            ArgumentException e = new ArgumentException("Bad length during Encryption: the plainText must be non-null.", "plaintext");
            throw new AppException("Cannot encrypt.", e);
        }
        else if (length > plainra.length) {
            ArgumentException e = new ArgumentException("Bad length during Encryption: The length parameter must be smaller than or equal to the size of the destination array.", "length");
            throw new AppException("Cannot encrypt.", e);
        }

        byte[] cipherra = new byte[length];
        for (int i = 0; i < length; ++i)
        {
            byte C = (byte)(plainra[i]);
            byte C1 = plainra[i];
            C1 ^= nextKeyStreamByte();
            cipherra[i] = C1;
            // Keys advance on the plaintext byte C, not on the cipher byte, which matches decrypt.
            updateKeys(C);
        }
        return cipherra;
    }
}
