// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.cms;

public class AttributeTable {
    public AttributeTable() {
    }
    public AttributeTable(com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1EncodableVector a0) {
    }
    public AttributeTable(com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.cms.Attributes a0) {
    }
    public com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.cms.AttributeTable.R_toHashtable toHashtable() {
        return null;
    }
    public java.lang.Object get(com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1ObjectIdentifier a0) {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.cms.AttributeTable add(com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1ObjectIdentifier a0, com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ess.SigningCertificate a1) {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.cms.AttributeTable add(com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1ObjectIdentifier a0, com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ess.SigningCertificateV2 a1) {
        return null;
    }
    public static class R_toHashtable {
        public R_toHashtable() {
        }
        public com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.cms.AttributeTable.R_entrySet entrySet() {
            return null;
        }
    }
    public static class R_entrySet {
        public R_entrySet() {
        }
        public java.util.Iterator iterator() {
            return null;
        }
    }
}
