// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.tsp;

public class TimeStampToken {
    public TimeStampToken() {
    }
    /**
     * This constructor ignores its argument and parses nothing. Bouncy Castle decodes the CMS
     * signed data here and throws TSPException on malformed input.
     */
    public TimeStampToken(com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.cms.ContentInfo a0) throws com.aspose.pdf.internal.imaging.internal.bouncycastle.tsp.TSPException, java.io.IOException {
    }
    public com.aspose.pdf.internal.imaging.internal.bouncycastle.tsp.TimeStampToken.R_getTimeStampInfo getTimeStampInfo() {
        return null;
    }
    public byte[] getEncoded() throws java.io.IOException {
        return null;
    }
    public static class R_getTimeStampInfo {
        public R_getTimeStampInfo() {
        }
        public byte[] getMessageImprintDigest() {
            return null;
        }
        public com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1ObjectIdentifier getMessageImprintAlgOID() {
            return null;
        }
        public com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier getHashAlgorithm() {
            return null;
        }
    }
}
