/*
 * Collects modules from DOM elements into the set passed in: elements named Module are read with
 * MetadataReader.readModule and added, and others go to rejectNode.
 */
package app.core;

import java.util.LinkedHashSet;

import org.w3c.dom.Element;

import com.aspose.pdf.internal.p214.z10;

public final class ModuleCollector implements ElementHandler {

    public LinkedHashSet modules;

    public ModuleCollector(LinkedHashSet modules)
    {
        this.modules = modules;
    }

    @Override
    public final void handle(Element element)
    {
        // With a one-name array, index 0 means the node name is Module.
        if (MetadataReader.indexOf(element.getNodeName(), new String[]{"Module"}) != 0) {
            MetadataReader.rejectNode(element);
            return;
        }
        z10 i = MetadataReader.readModule(element);
        this.modules.add(i);
    }
}
