package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.Digest;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.digests.SHA1Digest;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.digests.SHA224Digest;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.digests.SHA256Digest;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.digests.SHA384Digest;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.digests.SHA512Digest;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.pqc.crypto.mceliece.McElieceCCA2PrivateKeyParameters;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.pqc.crypto.mceliece.McElieceCCA2PublicKeyParameters;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.pqc.math.linearalgebra.GF2Matrix;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.pqc.math.linearalgebra.GF2Vector;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.pqc.math.linearalgebra.GF2mField;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.pqc.math.linearalgebra.GoppaCode;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.pqc.math.linearalgebra.Permutation;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.pqc.math.linearalgebra.PolynomialGF2mSmallM;

/**
 * Raw McEliece encrypt and decrypt on GF(2) vectors, plus digest lookup by name.
 */
public class McElieceUtil
{
    /**
     * Compute McEliece encryption for given vector
     * @param publicKey public key
     * @param plaintext the GF2Vector x to encrypt
     * @param errorVector the error vector e
     * @return z = xG + e a valid McEliece encryption
     */
    public static GF2Vector encrypt(
            McElieceCCA2PublicKeyParameters publicKey,
            GF2Vector plaintext,
            GF2Vector errorVector)
    {
        GF2Matrix matrixG = publicKey.getG();

        // Computes xG from the compact form of G that the key stores.
        GF2Vector ciphertext = (GF2Vector)matrixG.leftMultiplyLeftCompactForm(plaintext);
        // Over GF(2), adding e flips the bits where e is set. Adding e again removes it, which is
        // what decryption relies on.
        return (GF2Vector)ciphertext.add(errorVector);
    }

    /**
     * Computes McEliece decryption for given vector
     *
     * @param privateKey the private key
     * @param ciphertext the GFVector z to decrypt
     * @return an array containing the corresponding (plain text (<tt>GF2Vector</tt>),error vector
     *         (<tt>GF2Vector</tt>)) to create the vector z
     */
    public static GF2Vector[] decrypt(McElieceCCA2PrivateKeyParameters privateKey, GF2Vector ciphertext)
    {
        int k = privateKey.getK();
        Permutation permutationP = privateKey.getP();
        GF2mField field = privateKey.getField();
        PolynomialGF2mSmallM goppaPoly = privateKey.getGoppaPoly();
        GF2Matrix matrixH = privateKey.getH();
        PolynomialGF2mSmallM[] qInv = privateKey.getQInv();

        // compute ciphertext * P^{-1}
        GF2Vector ct = (GF2Vector)ciphertext.multiply(permutationP.computeInverse());

        // compute syndrome of ciphertext * P^{-1}
        GF2Vector syndrome = (GF2Vector)matrixH.rightMultiply(ct);

        // compute plain text and error vector
        GF2Vector errors = GoppaCode.syndromeDecode(syndrome,
                field, goppaPoly, qInv);
        // The syndrome decode finds the permuted error, and adding it cancels that error, leaving
        // a permuted codeword.
        GF2Vector plaintext = (GF2Vector)ct.add(errors);
        // Multiplying by P reverses the earlier P^{-1}. The codeword and error return to
        // ciphertext coordinates, so z = xG + e holds for the returned e.
        plaintext = (GF2Vector)plaintext.multiply(permutationP);
        errors = (GF2Vector)errors.multiply(permutationP);
        // The plaintext is taken as the rightmost k bits of the codeword.
        return new GF2Vector[]
                { plaintext.extractRightVector(k), errors };
    }

    /**
     * Only these five exact, case-sensitive names are recognised. A null name throws
     * NullPointerException, and each call returns a new digest instance.
     */
    public static Digest getDigest(String algorithm) {
        if (algorithm.equals("SHA-1")) {
            return new SHA1Digest();
        } else if (algorithm.equals("SHA-224")) {
            return new SHA224Digest();
        } else if (algorithm.equals("SHA-256")) {
            return new SHA256Digest();
        } else if (algorithm.equals("SHA-384")) {
            return new SHA384Digest();
        } else if (algorithm.equals("SHA-512")) {
            return new SHA512Digest();
        } else {
            throw new IllegalArgumentException("unrecognised digest algorithm: " + algorithm);
        }
    }

}
