/*
 * Converts CMS data between the z-named wrapper types and Bouncy Castle or JDK types through
 * static methods. Attribute collections go both ways: toAttributeTable parses each wrapped value's
 * bytes into ASN.1, and fromAttributeTable re-encodes each Bouncy Castle value into a new z82.
 * toPrivateKey builds a PKCS#8 encoding by hand from RSA CRT parameters and uses
 * toPositiveBigIntegerBytes so that no component is read as negative. toAttributeTable,
 * toX509Certificate and toPrivateKey rethrow failures as CryptographicException carrying only the
 * message, while fromAttributeTable lets IOException escape.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.NotImplementedException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.Security.Cryptography.CryptographicException;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1Encodable;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1EncodableVector;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1ObjectIdentifier;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1Primitive;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.DERSet;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.cms.Attribute;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.cms.AttributeTable;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.Certificate;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.cms.SignerId;
import com.aspose.pdf.internal.imaging.internal.p408.z59;
import com.aspose.pdf.internal.imaging.internal.p408.z98;
import com.aspose.pdf.internal.imaging.internal.p408.z99;
import com.aspose.pdf.internal.imaging.internal.p411.z1;
import com.aspose.pdf.internal.imaging.internal.p416.z26;
import com.aspose.pdf.internal.imaging.internal.p427.z130;

import java.io.IOException;
import java.math.BigInteger;
import java.security.PrivateKey;
import java.security.Security;
import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.Map;

import sun.security.rsa.RSAPrivateCrtKeyImpl;
import sun.security.util.DerOutputStream;
import sun.security.util.DerValue;
import sun.security.x509.AlgorithmId;
import sun.security.x509.X509CertImpl;

/**
 * Conversions between the internal CMS types and the Bouncy Castle and Java types.
 */
public final class CmsConversions {
    /**
     * The provider names are public and mutable, so getBouncyCastleProviderName uses whatever
     * values they hold when it is called.
     */
    public static String fipsProviderName = "BCFIPS";
    public static String bouncyCastleProviderName = "BC";

    /**
     * Convert the Pdf.Internal wrapper of collection of asn1 attributes to Bouncy Castle's own class.
     *
     * @param attributes The attributes wrapper to convert.
     * @return {@link AttributeTable} instance or null if the instance is null.
     */
    public static AttributeTable toAttributeTable(z99 attributes) {
        // A null input maps to null, unlike fromAttributeTable, which turns null into an empty
        // z99.
        if (attributes == null) {
            return null;
        }

        final ASN1EncodableVector vector = new ASN1EncodableVector();

        // Each z98 becomes one Attribute: its identifier comes from attrib.m1().m2(), and each of
        // its values is parsed from the bytes of value.m2().
        for (z98 attrib : (Iterable<z98>) attributes) {
            final Iterable<com.aspose.pdf.internal.imaging.internal.p408.z82> values
                = attrib.m2();
            final ASN1EncodableVector valueVector = new ASN1EncodableVector();
            for (com.aspose.pdf.internal.imaging.internal.p408.z82 value : values) {
                try {
                    valueVector.add(ASN1Primitive.fromByteArray(value.m2()));
                } catch (IOException e) {
                    // Bytes that are not valid ASN.1 abort the whole conversion, and attributes
                    // already gathered are dropped.
                    throw new CryptographicException(e.getMessage());
                }
            }

            vector.add(new Attribute(new ASN1ObjectIdentifier(attrib.m1().m2()),
                new DERSet(valueVector)));
        }

        return new AttributeTable(vector);
    }

