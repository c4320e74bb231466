/*
 * Derives TLS keying material and computes record MACs over the state that m21() returns.
 * m1(preMasterSecret) stores a 48-byte master secret. m1() splits output from the key expansion
 * label among setters on m21() and m21().m34(). The byte-and-array m1 and m2 each MAC a record
 * behind a 13-byte header.
 */
package app.core;

public final class TlsKeyExpansion extends com.aspose.pdf.internal.imaging.internal.p619.z80 {

    /**
     * Guards recordHeader, which both MAC methods reuse; without it, concurrent calls could
     * overwrite each other's header mid-computation.
     */
    public final Object lock = new Object();
    /**
     * Allocated on first use. Bytes 0-7 take the sequence number, byte 8 the content type, bytes
     * 9-10 m21().m8(), and bytes 11-12 a value derived from data.length.
     */
    public byte[] recordHeader;

    public TlsKeyExpansion(short code, String name, int cipherAlgorithm, int hashAlgorithm, int exchangeAlgorithm,
                    boolean exportable, boolean blockMode, byte keyMaterialSize, byte expandedKeyMaterialSize,
                    short effectiveKeyBits, byte ivSize, byte blockSize) {
        super(code, name, cipherAlgorithm, hashAlgorithm, exchangeAlgorithm, exportable, blockMode,
                keyMaterialSize, expandedKeyMaterialSize, effectiveKeyBits, ivSize, blockSize);
    }

    @Override
    public final void m1() {
        com.aspose.pdf.internal.imaging.internal.p619.z40 keyBlock =
                new com.aspose.pdf.internal.imaging.internal.p619.z40(
                        m1(m21().m25(), "key expansion", m21().m24(), m17()));

        // Equal-sized keyBlock.m1 reads feed paired setters; the order of these calls is the order
        // in which bytes are requested from keyBlock.
        m21().m34().m1(keyBlock.m1(m10()));
        m21().m34().m2(keyBlock.m1(m10()));

        m21().m7(keyBlock.m1(com.aspose.pdf.internal.imaging.internal.p671.z4.m5(m16(), 6)));
        m21().m8(keyBlock.m1(com.aspose.pdf.internal.imaging.internal.p671.z4.m5(m16(), 6)));

        // When m15() is false, the size comes from z4.m5(m20(), 6). A size of zero skips these
        // reads and passes the inherited m1 field to both m9 and m10.
        if (!m15()) {
            if (com.aspose.pdf.internal.imaging.internal.p671.z4.m5(m20(), 6) != 0) {
                m21().m9(keyBlock.m1(com.aspose.pdf.internal.imaging.internal.p671.z4.m5(m20(), 6)));
                m21().m10(keyBlock.m1(com.aspose.pdf.internal.imaging.internal.p671.z4.m5(m20(), 6)));
            } else {
                m21().m9(m1);
                m21().m10(m1);
            }
        } else {
            // Otherwise the keys just set are replaced. Separate calls labelled client write key
            // and server write key, each mixing in m21().m23(), produce the pair passed to m7 and
            // m8.
            byte[] clientWriteKey = m1(m21().m26(), "client write key", m21().m23(),
                    com.aspose.pdf.internal.imaging.internal.p671.z4.m5(m18(), 6));
            byte[] serverWriteKey = m1(m21().m27(), "server write key", m21().m23(),
                    com.aspose.pdf.internal.imaging.internal.p671.z4.m5(m18(), 6));
            m21().m7(clientWriteKey);
            m21().m8(serverWriteKey);

            if (com.aspose.pdf.internal.imaging.internal.p671.z4.m5(m20(), 6) > 0) {
                // One call labelled IV block yields twice the size, and each half is copied out.
                // With a size of 8, bytes 0-7 fill m28()'s array and bytes 8-15 fill m29()'s.
                byte[] ivBlock = m1(m1, "IV block", m21().m23(),
                        com.aspose.pdf.internal.imaging.internal.p671.z4.m5(m20(), 6) << 1);

                m21().m9(new byte[m20()]);
                com.aspose.pdf.internal.imaging.internal.p427.z129.m1(
                        com.aspose.pdf.internal.imaging.internal.p427.z114.m1(ivBlock), 0,
                        com.aspose.pdf.internal.imaging.internal.p427.z114.m1(m21().m28()), 0,
                        m21().m28().length);

                m21().m10(new byte[m20()]);
                com.aspose.pdf.internal.imaging.internal.p427.z129.m1(
                        com.aspose.pdf.internal.imaging.internal.p427.z114.m1(ivBlock),
                        com.aspose.pdf.internal.imaging.internal.p671.z4.m5(m20(), 6),
                        com.aspose.pdf.internal.imaging.internal.p427.z114.m1(m21().m29()), 0,
                        m21().m29().length);
            } else {
                m21().m9(m1);
                m21().m10(m1);
            }
        }

        com.aspose.pdf.internal.imaging.internal.p619.z85.m1(m21());
        keyBlock.m6();
    }

    @Override
    public final void m1(byte[] preMasterSecret) {
        m21().m6(new byte[preMasterSecret.length]);
        // The master secret is always 48 bytes long, whatever the length of the premaster secret.
        m21().m6(m1(preMasterSecret, "master secret", m21().m23(), 48));
    }

    @Override
    public final byte[] m1(byte contentType, byte[] data) {
        synchronized (lock) {
            if (recordHeader == null) recordHeader = new byte[13];

            // Whether m21() is a z83 decides the counter: m20() here and m19() in m2, or the
            // reverse otherwise, so the two methods always use opposite counters.
            long sequenceNumber = com.aspose.pdf.internal.imaging.internal.p671.z4.m2(m21(),
                    com.aspose.pdf.internal.imaging.internal.p619.z83.class)
                    ? m21().m20() : m21().m19();

            m3(recordHeader, 0, sequenceNumber);
            recordHeader[8] = contentType;
            m1(recordHeader, 9, m21().m8());
            m1(recordHeader, 11, com.aspose.pdf.internal.imaging.internal.p671.z4.m3(data.length, 9));

            com.aspose.pdf.internal.imaging.internal.p408.z21 mac = m3945();
            mac.m1(recordHeader, 0, recordHeader.length, recordHeader, 0);
            mac.m1(data, 0, data.length, data, 0);
            mac.a_(m1, 0, 0);

            return mac.m13();
        }
    }

    @Override
    public final byte[] m2(byte contentType, byte[] data) {
        synchronized (lock) {
            if (recordHeader == null) recordHeader = new byte[13];

            long sequenceNumber = com.aspose.pdf.internal.imaging.internal.p671.z4.m2(m21(),
                    com.aspose.pdf.internal.imaging.internal.p619.z83.class)
                    ? m21().m19() : m21().m20();

            m3(recordHeader, 0, sequenceNumber);
            recordHeader[8] = contentType;
            m1(recordHeader, 9, m21().m8());
            m1(recordHeader, 11, com.aspose.pdf.internal.imaging.internal.p671.z4.m3(data.length, 9));

            // Uses m3944 where m1 uses m3945; the other steps match m1.
            com.aspose.pdf.internal.imaging.internal.p408.z21 mac = m3944();
            mac.m1(recordHeader, 0, recordHeader.length, recordHeader, 0);
            mac.m1(data, 0, data.length, data, 0);
            mac.a_(m1, 0, 0);

            return mac.m13();
        }
    }
}
