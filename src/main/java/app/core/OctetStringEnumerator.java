/*
 * Walks the array returned by BEROctetString.m1 for the wrapped string, in order from index 0,
 * giving one element per nextElement call.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.BEROctetString;

import java.util.Enumeration;

/**
 * An enumerator for walking through the parts of an ASN.1 octet string.
 */
public final class OctetStringEnumerator implements Enumeration {

    public BEROctetString octets;
    public int index;

    public OctetStringEnumerator(BEROctetString octets) {
        this.octets = octets;
        this.index = 0;
    }

    @Override
    public final boolean hasMoreElements() {
        // The array length is read again on each call, so the bound follows the array that m1
        // currently returns.
        return this.index < BEROctetString.m1(this.octets).length;
    }

    @Override
    public final Object nextElement() {
        // The post-increment returns the element at the current index and then advances it.
        return BEROctetString.m1(this.octets)[this.index++];
    }
}