    /**
     * Convert the Bouncy Castle signer id object to the Pdf.Internal signer identifier.
     *
     * @param signerId The signer id object to convert.
     * @return A {@link com.aspose.pdf.internal.imaging.internal.p409.z2} object.
     */
    public static com.aspose.pdf.internal.imaging.internal.p409.z2 toSignerIdentifier(SignerId signerId) {
        // A subject key identifier takes precedence: when it is present, the issuer and serial
        // number are never consulted.
        if (signerId.getSubjectKeyIdentifier() != null) {
            final z26 sb = new z26();
            for (int i = 0; i < signerId.getSubjectKeyIdentifier().length; i++) {
                // Bytes are appended in array order, each formatted with "X2".
                sb.m1(z130.m1(signerId.getSubjectKeyIdentifier()[i], "X2"));
            }

            return new com.aspose.pdf.internal.imaging.internal.p409.z2(2, sb.toString());
        }

        if (signerId.getIssuer() != null && signerId.getSerialNumber() != null) {
            final z26 sb = new z26();
            // BigInteger.toByteArray gives the two's-complement form, so a serial of 128 yields
            // two bytes, 0x00 and 0x80, and both are formatted.
            for (int i = 0; i < signerId.getSerialNumber().toByteArray().length; i++) {
                sb.m1(z130.m1(signerId.getSerialNumber().toByteArray()[i], "X2"));
            }

            return new com.aspose.pdf.internal.imaging.internal.p409.z2(1, new z1(signerId.getIssuer().toString(), sb.toString()));
        }

        // Reached when there is no subject key identifier and issuer and serial are not both
        // present.
        throw new NotImplementedException();
    }

    public static String getBouncyCastleProviderName() {
        // The FIPS provider is checked first, so it wins when both providers are registered.
        if (Security.getProvider(fipsProviderName) != null) {
            return fipsProviderName;
        }

        if (Security.getProvider(bouncyCastleProviderName) != null) {
            return bouncyCastleProviderName;
        }

        throw new CryptographicException("Cannot find factory provider for Bouncy Castle");
    }

    /**
     * Parses an encoded X509 certificate into a Java {@link java.security.cert.X509Certificate}.
     *
     * @param content The encoded certificate.
     * @return {@link java.security.cert.X509Certificate} instance.
     */
    public static X509Certificate toX509Certificate(byte[] content) {
        try {

            // Any failure while parsing, including malformed or truncated bytes, surfaces as a
            // CryptographicException with only its message.
            return new X509CertImpl(content);
        } catch (Throwable e) {

            throw new CryptographicException(e.getMessage());
        }
    }

    /**
     * Fixes representation of big integers in the crt rsa specific, by adding a leading zero byte
     * when the first byte has its sign bit set.
     *
     * @param source Specified bytes to fix for big integers.
     * @return The fixed array of bytes.
     */
    public static byte[] toPositiveBigIntegerBytes(byte[] source) {
        // The source must be non-empty, because source[0] on a zero-length array throws
        // ArrayIndexOutOfBoundsException.
        final int originalLength = source.length;
        // A set top bit would make new BigInteger read the value as negative. For example, {0x80,
        // 0x01} reads as -32767, but padded to {0x00, 0x80, 0x01} it reads as 32769.
        if (source[0] < 0) {
            final byte[] extended = new byte[originalLength + 1];
            System.arraycopy(source, 0, extended, 1, originalLength);
            source = extended;
        }

        // When no padding is needed, the same array instance is returned, not a copy.
        return source;
    }

    /**
     * Convert the Bouncy Castle AttributeTable to the Pdf attributes object.
     *
     * @param signedAttributes The value to convert.
     * @return An {@link z99} object.
     * @throws IOException If an attribute value cannot be encoded.
     */
    public static z99 fromAttributeTable(AttributeTable signedAttributes) throws IOException {
        // Null yields an empty z99 rather than null, so callers can iterate the result without a
        // check.
        if (signedAttributes == null) {
            return new z99();
        }

        final z99 result
            = new z99();
        // Iteration follows the Hashtable's order, which is unspecified, so the attribute order in
        // the result need not match the table's.
        for (Iterator it
             = signedAttributes.toHashtable().entrySet().iterator(); it.hasNext(); ) {
            final Map.Entry entry = (Map.Entry) it.next();

            final ASN1ObjectIdentifier id = (ASN1ObjectIdentifier) entry.getKey();
            final z59 objectId
                = new z59(id.getId());

            final com.aspose.pdf.internal.imaging.internal.p408.z83 attributeValues
                = new com.aspose.pdf.internal.imaging.internal.p408.z83();
            // Each value of the attribute is stored as its ASN.1 encoding, which reverses the
            // parsing done in toAttributeTable.
            for (ASN1Encodable encode : ((Attribute) entry.getValue()).getAttrValues().toArray()) {
                final com.aspose.pdf.internal.imaging.internal.p408.z82 value
                    = new com.aspose.pdf.internal.imaging.internal.p408.z82(encode.toASN1Primitive().getEncoded());
                attributeValues.m1(value);
            }

            result.m1(new z98(objectId, attributeValues));
        }

        return result;
    }

