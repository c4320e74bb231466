package app.core;

/**
 * Hash chains over 67 blocks of 32 bytes, each chain advanced by at most 15 steps.
 */
public final class BlockCipherUtil
{
    /**
     * Fills 67 * 32 = 2144 bytes of out from seed, then advances every chain by 15 steps. masks
     * needs 15 * 32 bytes from maskOffset.
     */
    public static void processBlocks(XorDigestGenerator hashFunction, byte[] out, int outOffset, byte[] seed, int seedOffset, byte[] masks, int maskOffset)
    {
        initState(out, outOffset, seed, seedOffset);

        for (int chain = 0; chain < 67; ++chain)
        {
            // chain << 5 is chain * 32, so the last chain, 66, starts at 2112.
            int blockOffset = outOffset + (chain << 5);
            processBlock(hashFunction, out, blockOffset, out, blockOffset, masks, maskOffset, 15);
        }

    }

    /**
     * Copies a 32-byte block and applies the hash step up to {@code steps} times, never more than 16.
     */
    public static void processBlock(XorDigestGenerator hashFunction, byte[] out, int outOffset, byte[] in, int inOffset, byte[] masks, int maskOffset, int steps)
    {
        for (int i = 0; i < 32; ++i)
        {
            out[outOffset + i] = in[inOffset + i];
        }

        // The cap means at most 16 * 32 = 512 mask bytes are read past maskOffset.
        for (int step = 0; step < steps && step < 16; ++step)
        {
            hashFunction.deriveXorBlock(out, outOffset, out, outOffset, masks, maskOffset + (step << 5));
        }

    }

    public static void initState(byte[] out, int outOffset, byte[] seed, int seedOffset)
    {
        // 67 chains of 32 bytes each.
        long length = 2144L;

        for (int i = 0; i != length; ++i)
        {
            out[outOffset + i] = 0;
        }

        HashRoundUtil.applyChaCha20(out, outOffset, length, seed, seedOffset);
    }

    /**
     * Splits the 32-byte message into 64 four-bit digits followed by three checksum digits
     * and advances every chain by the steps it still lacks.
     */
    public static void processPartial(XorDigestGenerator hashFunction, byte[] out, byte[] signature, int signatureOffset, byte[] message, byte[] masks)
    {
        int[] digits = new int[67];
        int index = 0;
        int checksum = 0;

        for (; index < 64; index += 2)
        {
            digits[index] = message[index / 2] & 15;
            // The & 255 drops sign extension, so byte 0xF3 gives digits 3 and 15 rather than a
            // negative high digit.
            digits[index + 1] = (message[index / 2] & 255) >>> 4;
            // The sum is at most 64 * 15 = 960, which fits in the three 4-bit digits below.
            checksum = checksum + (15 - digits[index]) + (15 - digits[index + 1]);
        }

        while (index < 67)
        {
            // The checksum digits are stored lowest nibble first.
            digits[index] = checksum & 15;
            checksum >>>= 4;
            ++index;
        }

        for (int chain = 0; chain < 67; ++chain)
        {
            // Mask offsets start at digit * 32, so every chain ends at a total of 15 steps. A
            // digit of 15 only copies the block. out is written from offset 0 and needs 2144
            // bytes.
            processBlock(hashFunction, out, chain << 5, signature, signatureOffset + (chain << 5), masks, digits[chain] << 5, 15 - digits[chain]);
        }

    }
}
