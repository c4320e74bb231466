/*
 * Byte-wise stream cipher with a 16-bit rolling key. Each byte is XORed with the key's high byte,
 * and then the key is updated from the plaintext byte. Because encrypt and decrypt both feed the
 * plaintext into the key, they stay in step only when bytes are processed in the same order on one
 * instance per stream.
 */
package app.core;

public final class StreamCipher2 {

    public int key;

    public StreamCipher2(int variant) {
        // Variants other than 0 and 1 leave the key at 0.
        switch (variant) {
            case 0:
                key = 55665;
                break;
            case 1:
                key = 4330;
                break;
        }
    }

    public final byte encrypt(byte plain) {
        int k = this.key;
        int p = 0xff & plain;
        // Int overflow in the product does no harm because only the low 16 bits are kept.
        this.key = (int) ((0xffffFFFFL & (p + k) * 52845 + 22719) & 0xffff);

        // The key before the update is used: for key 4330, the high byte is 16, so the first byte
        // is XORed with 16.
        return (byte) ((0xff & (byte) (k >> 8)) ^ p);
    }

    public final byte decrypt(byte cipher) {
        int k = this.key;
        int c = (byte) (0xff & cipher);
        byte p = (byte) (c ^ (0xff & (byte) (k >> 8)));
        // Masking p to 0..255 keeps negative bytes from lowering the key sum, matching encrypt.
        this.key = (int) ((0xffffFFFFL & ((p & 0xff) + k) * 52845 + 22719) & 0xffff);

        return p;
    }

}
