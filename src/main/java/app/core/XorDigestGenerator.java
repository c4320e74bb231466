/*
 * Derives 32-byte outputs by filling a 64-byte buffer with input material in its first half and
 * EXPAND_SEED in its second, then running ChaChaCore.chachaCore over it. generateKeyStream and
 * deriveXorBlock first XOR two inputs together. finishDigest separately hashes 40 input bytes with
 * the primary digest. The methods share no buffers, so they can be called in any order, though
 * each finishDigest call completes a round of the stateful primary digest.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.Digest;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.util.Strings;

/**
 * Derives 32-byte blocks with the core permutation and finishes data with a digest.
 */
public final class XorDigestGenerator {
    /**
     * The ASCII constant is exactly 32 bytes long, which fills the second half of each 64-byte
     * buffer.
     */
    public static final byte[] EXPAND_SEED = Strings.toByteArray("expand 32-byte to 64-byte state!");

    public final ChaChaCore core = new ChaChaCore();

    public final Digest primaryDigest;
    public final Digest secondaryDigest;

    /**
     * Base constructor.
     *
     * @param primaryDigest digest to produce the final result from.
     */
    public XorDigestGenerator(
            Digest primaryDigest) {
        this(primaryDigest, null);
    }

    /**
     * Base constructor.
     *
     * @param primaryDigest   digest to produce the final result from.
     * @param secondaryDigest digest returned by getSecondaryDigest.
     */
    public XorDigestGenerator(
            Digest primaryDigest,
            Digest secondaryDigest) {
        this.primaryDigest = primaryDigest;
        this.secondaryDigest = secondaryDigest;
    }

    /**
     * Needs 64 readable bytes in both inputs and 32 writable bytes in out. The XOR of the inputs
     * is split in two: its first 32 bytes go into the first permutation, and its last 32 bytes are
     * XORed into that result before a second permutation. The first 32 bytes of the final buffer
     * are written out, and the method always returns 0.
     */
    public final int generateKeyStream(byte[] out, int outOff, byte[] inBytes1, int inOffset1, byte[] in2, int inOffset2) {
        byte[] tempB = new byte[64];
        for (int i = 0; i < tempB.length; i++) {
            tempB[i] = (byte) (inBytes1[inOffset1 + i] ^ in2[inOffset2 + i]);
        }

        byte[] buf = new byte[64];

        System.arraycopy(tempB, 0, buf, 0, tempB.length - tempB.length / 2);
        System.arraycopy(EXPAND_SEED, 0, buf, tempB.length - tempB.length / 2, EXPAND_SEED.length);

        ChaChaCore.chachaCore(buf, buf);

        for (int i = 0; i < tempB.length / 2; i++) {
            buf[i] ^= tempB[tempB.length - tempB.length / 2 + i];
        }

        ChaChaCore.chachaCore(buf, buf);

        System.arraycopy(buf, 0, out, outOff, buf.length / 2);

        return 0;
    }

    /**
     * Requires 32 input bytes and room for 32 output bytes, and always returns 0.
     */
    public final int deriveBlock(byte[] out, int outOff, byte[] inBytes1, int inOffset1)

    {
        byte[] buf = new byte[64];

        System.arraycopy(inBytes1, inOffset1, buf, 0, buf.length / 2);
        System.arraycopy(EXPAND_SEED, 0, buf, buf.length / 2, EXPAND_SEED.length);

        ChaChaCore.chachaCore(buf, buf);

        System.arraycopy(buf, 0, out, outOff, buf.length / 2);

        return 0;
    }

    /**
     * XORs 32 bytes from each input (for example, 0x0F ^ 0xF0 = 0xFF) and derives a block from the
     * result.
     */
    public final int deriveXorBlock(byte[] out, int outOff, byte[] in1, int inOffset1, byte[] in2, int inOffset2)

    {
        byte[] tempB = new byte[32];
        for (int i = 0; i < tempB.length; i++) {
            tempB[i] = (byte) (in1[inOffset1 + i] ^ in2[inOffset2 + i]);
        }

        return deriveBlock(out, outOff, tempB, 0);
    }

    /**
     * Returns the secondary digest.
     */
    public final Digest getSecondaryDigest() {
        return secondaryDigest;
    }

    /**
     * Feeds the first 40 bytes of inBytes1 to the primary digest and writes its final value at
     * outOff, so out needs room for the digest's output size.
     */
    public final int finishDigest(byte[] out, int outOff, byte[] inBytes1, int inOffset1)

    {
        primaryDigest.update(inBytes1, 0, 40);

        primaryDigest.doFinal(out, outOff);

        return 0;
    }
}
