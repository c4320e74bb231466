/*
 * Handles one child element of an assembly description and fills one field of the shared result
 * object according to the element's node name. An AssemblyName element becomes a new name record
 * holding its Name and PublicKeyToken attributes, and its nested children are passed to a
 * VersionElementHandler. Attributes and Modules elements are read through AssemblyXmlReader into
 * arrays. Any other element goes to rejectElement.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p668.z1;
import com.aspose.pdf.internal.imaging.internal.p668.z10;
import com.aspose.pdf.internal.imaging.internal.p668.z2;
import com.aspose.pdf.internal.imaging.internal.p668.z4;

import java.util.Set;

import org.w3c.dom.Element;

public final class AssemblyNameParser implements ElementAction {
    public z1 result;

    public AssemblyNameParser(z1 result) {
        this.result = result;
    }

    @Override
    public final void apply(Element element) {
        // The case numbers follow the array order "AssemblyName", "Attributes", "Modules", so
        // reordering the array changes which branch runs; any index outside 0 to 2 reaches the
        // default branch.
        switch (AssemblyXmlReader.indexOfString(element.getNodeName(),
                new String[]{"AssemblyName", "Attributes", "Modules"})) {
            case 0:
                AssemblyXmlReader.expectNodeName(element, "AssemblyName");
                z2 aname = new z2();
                aname.m1 = AssemblyXmlReader.readAttributeValue(element, "Name");
                aname.m2 = AssemblyXmlReader.readAttributeValue(element, "PublicKeyToken");
                // The handler receives both this parser and the new record, so the version
                // children are applied to aname before it is stored in result.m1.
                AssemblyXmlReader.visitElements(element.getChildNodes(), new VersionElementHandler(this, aname));
                result.m1 = aname;
                break;
            case 1:
                Set<z4> attributes = AssemblyXmlReader.readAttributes(element);
                result.m3 = attributes.toArray(new z4[attributes.size()]);
                break;
            case 2:
                Set<z10> modules = AssemblyXmlReader.readModules(element);
                // Each module gets a back reference to the same result object before the set is
                // copied into the array.
                for (z10 module : modules) {
                    module.m1 = result;
                }

                result.m2 = modules.toArray(new z10[modules.size()]);
                break;
            default:
                AssemblyXmlReader.rejectElement(element);
        }
    }
}
