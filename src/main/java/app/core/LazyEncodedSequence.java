/*
 * A SEQUENCE that keeps its content octets undecoded until an element is needed. encode writes the
 * stored bytes back under the SEQUENCE tag, and m3062 reports their encoded length, both without
 * parsing. getObjectAt, size, m3063 and m3064 first call expand. expand parses the bytes into the
 * base class's element list and sets encoded to null, so parsing happens once and later calls take
 * the base path. getObjects enumerates straight from the bytes while they are still unexpanded.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1Encodable;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1OutputStream;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1Primitive;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1Sequence;

import java.io.IOException;
import java.util.Enumeration;

public final class LazyEncodedSequence extends ASN1Sequence
{
    /**
     * Content octets without their tag and length; null once expand has run.
     */
    public byte[] encoded;

    public LazyEncodedSequence(byte[] bytes)
        throws IOException
    {
        encoded = bytes;
    }

    @Override
    public final void encode(ASN1OutputStream stream)
        throws IOException
    {
        if (encoded != null)
        {
            // 48 = constructed SEQUENCE tag
            stream.m7(48, encoded);
        }

        else
        {
            // After expansion, the base class's m3064 result does the encoding.
            super.m3064().encode(stream);
        }
    }

    @Override
    public final synchronized ASN1Encodable getObjectAt(int index)
    {
        if (encoded != null)
        {
            expand();
        }

        return super.getObjectAt(index);
    }

    @Override
    public final synchronized Enumeration getObjects()
    {
        byte[] bytes;
        return (bytes = encoded) == null ? super.getObjects() : new EncodedElementEnumeration(bytes);
    }

    // Parses the encoded bytes into elements and drops the encoding.
    public final void expand()
    {
        Enumeration elements = new EncodedElementEnumeration(encoded);

        while (elements.hasMoreElements())
        {
            super.m10936.addElement(elements.nextElement());
        }

        // Clearing the bytes marks the sequence as expanded, which switches every method onto its
        // base-class path.
        encoded = null;
    }

    @Override
    public final int m3062()
        throws IOException
    {
        byte[] bytes;
        // The length is one tag byte, plus the size DerLengthUtil.lengthOf gives for the length
        // field, plus the content itself.
        return (bytes = encoded) != null ? 1 + DerLengthUtil.lengthOf(bytes.length) + encoded.length : super.m3064().m3062();
    }

    @Override
    public final ASN1Primitive m3063()
    {
        if (encoded != null)
        {
            expand();
        }

        return super.m3063();
    }

    @Override
    public final ASN1Primitive m3064()
    {
        if (encoded != null)
        {
            expand();
        }

        return super.m3064();
    }

    @Override
    public final synchronized int size()
    {
        if (encoded != null)
        {
            expand();
        }

        return super.size();
    }
}
