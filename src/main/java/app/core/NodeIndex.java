/*
 * Indexes a SubformNode's content in two hash tables. linkChild files other NodeIndex objects in
 * parents under their owner's name, while addNode and addGroup file DrawElement and FormField
 * objects together in elements.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.Hashtable;
import com.aspose.pdf.internal.ms.System.StringExtensions;

public class NodeIndex {            

    public SubformNode owner;    
    public Hashtable parents;
    public Hashtable elements;

    public NodeIndex(SubformNode owner) {
        this.parents = new Hashtable();
        this.elements = new Hashtable();
        this.owner = owner;
    }

    

    /**
     * A child whose owner name is already present replaces the earlier entry.
     */
    public final void linkChild(NodeIndex child) {
        this.parents.set_Item(child.owner.getName(), child);
    }

    public final void addNode(DrawElement name) {
        // Unnamed entries get a key built from the current count, so with two entries stored the
        // next is "_unique_prefix_2". A named entry overwrites any entry of the same name.
        if (name.getName() == null
                || "".equals(name.getName())) {
            this.elements.set_Item(
                    StringExtensions.concat(
                            "_unique_prefix_",
                            this.elements.size()),
                    name);
        } else {
            this.elements.set_Item(name.getName(), name);
        }
    }

    public final void addGroup(FormField group) {
        if (group.getName() == null
                || "".equals(group.getName())) {
            this.elements.set_Item(
                    StringExtensions.concat(
                            "_unique_prefix_",
                            this.elements.size()),
                    group);
        } else {
            this.elements.set_Item(group.getName(), group);
        }
    }
}
