/*
 * Gathers static helpers that build and read CMS structures with the bundled Bouncy Castle ASN.1
 * classes. Fixed sets of algorithm identifiers let callers classify DES, MQV, DH and GOST
 * key-agreement algorithms. Parsing turns a byte array or stream into a ContentInfo and maps
 * low-level failures to CMSException. Stream helpers chain digest calculators and signer streams
 * around caller data, so bytes reach every calculator as they pass. Store helpers convert
 * certificates, attribute certificates, CRLs and other revocation data into ASN.1 objects, which
 * berSet or derSet then pack into sets.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1Encodable;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1EncodableVector;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1InputStream;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1ObjectIdentifier;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1Set;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1TaggedObject;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.BEROctetStringGenerator;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.BERSet;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.DERNull;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.DERSet;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.DERTaggedObject;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.cms.CMSObjectIdentifiers;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.cms.ContentInfo;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.cms.OtherRevocationInfoFormat;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.cryptopro.CryptoProObjectIdentifiers;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ocsp.OCSPResponse;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.oiw.OIWObjectIdentifiers;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.rosstandart.RosstandartObjectIdentifiers;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.sec.SECObjectIdentifiers;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x9.X9ObjectIdentifiers;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.cert.X509AttributeCertificateHolder;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.cert.X509CRLHolder;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.cert.X509CertificateHolder;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.cms.CMSException;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.cms.SignerInfoGenerator;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.DigestCalculator;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.util.Store;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.util.Strings;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.util.io.Streams;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.util.io.TeeInputStream;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.util.io.TeeOutputStream;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class CmsUtils
{
    /**
     * Holds upper-case algorithm names and dotted OID strings. Lookups go through isDesAlgorithm,
     * which upper-cases its argument first; OID strings hold only digits and dots, so upper-casing
     * leaves them as they are.
     */
    public static final Set<String> DES_ALGORITHMS;

    static
    {
        DES_ALGORITHMS = new HashSet<String>();

        DES_ALGORITHMS.add("DES");
        DES_ALGORITHMS.add("DESEDE");
        DES_ALGORITHMS.add(OIWObjectIdentifiers.desCBC.getId());
        DES_ALGORITHMS.add(PKCSObjectIdentifiers.des_EDE3_CBC.getId());
        DES_ALGORITHMS.add(PKCSObjectIdentifiers.des_EDE3_CBC.getId());
        DES_ALGORITHMS.add(PKCSObjectIdentifiers.id_alg_CMS3DESwrap.getId());
    }

    /**
     * Unlike DES_ALGORITHMS, this set and the DH and GOST sets hold ASN1ObjectIdentifier objects.
     * A membership test must therefore pass an identifier; a dotted string never matches.
     */
    public static final Set                        MQV_ALGORITHMS       = new HashSet();

    static
    {
        MQV_ALGORITHMS.add(X9ObjectIdentifiers.mqvSinglePass_sha1kdf_scheme);
        MQV_ALGORITHMS.add(SECObjectIdentifiers.mqvSinglePass_sha224kdf_scheme);
        MQV_ALGORITHMS.add(SECObjectIdentifiers.mqvSinglePass_sha256kdf_scheme);
        MQV_ALGORITHMS.add(SECObjectIdentifiers.mqvSinglePass_sha384kdf_scheme);
        MQV_ALGORITHMS.add(SECObjectIdentifiers.mqvSinglePass_sha512kdf_scheme);
    }

    /**
     * Covers both the standard and the cofactor single-pass DH schemes, each with a KDF from SHA-1
     * to SHA-512.
     */
    public static final Set                        DH_ALGORITHMS        = new HashSet();

    static
    {
        DH_ALGORITHMS.add(X9ObjectIdentifiers.dhSinglePass_cofactorDH_sha1kdf_scheme);
        DH_ALGORITHMS.add(X9ObjectIdentifiers.dhSinglePass_stdDH_sha1kdf_scheme);
        DH_ALGORITHMS.add(SECObjectIdentifiers.dhSinglePass_cofactorDH_sha224kdf_scheme);
        DH_ALGORITHMS.add(SECObjectIdentifiers.dhSinglePass_stdDH_sha224kdf_scheme);
        DH_ALGORITHMS.add(SECObjectIdentifiers.dhSinglePass_cofactorDH_sha256kdf_scheme);
        DH_ALGORITHMS.add(SECObjectIdentifiers.dhSinglePass_stdDH_sha256kdf_scheme);
        DH_ALGORITHMS.add(SECObjectIdentifiers.dhSinglePass_cofactorDH_sha384kdf_scheme);
        DH_ALGORITHMS.add(SECObjectIdentifiers.dhSinglePass_stdDH_sha384kdf_scheme);
        DH_ALGORITHMS.add(SECObjectIdentifiers.dhSinglePass_cofactorDH_sha512kdf_scheme);
        DH_ALGORITHMS.add(SECObjectIdentifiers.dhSinglePass_stdDH_sha512kdf_scheme);
    }

    public static final Set                        GOST_ALGORITHMS      = new HashSet();

    static
    {
        GOST_ALGORITHMS.add(CryptoProObjectIdentifiers.gostR3410_2001_CryptoPro_ESDH);
        GOST_ALGORITHMS.add(RosstandartObjectIdentifiers.id_tc26_agreement_gost_3410_12_256);
        GOST_ALGORITHMS.add(RosstandartObjectIdentifiers.id_tc26_agreement_gost_3410_12_512);
    }

    /**
     * Matching uses ASN1ObjectIdentifier equality, so a freshly parsed identifier with the same
     * arcs matches a constant in the set. Null returns false because the set holds no null.
     */
    public static boolean isGostAgreement(ASN1ObjectIdentifier algorithm)
    {
        return GOST_ALGORITHMS.contains(algorithm);
    }

    public static boolean isDesAlgorithm(String algorithm)
    {
        // Makes the match case-insensitive: "desede" becomes "DESEDE" and is found.
        algorithm = Strings.toUpperCase(algorithm);

        return DES_ALGORITHMS.contains(algorithm);
    }

    /**
     * return true if the passed in algorithmIdentifiers are equivalent.
     *
     * @param algId1 first algorithm identifier to test.
     * @param algId2 second algorithm identifier to test.
     * @return true if algId1 is equivalent to algId2, false otherwise.
     */
    public static boolean algorithmIdentifiersEqual(AlgorithmIdentifier algId1, AlgorithmIdentifier algId2)
    {
        // Null on either side, even on both, counts as not equal.
        if (algId1 == null || algId2 == null)
        {
            return false;
        }

        if (!algId1.getAlgorithm().equals(algId2.getAlgorithm()))
        {
            return false;
        }

        ASN1Encodable params1 = algId1.getParameters();
        ASN1Encodable params2 = algId2.getParameters();

        // Absent parameters and an explicit ASN.1 NULL are treated as the same, so an identifier
        // encoded with NULL parameters equals one encoded without them.
        if (params1 != null)
        {
            // Example: if params1 is DERNull and params2 is null, equals fails but the second test
            // returns true. Two different non-NULL parameter values return false.
            return params1.equals(params2) || (params1.equals(DERNull.INSTANCE) && params2 == null);
        }

        // Reached only when the first side has no parameters. The second side must also have none
        // or be NULL, so null against DERNull returns true.
        return params2 == null || params2.equals(DERNull.INSTANCE);
    }

    public static ContentInfo parseContentInfo(byte[] input)
            throws CMSException {
        // Both overloads wrap their input in an ASN1InputStream and share readContentInfo, so they
        // fail in the same ways.
        return readContentInfo(new ASN1InputStream(input));
    }

    public static ContentInfo parseContentInfo(InputStream input)
            throws CMSException {
        return readContentInfo(new ASN1InputStream(input));
    }

    /**
     * Reads only the first ASN.1 object and leaves any bytes after it unread. IOException,
     * ClassCastException and IllegalArgumentException are all rethrown as CMSException, so callers
     * handle one checked type for truncated, wrongly typed or malformed input.
     */
    public static ContentInfo readContentInfo(
            ASN1InputStream aIn)
            throws CMSException {
        try {
            ContentInfo info = ContentInfo.getInstance(
                    aIn.readObject());

            // An empty stream yields no object, which leaves info null; this check turns that case
            // into an error instead of returning null.
            if (info == null) {
                throw new CMSException("No content found.");
            }

            return info;
        }
        catch (IOException e) {
            throw new CMSException("IOException reading content.", e);
        }
        catch (ClassCastException e) {
            throw new CMSException("Malformed content.", e);
        }
        catch (IllegalArgumentException e) {
            throw new CMSException("Malformed content.", e);
        }
    }

    public static byte[] readAll(InputStream input)
            throws IOException {
        // Reads the stream to its end into one array, so the whole content is held in memory.
        return Streams.readAll(input);
    }

    /**
     * Each calculator wraps the stream built so far. With calculators A and B, the result is a tee
     * to B around a tee to A around input, and every byte read is copied to both. Digests see only
     * what the caller actually reads, so the returned stream must be read to its end before the
     * digests are taken. An empty collection returns input unchanged.
     */
    public static InputStream wrapWithDigests(Collection digCalcs, InputStream input) {
        for (Iterator it = digCalcs.iterator(); it.hasNext();) {
            DigestCalculator digCalc = (DigestCalculator) it.next();

            input = new TeeInputStream(input, digCalc.getOutputStream());
        }

        return input;
    }

    /**
     * Builds the same kind of chain for output: with generators S1 and S2, every write goes to
     * output, S1's stream and S2's stream. teeOutput skips any null calculating stream. If output
     * itself is null, the chain starts from the first non-null stream, or from a discarding one.
     */
    public static OutputStream wrapWithSigners(Collection sigGens, OutputStream output) {
        for (Iterator it = sigGens.iterator(); it.hasNext();) {
            SignerInfoGenerator sigGen = ((SignerInfoGenerator) it.next());

            output = teeOutput(output, sigGen.getCalculatingOutputStream());
        }

        return output;
    }

    public static List certificates(Store certStore)
            throws CMSException {
        List certs = new ArrayList();
        try {
            // getMatches(null) returns every entry in the store. An entry that is not an
            // X509CertificateHolder raises ClassCastException, which is reported as CMSException.
            for (Object obj : certStore.getMatches(null)) {
                X509CertificateHolder cert = (X509CertificateHolder) obj;

                certs.add(cert.toASN1Structure());
            }
        }
        catch (
                ClassCastException e) {
            throw new CMSException("error processing certs", e);
        }

        return certs;
    }

    public static List attributeCertificates(Store attrStore)
            throws CMSException {
        List certs = new ArrayList();
        try {
            for (Object obj : attrStore.getMatches(null)) {
                X509AttributeCertificateHolder cert = (X509AttributeCertificateHolder) obj;

                // Attribute certificates are tagged implicitly (false) with number 2, so they can
                // sit in the same certificate set as plain certificates and be told apart.
                certs.add(new DERTaggedObject(false, 2, cert.toASN1Structure()));
            }
        }
        catch (
                ClassCastException e) {
            throw new CMSException("error processing certs", e);
        }
        return certs;
    }

    /**
     * Lets callers write without null checks: a null stream is replaced by one that drops every
     * byte.
     */
    public static OutputStream nullSafeOutput(OutputStream output) {
        if (output == null) {
            return new DiscardingOutputStream();
        }

        return output;
    }

    /**
     * If both streams are null, the result is a discarding stream. If only one is null, the other
     * is returned as it is, so a tee is built only for two real streams.
     */
    public static OutputStream teeOutput(OutputStream output1, OutputStream output2) {
        if (output1 == null) {
            return nullSafeOutput(output2);
        }
        if (output2 == null) {
            return nullSafeOutput(output1);
        }

        return new TeeOutputStream(output1, output2);
    }

    // The generator is created with the tag number given by the id argument.
    public static OutputStream berOctetStream(OutputStream output, int id, boolean isExplicit,
                                       int bufferSize) throws IOException {
        // isExplicit selects explicit or implicit tagging of the octet string under tag id.
        BEROctetStringGenerator octGen = new BEROctetStringGenerator(output, id, isExplicit);

        // Zero means the generator's own buffering. Any other value allocates a buffer of that
        // many bytes, and a negative size fails at array creation with NegativeArraySizeException.
        if (bufferSize != 0) {
            return octGen.getOctetOutputStream(new byte[bufferSize]);
        }

        return octGen.getOctetOutputStream();
    }

    /**
     * A BER set keeps the list order. derSet below builds a DER set, whose encoding sorts the
     * elements, so the two can encode the same list differently.
     */
    public static ASN1Set berSet(List derObjects)
    {
        ASN1EncodableVector v = new ASN1EncodableVector();

        for (Iterator it = derObjects.iterator(); it.hasNext();)
        {
            // Every list element must implement ASN1Encodable; otherwise a ClassCastException
            // escapes unwrapped.
            v.add((ASN1Encodable)it.next());
        }

        return new BERSet(v);
    }

    public static ASN1Set derSet(List derObjects)
    {
        ASN1EncodableVector v = new ASN1EncodableVector();

        for (Iterator it = derObjects.iterator(); it.hasNext();)
        {
            v.add((ASN1Encodable) it.next());
        }

        return new DERSet(v);
    }

    //
    // Collect the CRLs and other revocation info in the passed in store as ASN.1 objects
    //
    public static List crls(Store crlStore)
            throws CMSException {
        List crls = new ArrayList();
        try {
            // Each entry is handled by its type. A CRL holder becomes its CertificateList
            // structure, other revocation info is checked and tagged, and an already tagged object
            // is added as it is. Any other type is skipped without error.
            for (Object o : crlStore.getMatches(null)) {
                if (o instanceof X509CRLHolder) {
                    X509CRLHolder c = (X509CRLHolder) o;

                    crls.add(c.toASN1Structure());
                } else if (o instanceof OtherRevocationInfoFormat) {
                    OtherRevocationInfoFormat infoFormat = OtherRevocationInfoFormat.getInstance(o);

                    // An unsuccessful OCSP response throws IllegalArgumentException here. The
                    // ClassCastException handler below does not catch it, so it reaches the caller
                    // unwrapped.
                    checkOcspResponse(infoFormat);
                    // Implicit tag 1 marks other revocation info so it can share the set with
                    // plain CRLs.
                    crls.add(new DERTaggedObject(false, 1, infoFormat));
                } else if (o instanceof ASN1TaggedObject) {
                    crls.add(o);
                }
            }
        }
        catch (
                ClassCastException e) {
            throw new CMSException("error processing certs", e);
        }

        return crls;
    }
    
    /**
     * Checks only entries whose format is the OCSP response identifier; other formats pass
     * untouched. The info is parsed as an OCSPResponse, and any status other than 0 throws
     * IllegalArgumentException.
     */
    public static void checkOcspResponse(OtherRevocationInfoFormat otherInfoFormat)
    {
        if (CMSObjectIdentifiers.id_ri_ocsp_response.equals(otherInfoFormat.getInfoFormat()))
        {
            OCSPResponse resp = OCSPResponse.getInstance(otherInfoFormat.getInfo());

            if (resp.getResponseStatus().getValue().intValue() != 0)
            {
                throw new IllegalArgumentException("cannot add unsuccessful OCSP response to CMS SignedData");
            }
        }
    }

    /**
     * Pairs every store entry with the given format identifier, so each entry must be
     * ASN1Encodable or the cast fails. Each result goes through the OCSP status check and gets the
     * same implicit tag 1 as in crls. An empty store yields an empty list.
     */
    public static Collection otherRevocationInfos(ASN1ObjectIdentifier otherRevocationInfoFormat, Store otherRevocationInfos)
    {
        List others = new ArrayList();

        for (Object o : otherRevocationInfos.getMatches(null))
        {
            OtherRevocationInfoFormat infoFormat = new OtherRevocationInfoFormat(otherRevocationInfoFormat, (ASN1Encodable)o);

            checkOcspResponse(infoFormat);
            others.add(new DERTaggedObject(false, 1, infoFormat));
        }

        return others;
    }
}
