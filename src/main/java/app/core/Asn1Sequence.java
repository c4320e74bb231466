/*
 * Creates a DER node tagged 0x30, or wraps an existing node after checking its tag is constructed.
 */
package app.core;

final public class Asn1Sequence extends DerNode {
    public Asn1Sequence() {
        super(0x30);
    }

    public Asn1Sequence(DerNode node) {
        super(node);
        if (!node.isTagConstructed())
            throw new com.aspose.pdf.internal.ms.System.Exception("Invalid ASN1 collection, must be sequence or set");
    }
}
