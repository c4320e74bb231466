// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.cms;

public class CMSSignedData {
    public com.aspose.pdf.internal.imaging.internal.bouncycastle.cms.CMSSignedData.R_m11679 m11679;
    public CMSSignedData() {
    }
    public static class R_m11679 {
        public R_m11679() {
        }
        public com.aspose.pdf.internal.imaging.internal.bouncycastle.cms.CMSSignedData.R_getEncapContentInfo getEncapContentInfo() {
            return null;
        }
    }
    public static class R_getEncapContentInfo {
        public R_getEncapContentInfo() {
        }
        public com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1ObjectIdentifier getContentType() {
            return null;
        }
    }
}
