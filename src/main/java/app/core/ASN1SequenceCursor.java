/*
 * Walks an already-built ASN1Sequence one element per readObject call by advancing index, while
 * getLoadedObject and toASN1Primitive both return the separate resultObject given to the
 * constructor, not the sequence being walked.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1Encodable;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1Primitive;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1Sequence;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1SequenceParser;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1Set;

import java.io.IOException;

public final class ASN1SequenceCursor
    implements ASN1SequenceParser
{
    public ASN1Sequence sequence;
    public int index;
    public final int size;
    public ASN1Sequence resultObject;

    public ASN1SequenceCursor(
        ASN1Sequence sequence,
        ASN1Sequence resultObject)
    {
        this.sequence = sequence;
        this.resultObject = resultObject;
        // The element count is read once here, and readObject compares index against this number.
        this.size = sequence.size();
    }

    public ASN1Primitive getLoadedObject()
    {
        return resultObject;
    }

    public ASN1Encodable readObject()
        throws IOException
    {
        // Once the end is reached, index stays at size, so every further call returns null.
        if (index == size)
        {
            return null;
        }

        ASN1Encodable obj = sequence.getObjectAt(index++);

        // Nested sequences and sets come back as their own parsers.
        if (obj instanceof ASN1Sequence)
        {
            return ((ASN1Sequence)obj).parser();
        }

        if (obj instanceof ASN1Set)
        {
            return ((ASN1Set)obj).parser();
        }

        return obj;
    }

    public ASN1Primitive toASN1Primitive()
    {
        return resultObject;
    }
}
