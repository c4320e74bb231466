/*
 * Byte-wise stream cipher whose state is three 32-bit keys held in longs. A password is fed
 * through updateKeys to seed them. After that, each byte is XORed with nextKeyStreamByte and the
 * plaintext byte is fed back through updateKeys. Because encrypt and decrypt both feed back
 * plaintext, two instances seeded with the same password stay in step. Instances are stateful and
 * must process a stream strictly in order.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p354.z55;
import com.aspose.pdf.internal.imaging.internal.p354.z63;
import com.aspose.pdf.internal.imaging.internal.p354.z74;
import com.aspose.pdf.internal.imaging.internal.p354.z79;
import com.aspose.pdf.internal.p198.z5;

public class StreamCipher3 {

    /**
     * Starting key state. updateKeys masks every entry back to 32 unsigned bits, so the longs
     * never hold more than that.
     */
    public long[] keys = {0x12345678, 0x23456789, 0x34567890};

    public z79 crcTable = new z79();

    /**
     * Treats value as unsigned by widening through a 32-bit mask. For example, -16 (0xFFFFFFF0)
     * shifted by 4 gives 0x0FFFFFFF rather than -1.
     */
    public static int unsignedShiftRight(int value, int shift) {
        return (int) ((value & 0xffffffffL) >> shift);
    }

    public static StreamCipher3 createDecryptor(String password, z55 headerRecord) {
        z5 cryptoStream = headerRecord.m14955;
        byte[] cryptoHeader = new byte[12];

        // The same array is stored on the record and passed to z55.m2. decrypt returns a new
        // array, so the record keeps the undecrypted bytes.
        headerRecord.m22 = cryptoHeader;

        StreamCipher3 cipher = new StreamCipher3();

        if (password == null) {
            throw new z74("This entry requires a password.");
        }

        cipher.applyPassword(password);

        z55.m2(cryptoStream, cryptoHeader);
        // Decrypting the header also advances the keys, so the returned cipher is positioned past
        // those 12 bytes.
        byte[] decryptedHeader = cipher.decrypt(cryptoHeader, cryptoHeader.length);

        // The last header byte must equal the top byte of m12. When bit 3 (value 8) of m5 is set,
        // a match against bits 8 to 15 of m11 is accepted instead.
        if ((decryptedHeader[11] & 0xFF) != headerRecord.m12 >>> 24) {
            if ((headerRecord.m5 & 8) != 8) {
                throw new z74("The password did not match.");
            } else if ((decryptedHeader[11] & 0xFF) != ((headerRecord.m11 >> 8) & 0xff)) {
                throw new z74("The password did not match.");
            }
        }
        return cipher;
    }

    public static StreamCipher3 createWithPassword(String password) {
        StreamCipher3 cipher = new StreamCipher3();
        if (password == null) {
            throw new z74("This entry requires a password.");
        }

        cipher.applyPassword(password);

        return cipher;
    }

    /**
     * Uses only the low 16 bits of keys[2], with bit 1 forced on. For example, low bits 0 give
     * temp 2, and 2*(2^1)=6, 6>>8=0.
     */
    public final byte nextKeyStreamByte() {
        int temp = (int) (keys[2] & 0xffffL | 2L);
        return (byte) (temp * (temp ^ 1) >> 8);
    }

    /**
     * Order matters: keys[1] uses the freshly updated keys[0], and keys[2] uses the top byte of
     * the new keys[1]. The multiply can exceed 32 bits, hence the mask.
     */
    public final void updateKeys(byte value) {
        keys[0] = crcTable.m1((int) keys[0], value) & 0xffffffffL;
        keys[1] = keys[1] + (keys[0] & 255);
        keys[1] = keys[1] * 0x8088405L + 1;
        keys[1] &= 0xffffffffL;
        keys[2] = crcTable.m1((int) keys[2], (byte) (keys[1] >> 24)) & 0xffffffffL;
    }

    public byte[] decrypt(byte[] cipherText, int length) {
        if (cipherText == null) {
            throw new z63("Cannot decrypt.", new ArgumentException("Bad length during Decryption: cipherText must be non-null.", "cipherText"));
        }

        if (length > cipherText.length) {
            throw new z63("Cannot decrypt.", new ArgumentException("Bad length during Decryption: the length parameter must be smaller than or equal to the size of the destination array.", "length"));
        }

        // Only the first length bytes are read and the input is left untouched. Length 0 returns
        // an empty array.
        byte[] plainText = new byte[length];

        for (int i = 0; i < length; i++) {
            // The key byte is drawn before updateKeys, and the keys are advanced with the
            // recovered plaintext byte, matching encrypt.
            byte ky = nextKeyStreamByte();
            byte value = (byte) ((0xff & cipherText[i]) ^ (0xff & ky));
            updateKeys(value);
            plainText[i] = value;
        }

        return plainText;
    }

    public final void applyPassword(String password) {
        // Each encoded password byte is fed to updateKeys in order. An empty password leaves the
        // initial keys unchanged.
        byte[] toText = TextEncoding.encodeCp437(password);
        for (int i = 0; i < password.length(); i++) {
            updateKeys(toText[i]);
        }
    }

    public byte[] encrypt(byte[] plainText, int length) {
        if (plainText == null) {
            throw new z63("Cannot encrypt.", new ArgumentException("Bad length during Encryption: the plainText must be non-null.", "plaintext"));
        }

        if (length > plainText.length) {
            throw new z63("Cannot encrypt.", new ArgumentException("Bad length during Encryption: The length parameter must be smaller than or equal to the size of the destination array.", "length"));
        }

        byte[] cipherText = new byte[length];

        for (int i = 0; i < length; i++) {
            byte value = plainText[i];
            cipherText[i] = (byte) (((0xff & plainText[i]) ^ (0xff & nextKeyStreamByte())));
            // Keys advance with the plaintext byte, not the ciphertext byte, mirroring decrypt.
            updateKeys(value);
        }

        return cipherText;
    }
}
