/*
 * Handles one XML element for the z1 held in assembly, choosing by element name: "AssemblyName"
 * builds a z2 from the Name and PublicKeyToken attributes and the node's children, then stores it
 * in assembly.zP; "Attributes" is read through MetadataReader.readAttributes; "Modules" stores the
 * modules read from the node in assembly.zQ; any other name goes to MetadataReader.rejectNode.
 */
package app.core;

import com.aspose.pdf.internal.p214.z1;
import com.aspose.pdf.internal.p214.z10;
import com.aspose.pdf.internal.p214.z2;
import com.aspose.pdf.internal.p214.z4;

import java.util.Set;

import org.w3c.dom.Element;

public final class AssemblyXmlHandler implements ElementHandler {
    public z1 assembly;

    public AssemblyXmlHandler(z1 a) {
        this.assembly = a;
   }

    @Override
    public final void handle(Element node) {
        // The array order fixes the case numbers: 0 is "AssemblyName", 1 "Attributes", 2
        // "Modules".
        switch (MetadataReader.indexOf(node.getNodeName(), new String[]{"AssemblyName", "Attributes", "Modules"})) {
            case 0:
                z1 assembly = this.assembly;
                MetadataReader.expectNodeName(node, "AssemblyName");
                z2 name = new z2();
                name.name = MetadataReader.getAttributeValue(node, "Name");
                name.zR = MetadataReader.getAttributeValue(node, "PublicKeyToken");
                MetadataReader.visitChildren(node.getChildNodes(), new VersionNodeHandler(this, name));
                // The name is stored on the assembly only after its child nodes have been visited
                // with VersionNodeHandler.
                assembly.zP = name;
                return;
            case 1:
                Set attributes = MetadataReader.readAttributes(node);
                attributes.toArray(new z4[attributes.size()]);
                return;
            case 2:
                Set modules = MetadataReader.readModules(node);
                for (Object aVar : modules) {
                }
                this.assembly.zQ = (z10[]) modules.toArray(new z10[modules.size()]);
                return;
            default:
                MetadataReader.rejectNode(node);
                return;
       }
   }
}
