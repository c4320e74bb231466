/*
 * Hash-tree routines driven by an XorDigestGenerator, with the key array split into 64-byte slices
 * chosen by the offset passed to each generateKeyStream call. computeHash turns 32 counter values
 * into leaves through buildNonceBlock, BlockCipherUtil.processBlocks and foldBlocks, merging them
 * on a height stack into one 32-byte root. verifyPasswordHash rebuilds 32 roots from paths stored
 * in source, compares each with a stored value, and only when all match reduces further stored
 * blocks to a 32-byte result. applyChaCha20 encrypts a buffer in place.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.StreamCipher;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.engines.ChaChaEngine;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.params.KeyParameter;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.params.ParametersWithIV;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.util.Pack;

public class HashRoundUtil
{
    /**
     * Returns 0 after writing 32 bytes to result, or -1 with result zeroed at the first mismatch;
     * indexBytes supplies 32 two-byte little-endian indices, 64 bytes in all.
     */
    public static int verifyPasswordHash(final XorDigestGenerator xorDigestGenerator, final byte[] result, final byte[] source, int offset, final byte[] key, final byte[] indexBytes) {
        final byte[] buffer = new byte[1024];
        // Each of the 32 rounds consumes 64 + 9 × 32 = 352 bytes of source from here, so source
        // must reach offset 2088 + 32 × 352 = 13352.
        int position = 2088;
        for (int j = 0; j < 32; ++j) {
            // Example: bytes 0x05, 0x0C give 5 + 0x0C00 = 3077.
            int index = (indexBytes[j * 2] & 0xFF) + ((indexBytes[j * 2 + 1] & 0xFF) << 8);
            // The low bit decides whether the derived block goes in the left or right half of the
            // 64-byte buffer; the other half is filled from source.
            if ((index & 0x1) == 0x0) {
                xorDigestGenerator.deriveBlock(buffer, 0, source, position);
                for (int k = 0; k < 32; ++k) {
                    buffer[k + 32] = source[position + 32 + k];
                }
            }
            else {
                xorDigestGenerator.deriveBlock(buffer, 32, source, position);
                for (int k = 0; k < 32; ++k) {
                    buffer[k] = source[position + 32 + k];
                }
            }
            position += 64;
            // Nine more levels, each shifting the index and hashing the 64-byte pair with key
            // offset (level - 1) × 64, so level 3 uses offset 128.
            for (int level = 1; level < 10; ++level) {
                index >>>= 1;
                if ((index & 0x1) == 0x0) {
                    xorDigestGenerator.generateKeyStream(buffer, 0, buffer, 0, key, (level - 1) * 2 << 5);
                    for (int k = 0; k < 32; ++k) {
                        buffer[k + 32] = source[position + k];
                    }
                }
                else {
                    xorDigestGenerator.generateKeyStream(buffer, 32, buffer, 0, key, (level - 1) * 2 << 5);
                    for (int k = 0; k < 32; ++k) {
                        buffer[k] = source[position + k];
                    }
                }
                position += 32;
            }
            // After ten shifts the index selects the stored value to compare: 3077 >>> 10 = 3
            // compares against source[136..167].
            index >>>= 1;
            xorDigestGenerator.generateKeyStream(buffer, 0, buffer, 0, key, 9 << 6);
            for (int k = 0; k < 32; ++k) {
                if (source[index * 32 + 40 + k] != buffer[k]) {
                    for (int m = 0; m < 32; ++m) {
                        result[m] = 0;
                    }
                    return -1;
                }
            }
        }
        // 32 stored 64-byte spans from offset 40 are hashed into 32 blocks, then each loop halves
        // the count (16, 8, 4, 2) with key offsets 704, 768, 832 and 896, and the last call writes
        // one block into result with offset 960. Ascending order matters: block k overwrites only
        // what iteration k/2 or earlier has read.
        for (int k = 0; k < 32; ++k) {
            xorDigestGenerator.generateKeyStream(buffer, k << 5, source, (k * 2 << 5) + 40, key, 10 << 6);
        }
        for (int k = 0; k < 16; ++k) {
            xorDigestGenerator.generateKeyStream(buffer, k << 5, buffer, k * 2 << 5, key, 11 << 6);
        }
        for (int k = 0; k < 8; ++k) {
            xorDigestGenerator.generateKeyStream(buffer, k << 5, buffer, k * 2 << 5, key, 12 << 6);
        }
        for (int k = 0; k < 4; ++k) {
            xorDigestGenerator.generateKeyStream(buffer, k << 5, buffer, k * 2 << 5, key, 13 << 6);
        }
        for (int k = 0; k < 2; ++k) {
            xorDigestGenerator.generateKeyStream(buffer, k << 5, buffer, k * 2 << 5, key, 14 << 6);
        }
        xorDigestGenerator.generateKeyStream(result, 0, buffer, 0, key, 15 << 6);
        return 0;
    }
    
    /**
     * Writes 32 bytes at outputOffset; advances end only on the Counters built here, running 32
     * times from counters.end.
     */
    public static void computeHash(final XorDigestGenerator xorDigestGenerator, final byte[] output, final int outputOffset, final int outputLength, final byte[] seed, final Counters counters, final byte[] key, final int keyOffset) {
        final Counters current = new Counters(counters);
        // Up to six 32-byte nodes with heights in the parallel heights array; 32 leaves need six
        // at most, reached when the 32nd leaf is pushed onto heights 4, 3, 2, 1 and 0.
        final byte[] stack = new byte[192];
        final int[] heights = new int[6];
        final int limit = (int)(current.end + 32L);
        int top = 0;
        while (current.end < limit) {
            final byte[] nonce = new byte[32];
            final byte[] leaves = new byte[2144];
            new BlockCipherUtil();
            // Each iteration's nonce differs only through current.end.
            buildNonceBlock(xorDigestGenerator, nonce, 0, seed, current);
            BlockCipherUtil.processBlocks(xorDigestGenerator, leaves, 0, nonce, 0, key, keyOffset);
            foldBlocks(xorDigestGenerator, stack, top << 5, leaves, 0, key, keyOffset);
            heights[top] = 0;
            ++top;
            // merge equal-height nodes on the stack
            while (top > 1) {
                if (heights[top - 1] != heights[top - 2]) {
                    break;
                }
                // Equal heights on top merge into one node a level higher, keyed at keyOffset +
                // (height + 7) × 64; after four leaves heights go [1, 0, 0] to [1, 1] to [2], and
                // after 32 a single height-5 node sits in slot 0.
                xorDigestGenerator.generateKeyStream(stack, (top - 2) << 5, stack, (top - 2) << 5, key, keyOffset + ((heights[top - 1] + 7) * 2 << 5));
                ++heights[top - 2];
                --top;
            }
            ++current.end;
        }
        for (int k = 0; k < 32; ++k) {
            output[outputOffset + k] = stack[k];
        }
    }
    
    public static void foldBlocks(final XorDigestGenerator xorDigestGenerator, final byte[] output, final int outputOffset, final byte[] leaves, final int leafOffset, final byte[] key, final int keyOffset) {
        // Seven in-place passes hash adjacent pairs with key slice i × 64 past keyOffset,
        // shrinking the count 67, 34, 17, 9, 5, 3, 2, 1; an odd count carries its last block
        // forward unhashed.
        int count = 67;
        for (int i = 0; i < 7; ++i) {
            int j = 0;
            int half = count >>> 1;
            while (j < half) {
                xorDigestGenerator.generateKeyStream(leaves, leafOffset + (j << 5), leaves, leafOffset + (j << 1 << 5), key, keyOffset + (i << 1 << 5));
                ++j;
            }
            if ((count & 0x1) != 0x0) {
                System.arraycopy(leaves, leafOffset + (--count << 5), leaves, leafOffset + (half << 5), 32);
                ++half;
            }
            count = half;
        }
        System.arraycopy(leaves, leafOffset, output, outputOffset, 32);
    }
    
    public static void buildNonceBlock(final XorDigestGenerator xorDigestGenerator, final byte[] output, final int outputOffset, final byte[] seed, final Counters counters) {
        // 32 seed bytes followed by the packed 8-byte counter word.
        final byte[] block = new byte[40];
        for (int i = 0; i < 32; ++i) {
            block[i] = seed[i];
        }
        // Packs flags in the low bits, start shifted left 4 and end in the top five bits: flags 1,
        // start 2, end 3 give 0x1800000000000021; only end values below 32 keep all their bits.
        final long address = counters.flags | counters.start << 4;
        Pack.longToLittleEndian(counters.end << 59 | address, block, 32);
        xorDigestGenerator.finishDigest(output, outputOffset, block, 40);
    }
    
    /**
     * Runs ChaCha with 12 rounds over length bytes in place, keyed by 32 bytes from keyOffset with
     * a new 8-byte nonce array; length is cast to int.
     */
    public static void applyChaCha20(final byte[] buffer, final int offset, final long length, final byte[] key, final int keyOffset) {
        final byte[] nonce = new byte[8];
        final StreamCipher streamCipher = new ChaChaEngine(12);
        streamCipher.init(true, new ParametersWithIV(new KeyParameter(key, keyOffset, 32), nonce));
        streamCipher.processBytes(buffer, offset, (int)length, buffer, offset);
    }
}
