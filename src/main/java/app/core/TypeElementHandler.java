/*
 * Turns one XML element describing a type into an object through the AssemblyXmlReader method
 * matching its node name, then tags that object with this handler's namespace and adds it to the
 * target's namespaces collection. Node names outside the five known kinds go to rejectElement and
 * add nothing.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p668.z13;
import org.w3c.dom.Element;

public final class TypeElementHandler implements ElementAction {
    public NamespaceElementHandler target;
    public String namespace;

    public TypeElementHandler(NamespaceElementHandler target, String namespace) {
        this.target = target;
        this.namespace = namespace;
    }

    @Override
    public final void apply(Element element) {
        z13 type;
        // Case numbers follow the order of the names in this array, so reordering one requires
        // reordering the other.
        switch (AssemblyXmlReader.indexOfString(element.getNodeName(),
                new String[]{"Class", "Structure", "Interface", "Enumeration", "Delegate"})) {
            case 0:
                type = AssemblyXmlReader.readClass(element);
                break;
            case 1:
                type = AssemblyXmlReader.readStructure(element);
                break;
            case 2:
                type = AssemblyXmlReader.readInterface(element);
                break;
            case 3:
                type = AssemblyXmlReader.readEnumeration(element);
                break;
            case 4:
                type = AssemblyXmlReader.readDelegate(element);
                break;
            default:
                AssemblyXmlReader.rejectElement(element);
                type = null;
                break;
        }

        // A null from any branch is skipped as well, and the namespace is set on the object before
        // it is added.
        if (type != null) {
            type.m1 = this.namespace;
            this.target.namespaces.add(type);
        }

    }
}
