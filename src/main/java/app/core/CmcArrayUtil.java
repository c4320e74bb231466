/*
 * Static helpers for CMC array handling: one builds a BodyPartID array from an ASN.1 sequence, and
 * two copy BodyPartID and Extension arrays into new arrays that share the same element objects.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1Sequence;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.cmc.BodyPartID;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.Extension;

public class CmcArrayUtil
{
    public static BodyPartID[] toBodyPartIds(ASN1Sequence workerRef_seq)
    {
        BodyPartID[] bodyPartIDs = new BodyPartID[workerRef_seq.size()];
        // Each element goes through BodyPartID.getInstance in sequence order, so an empty sequence
        // gives an empty array.
        for (int i = 0; i != workerRef_seq.size(); i++)
        {
            bodyPartIDs[i] = BodyPartID.getInstance(workerRef_seq.getObjectAt(i));
        }
        return bodyPartIDs;
    }
    
    public static BodyPartID[] copyBodyPartIds(BodyPartID[] ids)
    {
        BodyPartID[] newIds = new BodyPartID[ids.length];
        // A null argument throws NullPointerException at ids.length before anything is copied;
        // copyExtensions behaves the same way.
        System.arraycopy(ids, 0, newIds, 0, ids.length);
        return newIds;
    }
    
    public static Extension[] copyExtensions(Extension[] ex)
    {
        Extension[] tmp = new Extension[ex.length];
        System.arraycopy(ex, 0, tmp, 0, ex.length);
        return tmp;
    }
}
