/*
 * Supplies the z80 overrides for one handler: key material built from chained digest rounds, and
 * per-object digests computed with fixed pad blocks. computeHashRound feeds the password bytes, a
 * value and a key to one step, then feeds the value plus that step's output to a second step. m1()
 * gathers rounds until there are m17() bytes and hands them out through keySalts, or, when m15()
 * is true, computes the keys from stored values. The two byte[] overrides run the same two-pass
 * digest over objectKey, a pad, an 11-byte header and the data.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p408.z21;
import com.aspose.pdf.internal.imaging.internal.p408.z37;
import com.aspose.pdf.internal.imaging.internal.p408.z56;
import com.aspose.pdf.internal.imaging.internal.p416.z12;
import com.aspose.pdf.internal.imaging.internal.p427.z114;
import com.aspose.pdf.internal.imaging.internal.p427.z129;
import com.aspose.pdf.internal.imaging.internal.p427.z132;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p619.z40;
import com.aspose.pdf.internal.imaging.internal.p619.z80;
import com.aspose.pdf.internal.imaging.internal.p619.z83;
import com.aspose.pdf.internal.imaging.internal.p619.z85;
import com.aspose.pdf.internal.imaging.internal.p671.z4;

public final class Revision6Handler extends z80 {

    /**
     * Created on first use with 11 bytes and reused by both digest methods; each call rewrites it
     * before feeding it in.
     */
    public byte[] header;
    // Inner and outer pads of the HMAC-style digest
    public byte[] innerPad;
    public byte[] outerPad;

    public Revision6Handler(short v, String userPassword, int l, int r, int e, boolean encryptMetadata, boolean encryptAll,
                            byte uep, byte oep, short p, byte uepLen, byte oepLen) {
        super(v, userPassword, l, r, e, encryptMetadata, encryptAll, uep, oep, p, uepLen, oepLen);
        // Both pads are 48 bytes when r is 0 and 40 bytes for any other r.
        int padLen = r == 0 ? 48 : 40;
        innerPad = new byte[padLen];
        outerPad = new byte[padLen];
        for (int i = 0; i < padLen; i++) {
            innerPad[i] = 0x36;
            outerPad[i] = 0x5C;
        }
    }

    public static byte[] computeHashRound(byte[] sourceAttemptValue, String password, byte[] otherKey) {
        z21 hash = z56.m5();
        z21 aes = z37.m5();

        z40 finalData = new z40();

        finalData.m1(z12.m20().m3(password));
        finalData.m1(sourceAttemptValue);
        finalData.m1(otherKey);

        // The first step's input is the password bytes, sourceAttemptValue and otherKey, in that
        // order; its output becomes encryptionKey.
        byte[] encryptionKey = aes.m2(finalData.m7(), 0, z4.m5(finalData.getLength(), 11));
        finalData.m6();

        // The second step takes sourceAttemptValue followed by the first step's output, so the
        // round's result depends on all three arguments.
        finalData.m1(sourceAttemptValue);
        finalData.m1(encryptionKey);

        byte[] result = hash.m2(finalData.m7(), 0, z4.m5(finalData.getLength(), 11));
        finalData.m6();

        return result;
    }

    @Override
    public final void m1() {
        z40 derivedKeyData = new z40();
        // iterationCount and character advance together, so round n repeats the nth letter n
        // times.
        int iterationCount = 1;
        char character = 'A';

        // Key material comes from hash rounds over the passwords "A", "BB", "CCC", ...
        while (derivedKeyData.getLength() < this.m17()) {
            String password = z49.m1;

            for (int i = 0; i < iterationCount; i++) {
                password = z49.m1(password, z132.m20(character));
            }

            // Every round passes the same two values from m21(), m25() as the value and m24() as
            // the key; only the password changes.
            byte[] computeHashRound = computeHashRound(this.m21().m25(), password, this.m21().m24());
            // When a full round would go past m17(), the length expression chooses a shorter
            // count, so the buffer is not filled beyond m17().
            derivedKeyData.write(computeHashRound, 0, (derivedKeyData.getLength() + computeHashRound.length
                    > this.m17()
                    ? (this.m17() - z4.m5(derivedKeyData.getLength(), 11)
                    )
                    : computeHashRound.length));

            character++;
            iterationCount++;
        }

        // keySalts wraps the whole derived buffer, and the calls below read it in pairs, m10()
        // then m16() then m20(), in the order written.
        z40 keySalts = new z40(derivedKeyData.m7());

        this.m21().m34().m1(keySalts.m1(this.m10()));
        this.m21().m34().m2(keySalts.m1(this.m10()));

        m21().m7(keySalts.m1(z4.m5(this.m16(), 6)));
        m21().m8(keySalts.m1(z4.m5(this.m16(), 6)));

        // The key values come from keySalts only when m15() is false; otherwise they are computed
        // below from m26(), m23(), m27() and m24().
        if (!this.m15()) {
            if (z4.m5(this.m20(), 6) != 0) {
                m21().m9(keySalts.m1(z4.m5(this.m20(), 6)));
                m21().m10(keySalts.m1(z4.m5(this.m20(), 6)));
            } else {
                // When m20() is zero, no further bytes are read from keySalts and both setters
                // receive z80.m1.
                m21().m9(z80.m1);
                m21().m10(z80.m1);
            }
        } else {
            // A single decrypter instance handles the user values (m26, m23) and then the owner
            // values (m27, m24). y_() runs between these uses, and key receives the m1 output each
            // time.
            z21 decrypter = z56.m5();

            byte[] key = new byte[decrypter.m14() >> 3];
            decrypter.m1(this.m21().m26(), 0, this.m21().m26().length, key, 0);

            decrypter.a_(this.m21().m23(), 0, this.m21().m23().length);

            // userKey and ownerKey are each m18() bytes long and are filled from decrypter.m13()
            // through z129.m1.
            byte[] userKey = new byte[this.m18()];

            z129.m1(z114.m1(decrypter.m13()), 0, z114.m1(userKey), 0, z4.m5(this.m18(), 6));
            decrypter.y_();

            decrypter.m1(this.m21().m27(), 0, this.m21().m27().length, key, 0);

            decrypter.a_(this.m21().m24(), 0, this.m21().m24().length);

            byte[] ownerKey = new byte[this.m18()];
            z129.m1(z114.m1(decrypter.m13()), 0, z114.m1(ownerKey), 0, z4.m5(this.m18(), 6));

            m21().m7(userKey);
            m21().m8(ownerKey);

            // The perms values are handled only when m20() is positive. Each gets a fresh
            // m20()-byte array that is set on m21() and then filled through m28() or m29().
            if (z4.m5(this.m20(), 6) > 0) {
                decrypter.y_();

                byte[] userPerms = decrypter.m2(m21().m23(), 0, m21().m23().length);
                m21().m9(new byte[this.m20()]);
                z129.m1(z114.m1(userPerms), 0, z114.m1(m21().m28()), 0, z4.m5(this.m20(), 6));

                decrypter.y_();

                byte[] ownerPerms = decrypter.m2(m21().m24(), 0, m21().m24().length);
                m21().m10(new byte[this.m20()]);
                z129.m1(z114.m1(ownerPerms), 0, z114.m1(m21().m29()), 0, z4.m5(this.m20(), 6));
            } else {
                m21().m9(z80.m1);
                m21().m10(z80.m1);
            }
        }

        // z85.m1 is called only after every value above has been set on m21().
        z85.m1(m21());

        keySalts.m6();
        derivedKeyData.m6();
    }

    @Override
    public final void m1(byte[] sourceAttemptValue) {
        z40 derivedHashData = new z40();

        // Unlike m1(), these three rounds pass sourceAttemptValue as the value and m23() as the
        // key. Their results are joined in A, BB, CCC order and passed to m21().m6.
        derivedHashData.m1(computeHashRound(sourceAttemptValue, "A", this.m21().m23()));
        derivedHashData.m1(computeHashRound(sourceAttemptValue, "BB", this.m21().m23()));
        derivedHashData.m1(computeHashRound(sourceAttemptValue, "CCC", this.m21().m23()));

        this.m21().m6(derivedHashData.m7());
    }

    @Override
    public final byte[] m1(byte $group, byte[] data) {
        z21 fastObjectEncrypt = m3946();
        byte[] objectKey = this.m21().m35().m3();

        fastObjectEncrypt.m1(objectKey, 0, objectKey.length, objectKey, 0);
        fastObjectEncrypt.m1(innerPad, 0, innerPad.length, innerPad, 0);

        if (this.header == null) {
            header = new byte[11];
        }

        long objectNumber;

        // When the type test on m21() holds, this method uses m20() while m2 uses m19(), so the
        // two methods swap which number goes into the header.
        if (z4.m2(this.m21(), z83.class)) {
            objectNumber = (this.m21()).m20();
        } else {
            objectNumber = (this.m21()).m19();
        }

        m3(header, 0, objectNumber);

        header[8] = $group;
        // Bytes 0 to 7 come from m3 with the object number, byte 8 holds $group, and this call
        // writes from offset 9 using the data length.
        m1(header, 9, z4.m3(data.length, 9));

        fastObjectEncrypt.m1(header, 0, header.length, header, 0);
        fastObjectEncrypt.m1(data, 0, data.length, data, 0);
        // The inner pass ends here, and its result is kept as hmacHash. y_() runs before the outer
        // pass over objectKey, outerPad and hmacHash.
        fastObjectEncrypt.a_(m1, 0, 0);
        byte[] hmacHash = fastObjectEncrypt.m13();

        fastObjectEncrypt.y_();

        fastObjectEncrypt.m1(objectKey, 0, objectKey.length, objectKey, 0);
        fastObjectEncrypt.m1(outerPad, 0, outerPad.length, outerPad, 0);
        fastObjectEncrypt.m1(hmacHash, 0, hmacHash.length, hmacHash, 0);

        fastObjectEncrypt.a_(m1, 0, 0);

        return fastObjectEncrypt.m13();
    }

    @Override
    public final byte[] m2(byte objectNumber, byte[] data) {
        z21 fastObjectEncrypt = m3946();
        // Takes objectKey from m33().m2() instead of m35().m3(); apart from that and the swapped
        // number source, the steps match the method above.
        byte[] objectKey = this.m21().m33().m2();

        fastObjectEncrypt.m1(objectKey, 0, objectKey.length, objectKey, 0);
        fastObjectEncrypt.m1(innerPad, 0, innerPad.length, innerPad, 0);

        if (this.header == null) {
            header = new byte[11];
        }

        long objectNumberBig;

        if (z4.m2(this.m21(), z83.class)) {
            objectNumberBig = (this.m21()).m19();
        } else {
            objectNumberBig = (this.m21()).m20();
        }

        m3(header, 0, objectNumberBig);

        // Here objectNumber is the one-byte value placed at header offset 8, just as $group is in
        // the method above.
        header[8] = objectNumber;
        m1(header, 9, z4.m3(data.length, 9));

        fastObjectEncrypt.m1(header, 0, header.length, header, 0);
        fastObjectEncrypt.m1(data, 0, data.length, data, 0);
        fastObjectEncrypt.a_(m1, 0, 0);
        byte[] hmacHash = fastObjectEncrypt.m13();

        fastObjectEncrypt.y_();

        fastObjectEncrypt.m1(objectKey, 0, objectKey.length, objectKey, 0);
        fastObjectEncrypt.m1(outerPad, 0, outerPad.length, outerPad, 0);
        fastObjectEncrypt.m1(hmacHash, 0, hmacHash.length, hmacHash, 0);

        fastObjectEncrypt.a_(m1, 0, 0);

        return fastObjectEncrypt.m13();
    }
}
