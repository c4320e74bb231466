// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.cms;

public class CMSObjectIdentifiers {
    public static com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.cms.CMSObjectIdentifiers.R_id_ri_ocsp_response id_ri_ocsp_response;
    public CMSObjectIdentifiers() {
    }
    public static class R_id_ri_ocsp_response {
        public R_id_ri_ocsp_response() {
        }
    }
}
