/*
 * Applies twelve ChaCha rounds to a 64-byte block. chachaCore unpacks state into sixteen
 * little-endian 32-bit words, mixes them in local variables with quarter-rounds built on
 * rotateLeft, and packs the words as they stand after the rounds little-endian into stream.
 * Nothing is kept between calls.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.util.Pack;

public final class ChaChaCore
{

    /**
     * Java masks int shift counts to their low five bits, so -places acts as 32 - places for 1 to
     * 31. For example, rotateLeft(0x80000001, 1) gives 2 | 1 = 3. With places 0, both shifts are 0
     * and the value comes back unchanged.
     */
    public static int rotateLeft(int number, int places)
    {
        return number << places | number >>> -places;
    }

    public static void chachaCore(byte[] stream,byte[] state)
    {
        // Word i comes from byte offset i << 2, so word 15 starts at byte 60; state needs at least
        // 64 bytes, and stream needs room for 64.
        int[] obj = new int[16];
        for (int i = 0; i < 16; i++)
        {
            obj[i] = Pack.littleEndianToInt(state, i << 2);
        }

        // Seen as a 4x4 matrix, magic0-3 are row zero (words 0-3), key00-03 row one, key04-07 row
        // two and key08-11 row three; column 0 is magic0, key00, key04, key08.
        int magic0 = obj[0];
        int magic1 = obj[1];
        int magic2 = obj[2];
        int magic3 = obj[3];

        int key00 = obj[4];
        int key01 = obj[5];
        int key02 = obj[6];
        int key03 = obj[7];
        int key04 = obj[8];
        int key05 = obj[9];
        int key06 = obj[10];
        int key07 = obj[11];

        int key08 = obj[12];
        int key09 = obj[13];
        int key10 = obj[14];
        int key11 = obj[15];

        // Each iteration runs a column round followed by a diagonal round
        for (int i = 12; i > 0; i-=2)
        {
            // Quarter-round on column 0: add, xor, then rotate by 16, 12, 8 and 7 in turn. Every
            // addition wraps modulo 2^32, as Java int arithmetic does.
            magic0 += key00;
            int key12 = rotateLeft(key08 ^ magic0, 16);
            key04 += key12;
            key00 = rotateLeft(key00 ^ key04, 12);
            magic0 += key00;
            key12 = rotateLeft(key12 ^ magic0, 8);
            key04 += key12;
            key00 = rotateLeft(key00 ^ key04, 7);
            magic1 += key01;
            int key13 = rotateLeft(key09 ^ magic1, 16);
            key05 += key13;
            key01 = rotateLeft(key01 ^ key05, 12);
            magic1 += key01;
            key13 = rotateLeft(key13 ^ magic1, 8);
            key05 += key13;
            key01 = rotateLeft(key01 ^ key05, 7);
            magic2 += key02;
            int key14 = rotateLeft(key10 ^ magic2, 16);
            key06 += key14;
            key02 = rotateLeft(key02 ^ key06, 12);
            magic2 += key02;
            key14 = rotateLeft(key14 ^ magic2, 8);
            key06 += key14;
            key02 = rotateLeft(key02 ^ key06, 7);
            magic3 += key03;
            int key15 = rotateLeft(key11 ^ magic3, 16);
            key07 += key15;
            key03 = rotateLeft(key03 ^ key07, 12);
            magic3 += key03;
            key15 = rotateLeft(key15 ^ magic3, 8);
            key07 += key15;
            key03 = rotateLeft(key03 ^ key07, 7);
            // The diagonal quarter-rounds work on words (0,5,10,15), (1,6,11,12), (2,7,8,13) and
            // (3,4,9,14), reading row three from the key12-key15 values that the column round just
            // produced.
            magic0 += key01;
            key15 = rotateLeft(key15 ^ magic0, 16);
            key06 += key15;
            key01 = rotateLeft(key01 ^ key06, 12);
            magic0 += key01;
            key15 = rotateLeft(key15 ^ magic0, 8);
            key06 += key15;
            key01 = rotateLeft(key01 ^ key06, 7);
            magic1 += key02;
            key12 = rotateLeft(key12 ^ magic1, 16);
            key07 += key12;
            key02 = rotateLeft(key02 ^ key07, 12);
            magic1 += key02;
            key12 = rotateLeft(key12 ^ magic1, 8);
            key07 += key12;
            key02 = rotateLeft(key02 ^ key07, 7);
            magic2 += key03;
            key13 = rotateLeft(key13 ^ magic2, 16);
            key04 += key13;
            key03 = rotateLeft(key03 ^ key04, 12);
            magic2 += key03;
            key13 = rotateLeft(key13 ^ magic2, 8);
            key04 += key13;
            key03 = rotateLeft(key03 ^ key04, 7);
            magic3 += key00;
            key14 = rotateLeft(key14 ^ magic3, 16);
            key05 += key14;
            key00 = rotateLeft(key00 ^ key05, 12);
            magic3 += key00;
            key14 = rotateLeft(key14 ^ magic3, 8);
            key05 += key14;
            key00 = rotateLeft(key00 ^ key05, 7);
            // Copies the new row three back, because the next column round reads key08-key11, not
            // the loop-local key12-key15.
            key08 = key12;
            key09 = key13;
            key10 = key14;
            key11 = key15;
        }

        obj[0] = magic0;
        obj[1] = magic1;
        obj[2] = magic2;
        obj[3] = magic3;
        obj[4] = key00;
        obj[5] = key01;
        obj[6] = key02;
        obj[7] = key03;
        obj[8] = key04;
        obj[9] = key05;
        obj[10] = key06;
        obj[11] = key07;
        obj[12] = key08;
        obj[13] = key09;
        obj[14] = key10;
        obj[15] = key11;



        // Writing starts only after all of state has been read into obj, so the same array can be
        // passed as both arguments.
        for (int i = 0; i < 16; ++i)
            Pack.intToLittleEndian(obj[i], stream, i << 2);
    }
}
