// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.cms;

public class TimeStampedData {
    public TimeStampedData() {
    }
    public com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.cms.MetaData getMetaData() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.cms.TimeStampedData.R_getTemporalEvidence getTemporalEvidence() {
        return null;
    }
    public static class R_getTemporalEvidence {
        public R_getTemporalEvidence() {
        }
        public com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.cms.TimeStampedData.R_getTstEvidence getTstEvidence() {
            return null;
        }
    }
    public static class R_getTstEvidence {
        public R_getTstEvidence() {
        }
        public com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.cms.TimeStampAndCRL[] toTimeStampAndCRLArray() {
            return null;
        }
    }
}
