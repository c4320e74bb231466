/*
 * Gives null-tolerant read access to CMS MetaData: each getter returns null when the wrapped
 * metadata is null, and string fields pass through toStringOrNull. updateDigest writes the DER
 * encoding to the calculator's output stream only for hash-protected metadata, and wraps an
 * IOException in a CMSException that keeps the cause.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1String;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.cms.Attributes;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.cms.MetaData;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.cms.CMSException;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.DigestCalculator;

import java.io.IOException;

public final class MetaDataView {
    public final MetaData metaData;

    public MetaDataView(MetaData metaData) {
        this.metaData = metaData;
    }

    public static String toStringOrNull(ASN1String value) {
        if (value != null) {
            return value.toString();
        }
        return null;
    }

    public final String getFileName() {
        return metaData != null ? toStringOrNull(metaData.getFileName()) : null;
    }

    // Feeds the DER encoding of hash-protected metadata into the calculator.
    public final void updateDigest(DigestCalculator calculator) throws CMSException {
        // When metaData is null or not hash-protected, the calculator is left untouched.
        if (metaData != null && metaData.isHashProtected()) {
            try {
                calculator.getOutputStream().write(metaData.getEncoded("DER"));
            } catch (IOException e) {
                throw new CMSException("unable to initialise calculator from metaData: " + e.getMessage(), e);
            }
        }
    }

    public final String getMediaType() {
        return metaData != null ? toStringOrNull(metaData.getMediaType()) : null;
    }

    public final Attributes getOtherMetaData() {
        return metaData != null ? metaData.getOtherMetaData() : null;
    }
}
