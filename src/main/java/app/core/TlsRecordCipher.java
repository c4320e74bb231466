/*
 * Derives keying values and computes record MACs for a TLS cipher suite. a(byte[]) stores on t()
 * the 48 bytes that a() returns for the given bytes under the label "master secret". v() splits a
 * "key expansion" block into the values set on t().H() and t(). The two MAC methods hash a 13-byte
 * header plus the record data, using separate hash objects. Both MAC methods share one header
 * buffer, guarded by macLock.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Array;
import com.aspose.pdf.internal.ms.System.Buffer;
import com.aspose.pdf.internal.ms.System.Security.Cryptography.HashAlgorithm;
import com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.cl;
import com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.n;
import com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.q;
import com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.s;
import com.aspose.pdf.internal.ms.lang.Operators;

public final class TlsRecordCipher extends n {
    /**
     * Both MAC methods lock on this object because they fill the same macHeader buffer. Without
     * the lock, concurrent calls could hash each other's sequence number or length.
     */
    public Object macLock = new Object();
    /**
     * Layout: an 8-byte sequence number at offset 0, the record type at 8, the value of t().h() at
     * 9, and a 16-bit data length at 11, 13 bytes in all.
     */
    public byte[] macHeader;

    public TlsRecordCipher(short protocol, String cipherSuiteName, int keyBlockLength, int exportKeyLength, int ivLength, boolean hashSizeInBits, boolean blockCipherMode, byte cipherAlgorithmType, byte hashAlgorithmType, short keyExchangeAlgorithmType, byte exchangeStrength, byte exportStrength) {
        super(protocol, cipherSuiteName, keyBlockLength, exportKeyLength, ivLength, hashSizeInBits, blockCipherMode, cipherAlgorithmType, hashAlgorithmType, keyExchangeAlgorithmType, exchangeStrength, exportStrength);
    }

    @Override
    public final void a(byte[] bArr) {
        // A zero-filled array the length of the input is stored first, and then the derived 48
        // bytes replace it.
        t().f(new byte[bArr.length]);
        t().f(a(bArr, "master secret", t().w(), 48));
    }

    @Override
    public final byte[] a(byte dataType, byte[] data) {
        synchronized (macLock) {
            if (macHeader == null) {
                macHeader = new byte[13];
            }
            // MAC (Message Authentication Code) is a commitment to protect the integrity of a message using a shared secret
            long rSequenceNumber = Operators.is(t(), q.class) ? t().s() : t().t();
            n.m2(macHeader, 0, rSequenceNumber);
            macHeader[8] = dataType;
            n.m2(macHeader, 9, t().h());
            // Example: a 300-byte record writes 300 into header bytes 11 and 12.
            n.m2(macHeader, 11, Operators.castToInt16(Integer.valueOf(data.length), 9));
            HashAlgorithm writeHashAlgorithm = m4542();
            writeHashAlgorithm.transformBlock(macHeader, 0, macHeader.length, macHeader, 0);
            writeHashAlgorithm.transformBlock(data, 0, data.length, data, 0);
            // A final block of zero bytes completes the hash, so getHash returns the digest over
            // the header followed by the data.
            writeHashAlgorithm.transformFinalBlock(n.a, 0, 0);
            return writeHashAlgorithm.getHash();
        }
    }

    @Override
    public final byte[] b(byte dataType, byte[] data) {
        synchronized (macLock) {
            if (macHeader == null) {
                macHeader = new byte[13];
            }
            long rSequenceNumber = Operators.is(t(), q.class) ? t().t() : t().s();
            n.m2(macHeader, 0, rSequenceNumber);
            macHeader[8] = dataType;
            n.m2(macHeader, 9, t().h());
            n.m2(macHeader, 11, Operators.castToInt16(Integer.valueOf(data.length), 9));
            HashAlgorithm readHashAlgorithm = m4543();
            readHashAlgorithm.transformBlock(macHeader, 0, macHeader.length, macHeader, 0);
            readHashAlgorithm.transformBlock(data, 0, data.length, data, 0);
            readHashAlgorithm.transformFinalBlock(n.a, 0, 0);
            return readHashAlgorithm.getHash();
        }
    }

    @Override
    public final void v() {
        // The key block comes from a() with the label "key expansion" and length p(). Values are
        // taken from it in this order: two of length i(), two of length o(), and, when n() is
        // false, two of length s().
        cl keyBlock = new cl(a(t().y(), "key expansion", t().x(), p()));
        t().H().a(keyBlock.a(i()));
        t().H().b(keyBlock.a(i()));
        t().g(keyBlock.a(Operators.castToInt32(Byte.valueOf(o()), 6)));
        t().h(keyBlock.a(Operators.castToInt32(Byte.valueOf(o()), 6)));
        if (!n()) {
            // When s() is 0 no further bytes are taken, and both the i and j values are set to
            // n.a.
            if (Operators.castToInt32(Byte.valueOf(s()), 6) != 0) {
                t().i(keyBlock.a(Operators.castToInt32(Byte.valueOf(s()), 6)));
                t().j(keyBlock.a(Operators.castToInt32(Byte.valueOf(s()), 6)));
            } else {
                t().i(n.a);
                t().j(n.a);
            }
        }
        else
        {
            // When n() is true, the two write keys are not taken from the key block. Instead each
            // is derived by a() from z() or A() with its own label and length q().
            byte[] clientWriteKey = a(t().z(), "client write key", t().w(), Operators.castToInt32(Byte.valueOf(q()), 6));
            byte[] serverWriteKey = a(t().A(), "server write key", t().w(), Operators.castToInt32(Byte.valueOf(q()), 6));
            t().g(clientWriteKey);
            t().h(serverWriteKey);
            if (Operators.castToInt32(s(), 6) > 0) {
                byte[] rIvBlock;
                // One block of 2 * s() bytes supplies both halves. With s() = 8 the block is 16
                // bytes: bytes 0 to 7 are copied into t().B(), and copying into t().C() starts at
                // offset 8.
                rIvBlock = a(n.a, "IV block", t().w(), Operators.castToInt32(Byte.valueOf(s()), 6) << 1);
                t().i(new byte[s()]);
                Buffer.blockCopy(Array.boxing(rIvBlock), 0, Array.boxing(t().B()), 0, t().B().length);
                t().j(new byte[s()]);
                Buffer.blockCopy(Array.boxing(rIvBlock), Operators.castToInt32(s(), 6), Array.boxing(t().C()), 0, t().C().length);
            }
            else
            {
                t().i(n.a);
                t().j(n.a);
            }
        }
        s.a(t());
        keyBlock.o();
    }
}
