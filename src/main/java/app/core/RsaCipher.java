/*
 * Performs the raw RSA operation on byte blocks, with no padding scheme. init stores the key and
 * direction and must run first, because every other method reads key. convertInput turns bytes
 * into a BigInteger below the modulus, exponentiate raises it to the key's power, and
 * convertOutput turns the result back into block-sized bytes.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.CipherParameters;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.DataLengthException;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.params.ParametersWithRandom;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.params.RSAKeyParameters;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.params.RSAPrivateCrtKeyParameters;

import java.math.BigInteger;

public final class RsaCipher {

    public RSAKeyParameters key;
    public boolean forEncryption;

    public final int getInputBlockSize() {
        int n = key.getModulus().bitLength();
        // With a 1024-bit modulus, (1024 + 7) / 8 = 128, so encryption takes 127-byte blocks and
        // decryption takes 128-byte blocks.
        return forEncryption ? (n + 7) / 8 - 1 : (n + 7) / 8;
    }

    public final void init(boolean forEncryption, CipherParameters param)
    {
        // A ParametersWithRandom wrapper is unwrapped and its random source is dropped; other
        // parameters that are not RSAKeyParameters fail the cast with ClassCastException.
        if (param instanceof ParametersWithRandom)
        {
            ParametersWithRandom rParam = (ParametersWithRandom)param;

            this.key = (RSAKeyParameters)rParam.getParameters();
        }
        else
        {
            this.key = (RSAKeyParameters)param;
        }

        this.forEncryption = forEncryption;
    }

    public final byte[] convertOutput(
            BigInteger result)
    {
        byte[] output = result.toByteArray();

        if (forEncryption)
        {
            if (output[0] == 0 && output.length > getOutputBlockSize())		// have ended up with an extra zero byte, copy down.
            {
                byte[] tmp = new byte[output.length - 1];

                System.arraycopy(output, 1, tmp, 0, tmp.length);

                return tmp;
            }

            // Left-pads with zeros, so a 1024-bit ciphertext that toByteArray left at 127 bytes
            // comes back as 128.
            if (output.length < getOutputBlockSize())	// have ended up with less bytes than normal, lengthen
            {
                byte[] tmp = new byte[getOutputBlockSize()];

                System.arraycopy(output, 0, tmp, tmp.length - output.length, output.length);

                return tmp;
            }
        }
        else
        {
            // Decryption strips only the sign byte and never pads, so leading zero bytes of the
            // plaintext are not restored; a zero result becomes an empty array.
            if (output[0] == 0)		// have ended up with an extra zero byte, copy down.
            {
                byte[] tmp = new byte[output.length - 1];

                System.arraycopy(output, 1, tmp, 0, tmp.length);

                return tmp;
            }
        }

        return output;
    }

    public final BigInteger exponentiate(
            BigInteger input)
    {
        // The CRT form does two exponentiations, modulo p and modulo q, and recombines them into
        // the same value as input^d mod n.
        if (key instanceof RSAPrivateCrtKeyParameters)
        {
            RSAPrivateCrtKeyParameters k = (RSAPrivateCrtKeyParameters)key;
            BigInteger p = k.getP();
            BigInteger q = k.getQ();
            BigInteger dP = k.getDP();
            BigInteger dQ = k.getDQ();
            BigInteger qInv = k.getQInv();
            BigInteger mP, mQ, h, m;

            // mP = ((input mod p) ^ dP)) mod p
            mP = (input.remainder(p)).modPow(dP, p);

            // mQ = ((input mod q) ^ dQ)) mod q
            mQ = (input.remainder(q)).modPow(dQ, q);

            // h = qInv * (mP - mQ) mod p
            h = mP.subtract(mQ);
            h = h.multiply(qInv);
            h = h.mod(p);               // mod (in Java) returns the positive residual

            // m = h * q + mQ
            m = h.multiply(q);
            m = m.add(mQ);

            return m;
        }
        else
        {
            return input.modPow(
                    key.getExponent(), key.getModulus());
        }
    }

    public final BigInteger convertInput(byte[] in, int inOff, int inLen) {
        // For a 1024-bit key, both directions accept at most 128 bytes. Encryption allows 127 + 1,
        // and decryption's 129 is caught by the next test; the modulus check then bounds the value
        // itself.
        if (inLen > (getInputBlockSize() + 1)) {
            throw new DataLengthException("input too large for RSA cipher.");
        } else if (inLen == (this.getInputBlockSize() + 1) && !this.forEncryption) {
            throw new DataLengthException("input too large for RSA cipher.");
        } else {
            byte[] block;
            if (inOff == 0 && inLen == in.length) {
                block = in;
            } else {
                block = new byte[inLen];
                System.arraycopy(in, inOff, block, 0, inLen);
            }

            // Signum 1 reads the bytes as an unsigned big-endian number, so a high first bit does
            // not make the value negative.
            BigInteger res = new BigInteger(1, block);
            if (res.compareTo(key.getModulus()) >= 0) {
                throw new DataLengthException("input too large for RSA cipher.");
            } else {
                return res;
            }
        }
    }

    public final int getOutputBlockSize() {
        int n = key.getModulus().bitLength();
        return this.forEncryption ? (n + 7) / 8 : (n + 7) / 8 - 1;
    }
}
