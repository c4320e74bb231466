/*
 * Dispatches a metadata XML element by node name. TypeParameters, Attributes and Members are read
 * into sets through MetadataReader and copied into arrays, Interfaces is passed over, and any
 * other name goes to MetadataReader.rejectNode.
 */
package app.core;

import java.util.Set;

import org.w3c.dom.Element;

public final class ElementHandler3
        implements ElementHandler {
    public com.aspose.pdf.internal.p214.z13 owner;

    public ElementHandler3(com.aspose.pdf.internal.p214.z13 owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void handle(Element element) {
        // The case numbers match positions in this name array, so reordering it changes which
        // reader handles each element.
        switch (MetadataReader.indexOf(element.getNodeName(), new String[]{"TypeParameters", "Interfaces", "Attributes", "Members"})) {
            case 0:
                Set typeParameters = MetadataReader.readTypeParameters(element);
                String[] typeParameterArray = new String[typeParameters.size()];
                typeParameters.toArray(typeParameterArray);
                return;
            case 1:
                return;
            case 2:
                Set attributes = MetadataReader.readAttributes(element);
                com.aspose.pdf.internal.p214.z4[] attributeArray = new com.aspose.pdf.internal.p214.z4[attributes.size()];
                attributes.toArray(attributeArray);
                return;
            case 3:
                // Only the Members reader receives the owner given at construction.
                Set members = MetadataReader.readMembers(element, this.owner);
                com.aspose.pdf.internal.p214.z7[] memberArray = new com.aspose.pdf.internal.p214.z7[members.size()];
                members.toArray(memberArray);
                return;
            default:
                MetadataReader.rejectNode(element);
        }
    }
}