    public static Certificate toCertificate(com.aspose.pdf.internal.imaging.internal.p410.z37 certificate) {
        // Whatever m17 returns is handed to Certificate.getInstance to build the Bouncy Castle
        // structure.
        return Certificate.getInstance(certificate.m17());
    }

    public static PrivateKey toPrivateKey(com.aspose.pdf.internal.imaging.internal.p408.z85 key) {
        // Only z72 keys are converted. z3 keys throw, and any other key, including null, returns
        // null.
        if (key instanceof com.aspose.pdf.internal.imaging.internal.p408.z72) {
            // RSA private key.
            final com.aspose.pdf.internal.imaging.internal.p408.z30 rsaCrtParams
                = ((com.aspose.pdf.internal.imaging.internal.p408.z72) key)
                .m1(true);

            // Every component passes through toPositiveBigIntegerBytes, because a leading byte of
            // 0x80 or more would otherwise produce a negative BigInteger.
            final BigInteger modulus = new BigInteger(toPositiveBigIntegerBytes(rsaCrtParams.m7));
            final BigInteger publicExponent
                = new BigInteger(toPositiveBigIntegerBytes(rsaCrtParams.m8));
            final BigInteger privateExponent
                = new BigInteger(toPositiveBigIntegerBytes(rsaCrtParams.m3));
            final BigInteger primeP = new BigInteger(toPositiveBigIntegerBytes(rsaCrtParams.m1));
            final BigInteger primeQ = new BigInteger(toPositiveBigIntegerBytes(rsaCrtParams.m2));
            final BigInteger primeExponentP
                = new BigInteger(toPositiveBigIntegerBytes(rsaCrtParams.m4));
            final BigInteger primeExponentQ
                = new BigInteger(toPositiveBigIntegerBytes(rsaCrtParams.m5));
            final BigInteger crtCoefficient
                = new BigInteger(toPositiveBigIntegerBytes(rsaCrtParams.m6));

            try {

                // Builds the PKCS#1 RSAPrivateKey body: version 0, then n, e, d, p, q, dP, dQ and
                // qInv, in the order that structure requires. 0x30 is the DER SEQUENCE tag.
                DerOutputStream tmp = new DerOutputStream();
                tmp.putInteger(BigInteger.ZERO);
                tmp.putInteger(modulus);
                tmp.putInteger(publicExponent);
                tmp.putInteger(privateExponent);
                tmp.putInteger(primeP);
                tmp.putInteger(primeQ);
                tmp.putInteger(primeExponentP);
                tmp.putInteger(primeExponentQ);
                tmp.putInteger(crtCoefficient);
                final DerValue privateKeyBody =
                    new DerValue((byte) 0x30, tmp.toByteArray());

                // The AlgorithmIdentifier holds only the rsaEncryption OID, with no parameters
                // element.
                tmp = new DerOutputStream();
                tmp.putOID(AlgorithmId.RSAEncryption_oid);

                // Wraps everything as a PKCS#8 PrivateKeyInfo: version 0, then the algorithm
                // SEQUENCE, then the PKCS#1 body as an OCTET STRING.
                DerOutputStream temp = new DerOutputStream();
                temp.putInteger(BigInteger.ZERO);
                temp.putDerValue(new DerValue((byte) 0x30, tmp.toByteArray()));
                temp.putOctetString(privateKeyBody.toByteArray());

                // newKey parses the PKCS#8 encoding into the JDK's CRT private key type.
                return RSAPrivateCrtKeyImpl.newKey(sun.security.rsa.RSAUtil.KeyType.RSA, "PKCS#8",
                    new DerValue((byte) 0x30, temp.toByteArray()).toByteArray());
            } catch (Throwable e) {
                // Any encoding or parsing failure becomes a CryptographicException that carries
                // only the message.
                throw new CryptographicException(e.getMessage());
            }
        } else if (key instanceof com.aspose.pdf.internal.imaging.internal.p408.z3) {
            throw new NotImplementedException("DSA to java private key conversion is not implemented.");
        }

        return null;
    }
}
