/*
 * Fills a z13 entity from one child element of a type description, chosen by node name.
 * TypeParameters sets m9, Attributes sets m8, and Members sets m7, reading members with the entity
 * itself. Interfaces is accepted and ignored, and any other name goes to
 * AssemblyXmlReader.rejectElement.
 */
package app.core;

import java.util.Set;

import org.w3c.dom.Element;

public final class TypeXmlHandler implements ElementAction {

    public com.aspose.pdf.internal.imaging.internal.p668.z13 entity;

    public TypeXmlHandler(com.aspose.pdf.internal.imaging.internal.p668.z13 entity) {
        this.entity = entity;
    }

    @Override
    public final void apply(Element node) {
        // The index is the node name's position in this array, so the case numbers must follow the
        // array's order.
        switch (AssemblyXmlReader.indexOfString(node.getNodeName(), new String[] { "TypeParameters", "Interfaces", "Attributes", "Members" })) {
            case 0:
            {
                Set typeParameters = AssemblyXmlReader.readTypeParameters(node);
                // Each set is copied into a new array of its size, which replaces any array
                // already on the entity rather than merging with it.
                this.entity.m9 = (String[])typeParameters.toArray(new String[typeParameters.size()]);
                break;
            }
            case 1:
            {
                // Interfaces are not read.
                break;
            }
            case 2:
            {
                Set attributes = AssemblyXmlReader.readAttributes(node);
                this.entity.m8 = (com.aspose.pdf.internal.imaging.internal.p668.z4[]) attributes
                        .toArray(new com.aspose.pdf.internal.imaging.internal.p668.z4[attributes.size()]);
                break;
            }
            case 3:
            {
                Set members = AssemblyXmlReader.readMembers(node, this.entity);
                this.entity.m7 = (com.aspose.pdf.internal.imaging.internal.p668.z7[]) members
                        .toArray(new com.aspose.pdf.internal.imaging.internal.p668.z7[members.size()]);
                break;
            }
            default:
                AssemblyXmlReader.rejectElement(node);
                break;
        }
    }
}
