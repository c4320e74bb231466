/*
 * Implements SSL 3.0-style key derivation and record MACs on top of the cipher-suite base n.
 * computePrf mixes a secret, an ASCII label and random bytes through SHA-1 and then MD5. a()
 * builds 48 bytes from the labels "A", "BB" and "CCC", and v() keeps adding labels until p() bytes
 * of key block exist, then slices that block into keys and IVs on t(). The two MAC methods share
 * pad1, pad2 and a reused sequenceHeader buffer.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Array;
import com.aspose.pdf.internal.ms.System.Buffer;
import com.aspose.pdf.internal.ms.System.Char;
import com.aspose.pdf.internal.ms.System.Security.Cryptography.HashAlgorithm;
import com.aspose.pdf.internal.ms.System.Security.Cryptography.MD5;
import com.aspose.pdf.internal.ms.System.Security.Cryptography.SHA1;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Text.Encoding;
import com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.cl;
import com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.n;
import com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.q;
import com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.s;
import com.aspose.pdf.internal.ms.lang.Operators;

public final class LegacyTlsPrf
        extends n {
    /**
     * Eleven-byte scratch header, created lazily by the MAC methods and overwritten on every call,
     * so it only ever holds the last record's values.
     */
    public byte[] sequenceHeader;
    public byte[] pad1;
    public byte[] pad2;

    public LegacyTlsPrf(short s, String cipherName, int cipherCode, int hashSize, int padSize, boolean isExportable, boolean isBockCipher, byte keyMaterialSize, byte expandedKeyMaterialSize, short cipherType, byte ivSize, byte blockSize) {
        super(s, cipherName, cipherCode, hashSize, padSize, isExportable, isBockCipher, keyMaterialSize, expandedKeyMaterialSize, cipherType, ivSize, blockSize);

        // Pads are 48 bytes when hashSize is 0 and 40 otherwise, and each MAC pass hashes the
        // whole pad.
        int length = ((hashSize == 0) ? 48 : 40);
        this.pad1 = new byte[length];
        this.pad2 = new byte[length];

        for (int i = 0; i < length; i++) {
            // pad1 is filled with byte 54 for the inner hash pass and pad2 with byte 92 for the
            // outer pass.
            this.pad1[i] = (byte) 54;
            this.pad2[i] = (byte) 92;
        }
    }

    /**
     * Returns MD5(masterSecret + SHA-1(ASCII label + masterSecret + randoms)), so the result is
     * always 16 bytes, whatever the input lengths.
     */
    public static byte[] computePrf(byte[] masterSecret, String label, byte[] randoms) {
        HashAlgorithm md5 = MD5.create();

        HashAlgorithm sha1 = SHA1.create();

        cl mem = new cl();

        mem.a(Encoding.getASCII().getBytes(label));
        mem.a(masterSecret);
        mem.a(randoms);
        byte[] result = sha1.computeHash(mem.p(), 0, Operators.castToInt32(Long.valueOf(mem.getLength()), 11));
        mem.o();
        mem.a(masterSecret);
        mem.a(result);
        result = md5.computeHash(mem.p(), 0, Operators.castToInt32(Long.valueOf(mem.getLength()), 11));
        mem.o();
        return result;
    }

    @Override
    public final void a(byte[] premasterSecret) {
        cl mem = new cl();

        // The three 16-byte outputs for "A", "BB" and "CCC" are joined into 48 bytes and handed to
        // t().f.
        mem.a(computePrf(premasterSecret, "A", t().w()));
        mem.a(computePrf(premasterSecret, "BB", t().w()));

        mem.a(computePrf(premasterSecret, "CCC", t().w()));
        t().f(mem.p());
    }

    @Override
    public final byte[] a(byte recordType, byte[] fragment) {
        // Inner pass: hashes the MAC secret, pad1, the 11-byte header and the fragment, in that
        // order.
        HashAlgorithm md5 = m4544();

        byte[] writeMac = this.t().G().b();
        md5.transformBlock(writeMac, 0, writeMac.length, writeMac, 0);
        md5.transformBlock(this.pad1, 0, this.pad1.length, this.pad1, 0);


        if (this.sequenceHeader == null) {
            this.sequenceHeader = new byte[11];
        }

        // The counter depends on whether t() is a q: s() if it is, t() otherwise. b() picks the
        // opposite one.
        long seqNo = Operators.is(this.t(), q.class) ? this.t().s() : this.t().t();
        // Header layout: the sequence number is written from offset 0, the record type goes at
        // byte 8, and the fragment length is a 16-bit value at bytes 9 and 10.
        n.m2(this.sequenceHeader, 0, seqNo);
        this.sequenceHeader[8] = recordType;
        n.m2(this.sequenceHeader, 9, Operators.castToInt16(Integer.valueOf(fragment.length), 9));

        md5.transformBlock(this.sequenceHeader, 0, this.sequenceHeader.length, this.sequenceHeader, 0);
        md5.transformBlock(fragment, 0, fragment.length, fragment, 0);
        // A zero-length final block closes the hash, so getHash() returns the inner digest.
        md5.transformFinalBlock(n.a, 0, 0);

        byte[] innerHash = md5.getHash();
        // The reset is needed before the outer pass, or the outer digest would continue the inner
        // state.
        md5.initialize();


        // Outer pass: hashes the MAC secret, pad2 and the inner digest, and the result is the MAC.
        md5.transformBlock(writeMac, 0, writeMac.length, writeMac, 0);
        md5.transformBlock(this.pad2, 0, this.pad2.length, this.pad2, 0);
        md5.transformBlock(innerHash, 0, innerHash.length, innerHash, 0);
        md5.transformFinalBlock(n.a, 0, 0);

        return md5.getHash();
    }

    @Override
    public final byte[] b(byte recordType, byte[] fragment) {
        // Uses the same two-pass scheme as the other MAC method, but takes the secret from I().c()
        // and uses the opposite sequence counter.
        HashAlgorithm sha1 = m4544();

        byte[] writeMac = this.t().I().c();
        sha1.transformBlock(writeMac, 0, writeMac.length, writeMac, 0);
        sha1.transformBlock(this.pad1, 0, this.pad1.length, this.pad1, 0);


        if (this.sequenceHeader == null) {
            this.sequenceHeader = new byte[11];
        }

        long seqNo = Operators.is(this.t(), q.class) ? this.t().t() : this.t().s();
        n.m2(this.sequenceHeader, 0, seqNo);
        this.sequenceHeader[8] = recordType;
        n.m2(this.sequenceHeader, 9, Operators.castToInt16(Integer.valueOf(fragment.length), 9));

        sha1.transformBlock(this.sequenceHeader, 0, this.sequenceHeader.length, this.sequenceHeader, 0);
        sha1.transformBlock(fragment, 0, fragment.length, fragment, 0);
        sha1.transformFinalBlock(n.a, 0, 0);

        byte[] hashValue = sha1.getHash();
        sha1.initialize();


        sha1.transformBlock(writeMac, 0, writeMac.length, writeMac, 0);
        sha1.transformBlock(this.pad2, 0, this.pad2.length, this.pad2, 0);
        sha1.transformBlock(hashValue, 0, hashValue.length, hashValue, 0);
        sha1.transformFinalBlock(n.a, 0, 0);

        return sha1.getHash();
    }


    @Override
    public final void v() {
        // seeds collects the key block, and each round's computePrf call supplies 16 bytes.
        cl seeds = new cl();
        int i = 1;
        char ch2 = 'A';

        // Labels are "A", "BB", "CCC", ... until enough key material is produced
        while (seeds.getLength() < p()) {
            String label = StringExtensions.Empty;
            for (int j = 0; j < i; j++) {
                label = StringExtensions.plusEqOperator(label, Char.toString(ch2));
            }


            byte[] ms = computePrf(t().y(), label.toString(), t().x());

            // The last chunk is cut to fit. For a p() of 40, the rounds give 16 bytes, then 32,
            // then only 8 of the third 16 bytes, ending at exactly 40.
            seeds.write(ms, 0, (seeds.getLength() + ms.length > p()) ? (p() -
                    Operators.castToInt32(Long.valueOf(seeds.getLength()), 11)) : ms.length);

            char ch = ch2;
            // Advances the letter so the next round's label is the next letter, repeated one more
            // time.
            ch = (char) (ch + '\001');
            ch2 = ch;

            i++;
        }
        // The block is read in order: two i()-byte MAC secrets, then two o()-byte keys, then the
        // IVs. Changing the order of these reads changes every value.
        cl mem = new cl(seeds.p());

        t().H().a(mem.a(i()));
        t().H().b(mem.a(i()));
        t().g(mem.a(Operators.castToInt32(Byte.valueOf(o()), 6)));
        t().h(mem.a(Operators.castToInt32(Byte.valueOf(o()), 6)));

        // When n() is false, the keys come straight from the block, and the IVs take s() more
        // bytes each, or n.a when s() is 0.
        if (!n()) {


            if (Operators.castToInt32(Byte.valueOf(s()), 6) != 0) {
                t().i(mem.a(Operators.castToInt32(Byte.valueOf(s()), 6)));
                t().j(mem.a(Operators.castToInt32(Byte.valueOf(s()), 6)));
            } else {
                t().i(n.a);
                t().j(n.a);
            }
        } else {
            // When n() is true, each key is rehashed: MD5 of z() then w() for one, and MD5 of A()
            // then x() for the other, each cut to q() bytes. tmp only receives transformBlock's
            // copy.
            HashAlgorithm md5 = MD5.create();
            byte[] tmp = new byte[md5.getHashSize() >> 3];
            md5.transformBlock(t().z(), 0, t().z().length, tmp, 0);
            md5.transformFinalBlock(t().w(), 0, t().w().length);
            byte[] writeKey = new byte[q()];
            Buffer.blockCopy(Array.boxing(md5.getHash()), 0, Array.boxing(writeKey), 0, Operators.castToInt32(q(), 6));

            md5.initialize();
            md5.transformBlock(t().A(), 0, t().A().length, tmp, 0);
            md5.transformFinalBlock(t().x(), 0, t().x().length);
            byte[] readKey = new byte[q()];
            Buffer.blockCopy(Array.boxing(md5.getHash()), 0, Array.boxing(readKey), 0, Operators.castToInt32(q(), 6));

            t().g(writeKey);
            t().h(readKey);
            // These IVs do not come from the key block: they are MD5 of w() and MD5 of x(), each
            // cut to s() bytes.
            if (Operators.castToInt32(s(), 6) > 0) {

                md5.initialize();
                byte[] iv = md5.computeHash(t().w(), 0, t().w().length);
                t().i(new byte[s()]);
                Buffer.blockCopy(Array.boxing(iv), 0, Array.boxing(t().B()), 0, Operators.castToInt32(s(), 6));

                md5.initialize();
                iv = md5.computeHash(t().x(), 0, t().x().length);
                t().j(new byte[s()]);
                Buffer.blockCopy(Array.boxing(iv), 0, Array.boxing(t().C()), 0, Operators.castToInt32(s(), 6));
            } else {

                t().i(n.a);
                t().j(n.a);
            }
        }



        // s.a receives the context only after every key and IV has been set.
        s.a(t());


        mem.o();
        seeds.o();
    }
}
