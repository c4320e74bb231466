/*
 * Handles one metadata XML element by its node name. Attributes, TypeParameters and Parameters
 * elements are each read through MetadataReader, and only the Parameters reader receives
 * typeResolver; an element with any other name goes to MetadataReader.rejectNode.
 */
package app.core;

import java.util.Set;

import org.w3c.dom.Element;

public final class MemberListVisitor implements ElementHandler
{
    public com.aspose.pdf.internal.p214.z9 typeResolver;

    public MemberListVisitor(com.aspose.pdf.internal.p214.z9 resolver)
    {
        this.typeResolver = resolver;
    }

    @Override
    public final void handle(Element element)
    {
        // Case numbers follow the positions in the name array, so reordering the array changes
        // which reader an element reaches.
        switch (MetadataReader.indexOf(element.getNodeName(), new String[]{"Attributes", "TypeParameters", "Parameters"}))
        {
            case 0:
            {
                Set attributes = MetadataReader.readAttributes(element);
                attributes.toArray(new com.aspose.pdf.internal.p214.z4[attributes.size()]);
                break;
            }
            case 1:
            {
                Set typeParameters = MetadataReader.readTypeParameters(element);
                typeParameters.toArray(new String[typeParameters.size()]);
                break;
            }
            case 2:
            {
                Set parameters = MetadataReader.readParameters(element, typeResolver);
                parameters.toArray(new com.aspose.pdf.internal.p214.z11[parameters.size()]);
                break;
            }
            default:
            {
                MetadataReader.rejectNode(element);
                break;
            }
        }
    }
}
