/*
 * Turns an ASN.1 vector into a BER sequence, and hands back one shared empty instance when the
 * vector has no elements.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1EncodableVector;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.BERSequence;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.BERSet;

public final class BerSequences
{
    public static BERSequence emptySequence;
    
    public static BERSequence toSequence(final ASN1EncodableVector asn1EncodableVector) {
        // An empty vector yields the same shared object on every call, so no new sequence is built
        // for it.
        if (asn1EncodableVector.size() <= 0) {
            return BerSequences.emptySequence;
        }
        return new BERSequence(asn1EncodableVector);
    }
    
    static {
        BerSequences.emptySequence = new BERSequence();
        new BERSet();
    }
}
