/*
 * Holds two public static constant tables, plus a static initializer that passes 64 hex strings to
 * the z91 constructor. roundConstants keeps 64 values as longs, and sha512RoundConstants keeps 80
 * z91 objects, each built from a 16-digit hex string. Java runs the three initializers in textual
 * order when the class is first initialized: the long array, then the static block, then the z91
 * array. Both arrays are public, so every caller shares the same array instances, and a write to
 * an element is seen by all of them.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z91;

public final class Sha256Constants2
{
    /**
     * Stored as long rather than int because many values exceed 2147483647: the third entry,
     * 3049323471L, would not fit an int and needs the L suffix, while smaller literals are widened
     * from int. The first entry, 1116352408, is 0x428A2F98, and the last, 3329325298, is
     * 0xC67178F2, matching the first and last strings of the static block.
     */
    public static long[] roundConstants = {1116352408, 1899447441, 3049323471L, 3921009573L, 961987163, 1508970993, 2453635748L, 2870763221L, 3624381080L, 310598401, 607225278, 1426881987, 1925078388, 2162078206L, 2614888103L, 3248222580L, 3835390401L, 4022224774L, 264347078, 604807628, 770255983, 1249150122, 1555081692, 1996064986, 2554220882L, 2821834349L, 2952996808L, 3210313671L, 3336571891L, 3584528711L, 113926993, 338241895, 666307205, 773529912, 1294757372, 1396182291, 1695183700, 1986661051, 2177026350L, 2456956037L, 2730485921L, 2820302411L, 3259730800L, 3345764771L, 3516065817L, 3600352804L, 4094571909L, 275423344, 430227734, 506948616, 659060556, 883997877, 958139571, 1322822218, 1537002063, 1747873779, 1955562222, 2024104815, 2227730452L, 2361852424L, 2428436474L, 2756734187L, 3204031479L, 3329325298L};

    // The 32-bit constants are only constructed here, never kept
    static
    {
        // These calls run once, during class initialization; an exception from any of them fails
        // initialization with ExceptionInInitializerError, so the class, including both arrays,
        // becomes unusable.
        new z91("0x428A2F98");
        new z91("0x71374491");
        // Strings for values at or above 0x80000000 end in L inside the quotes, as here, while
        // smaller ones such as 0x428A2F98 do not; this follows the same split as the L suffixes in
        // roundConstants.
        new z91("0xB5C0FBCFL");
        new z91("0xE9B5DBA5L");
        new z91("0x3956C25B");
        new z91("0x59F111F1");
        new z91("0x923F82A4L");
        new z91("0xAB1C5ED5L");
        new z91("0xD807AA98L");
        new z91("0x12835B01");
        new z91("0x243185BE");
        new z91("0x550C7DC3");
        new z91("0x72BE5D74");
        new z91("0x80DEB1FEL");
        new z91("0x9BDC06A7L");
        new z91("0xC19BF174L");
        new z91("0xE49B69C1L");
        new z91("0xEFBE4786L");
        new z91("0x0FC19DC6");
        new z91("0x240CA1CC");
        new z91("0x2DE92C6F");
        new z91("0x4A7484AA");
        new z91("0x5CB0A9DC");
        new z91("0x76F988DA");
        new z91("0x983E5152L");
        new z91("0xA831C66DL");
        new z91("0xB00327C8L");
        new z91("0xBF597FC7L");
        new z91("0xC6E00BF3L");
        new z91("0xD5A79147L");
        new z91("0x06CA6351");
        new z91("0x14292967");
        new z91("0x27B70A85");
        new z91("0x2E1B2138");
        new z91("0x4D2C6DFC");
        new z91("0x53380D13");
        new z91("0x650A7354");
        new z91("0x766A0ABB");
        new z91("0x81C2C92EL");
        new z91("0x92722C85L");
        new z91("0xA2BFE8A1L");
        new z91("0xA81A664BL");
        new z91("0xC24B8B70L");
        new z91("0xC76C51A3L");
        new z91("0xD192E819L");
        new z91("0xD6990624L");
        new z91("0xF40E3585L");
        new z91("0x106AA070");
        new z91("0x19A4C116");
        new z91("0x1E376C08");
        new z91("0x2748774C");
        new z91("0x34B0BCB5");
        new z91("0x391C0CB3");
        new z91("0x4ED8AA4A");
        new z91("0x5B9CCA4F");
        new z91("0x682E6FF3");
        new z91("0x748F82EE");
        new z91("0x78A5636F");
        new z91("0x84C87814L");
        new z91("0x8CC70208L");
        new z91("0x90BEFFFAL");
        new z91("0xA4506CEBL");
        new z91("0xBEF9A3F7L");
        new z91("0xC67178F2L");
    }

    /**
     * Each of the 80 strings has 16 hex digits and a trailing L. The first 64 begin with the same
     * eight digits as the static-block strings in the same order: 0x428a2f98d728ae22L begins with
     * 428a2f98. The last 16, from 0xca273eceea26619cL to 0x6c44198c4a475817L, have no 32-bit
     * counterpart in this class.
     */
    public static z91[] sha512RoundConstants = {new z91("0x428a2f98d728ae22L"), new z91("0x7137449123ef65cdL"), new z91("0xb5c0fbcfec4d3b2fL"), new z91("0xe9b5dba58189dbbcL"), new z91("0x3956c25bf348b538L"), new z91("0x59f111f1b605d019L"), new z91("0x923f82a4af194f9bL"), new z91("0xab1c5ed5da6d8118L"), new z91("0xd807aa98a3030242L"), new z91("0x12835b0145706fbeL"), new z91("0x243185be4ee4b28cL"), new z91("0x550c7dc3d5ffb4e2L"), new z91("0x72be5d74f27b896fL"), new z91("0x80deb1fe3b1696b1L"), new z91("0x9bdc06a725c71235L"), new z91("0xc19bf174cf692694L"), new z91("0xe49b69c19ef14ad2L"), new z91("0xefbe4786384f25e3L"), new z91("0x0fc19dc68b8cd5b5L"), new z91("0x240ca1cc77ac9c65L"), new z91("0x2de92c6f592b0275L"), new z91("0x4a7484aa6ea6e483L"), new z91("0x5cb0a9dcbd41fbd4L"), new z91("0x76f988da831153b5L"), new z91("0x983e5152ee66dfabL"), new z91("0xa831c66d2db43210L"), new z91("0xb00327c898fb213fL"), new z91("0xbf597fc7beef0ee4L"), new z91("0xc6e00bf33da88fc2L"), new z91("0xd5a79147930aa725L"), new z91("0x06ca6351e003826fL"), new z91("0x142929670a0e6e70L"), new z91("0x27b70a8546d22ffcL"), new z91("0x2e1b21385c26c926L"), new z91("0x4d2c6dfc5ac42aedL"), new z91("0x53380d139d95b3dfL"), new z91("0x650a73548baf63deL"), new z91("0x766a0abb3c77b2a8L"), new z91("0x81c2c92e47edaee6L"), new z91("0x92722c851482353bL"), new z91("0xa2bfe8a14cf10364L"), new z91("0xa81a664bbc423001L"), new z91("0xc24b8b70d0f89791L"), new z91("0xc76c51a30654be30L"), new z91("0xd192e819d6ef5218L"), new z91("0xd69906245565a910L"), new z91("0xf40e35855771202aL"), new z91("0x106aa07032bbd1b8L"), new z91("0x19a4c116b8d2d0c8L"), new z91("0x1e376c085141ab53L"), new z91("0x2748774cdf8eeb99L"), new z91("0x34b0bcb5e19b48a8L"), new z91("0x391c0cb3c5c95a63L"), new z91("0x4ed8aa4ae3418acbL"), new z91("0x5b9cca4f7763e373L"), new z91("0x682e6ff3d6b2b8a3L"), new z91("0x748f82ee5defb2fcL"), new z91("0x78a5636f43172f60L"), new z91("0x84c87814a1f0ab72L"), new z91("0x8cc702081a6439ecL"), new z91("0x90befffa23631e28L"), new z91("0xa4506cebde82bde9L"), new z91("0xbef9a3f7b2c67915L"), new z91("0xc67178f2e372532bL"), new z91("0xca273eceea26619cL"), new z91("0xd186b8c721c0c207L"), new z91("0xeada7dd6cde0eb1eL"), new z91("0xf57d4f7fee6ed178L"), new z91("0x06f067aa72176fbaL"), new z91("0x0a637dc5a2c898a6L"), new z91("0x113f9804bef90daeL"), new z91("0x1b710b35131c471bL"), new z91("0x28db77f523047d84L"), new z91("0x32caab7b40c72493L"), new z91("0x3c9ebe0a15c9bebcL"), new z91("0x431d67c49c100d4cL"), new z91("0x4cc5d4becb3e42b6L"), new z91("0x597f299cfc657e2aL"), new z91("0x5fcb6fab3ad6faecL"), new z91("0x6c44198c4a475817L")};
}
