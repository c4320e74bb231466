/*
 * Turns one XML element into a member object chosen by its node name, and adds it to the
 * insertion-ordered set given at construction. Ctor, Field, Method, Property and Event each go to
 * the matching AssemblyXmlReader reader along with the held context. Any other name goes to
 * rejectElement.
 */
package app.core;

public final class ElementMemberParser implements ElementAction {
    public ElementMemberParser(com.aspose.pdf.internal.imaging.internal.p668.z13 context, java.util.LinkedHashSet members) {
        this.context = context;
        this.members = members;
    }

    public com.aspose.pdf.internal.imaging.internal.p668.z13 context;
    public java.util.LinkedHashSet members;

    @Override
    public final void apply(org.w3c.dom.Element element) {
        com.aspose.pdf.internal.imaging.internal.p668.z7 m;
        // The case numbers follow the array's order, so "Method" is case 2 and "Event" is case 4;
        // a name not in the array falls to default.
        switch (AssemblyXmlReader.indexOfString(element.getNodeName(), new String[] { "Ctor", "Field", "Method", "Property", "Event" })) {
            case 0:
                {
                    m = AssemblyXmlReader.readConstructor(element, context);
                    break;
                }
            case 1:
                {
                    m = AssemblyXmlReader.readField(element, context);
                    break;
                }
            case 2:
                {
                    m = AssemblyXmlReader.readMethod(element, context);
                    break;
                }
            case 3:
                {
                    m = AssemblyXmlReader.readProperty(element, context);
                    break;
                }
            case 4:
                {
                    m = AssemblyXmlReader.readEvent(element, context);
                    break;
                }
            default:
                AssemblyXmlReader.rejectElement(element);
                // If rejectElement returns, null is what gets added below.
                m = null;
                break;
        }

        // LinkedHashSet keeps first-insertion order and leaves the set unchanged when an equal
        // element, null included, is already present.
        members.add(m);
    }
}
