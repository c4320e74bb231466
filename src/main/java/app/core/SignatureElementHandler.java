/*
 * Dispatches one XML element by its name to the matching AssemblyXmlReader routine and stores the
 * result as an array on the sink object. Attributes, type parameters and parameters fill three
 * different sink fields, and any other element name is passed to rejectElement.
 */
package app.core;

import java.util.Set;

import org.w3c.dom.Element;

/**
 * Reads the Attributes, TypeParameters and Parameters elements into the target description.
 */
public final class SignatureElementHandler implements ElementAction
{
    public com.aspose.pdf.internal.imaging.internal.p668.z9 sink;

    public SignatureElementHandler(com.aspose.pdf.internal.imaging.internal.p668.z9 sink)
    {
        this.sink = sink;
    }

    @Override
    public final void apply(Element elem)
    {
        // The index of the node name in this array chooses the case: 0 for Attributes, 1 for
        // TypeParameters, 2 for Parameters, and any name not found goes to the default branch.
        switch (AssemblyXmlReader.indexOfString(elem.getNodeName(), new String[] {"Attributes", "TypeParameters", "Parameters"}))
        {
            case 0:
            {
                // The set is copied into a new array that replaces the sink's m2, so a second
                // Attributes element overwrites the first instead of adding to it, and the array
                // order follows the set's iteration order.
                Set attributes = AssemblyXmlReader.readAttributes(elem);
                this.sink.m2 = (com.aspose.pdf.internal.imaging.internal.p668.z4[]) attributes.toArray(
                        new com.aspose.pdf.internal.imaging.internal.p668.z4[attributes.size()]);
                break;
            }
            case 1:
            {
                Set typeParameters = AssemblyXmlReader.readTypeParameters(elem);
                this.sink.m8 = (String[]) typeParameters.toArray(new String[typeParameters.size()]);
                break;
            }
            case 2:
            {
                // Unlike the other two readers, this call also receives the sink itself.
                Set parameters = AssemblyXmlReader.readParameters(elem, sink);
                this.sink.m1 = (com.aspose.pdf.internal.imaging.internal.p668.z11[]) parameters.toArray(
                        new com.aspose.pdf.internal.imaging.internal.p668.z11[parameters.size()]);
                break;
            }
            default:
            {
                AssemblyXmlReader.rejectElement(elem);
            }
        }
    }
}
