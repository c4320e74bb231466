/*
 * A child scope starts numbering from its parent's nextIndex without advancing it, so sibling
 * scopes reuse the same indexes, while propagateMaxIndex lifts the parent's maxIndex to the
 * child's high-water mark. Lookups walk outward through the parent scopes.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.ArrayList;
import com.aspose.pdf.internal.ms.System.Collections.Hashtable;
import com.aspose.pdf.internal.ms.System.Xml.XmlQualifiedName;

/*
 * Variable scope: assigns an index to each variable and tracks the highest
 * index used, passing it up to the parent scope.
 */
public final class VariableScope {

    public VariableScope parent;
    public ArrayList items;
    public Hashtable itemsByName;

    public int nextIndex = 0;
    public int maxIndex = 0;

    public VariableScope(VariableScope parent) {
        this.parent = parent;
        if (parent != null) {
            this.nextIndex = parent.nextIndex;
        }
    }

    public final int addOrGetIndex(LocalVariableNode lvb) {
        // items and itemsByName are created together on the first add, so a null map means the
        // scope is empty.
        if (this.itemsByName == null) {
            this.items = new ArrayList();
            this.itemsByName = new Hashtable();
        }

        // A repeated name overwrites the stored node but keeps its original index.
        this.itemsByName.set_Item(lvb.getQualifiedName(), lvb);
        int inx = this.items.indexOf(lvb.getQualifiedName());
        if (inx >= 0) {
            // The items hold the last items.size() indexes below nextIndex: with nextIndex 7 and 3
            // items, position 1 gets index 7 - 3 + 1 = 5.
            return this.nextIndex - this.items.size() + inx;
        }

        this.items.addItem(lvb.getQualifiedName());
        return this.nextIndex++;
    }

    public final void propagateMaxIndex() {
        if (this.parent != null) {
            this.parent.maxIndex = Math.max(getMaxIndex(), this.parent.getMaxIndex());
        }
    }

    public final int getMaxIndex() {
        return Math.max(this.maxIndex, this.nextIndex);
    }

    public final VariableScope getParent() {
        return this.parent;
    }

    public final LocalVariableNode findVariable(XmlQualifiedName name) {
        // Inner scopes are searched first, so a nested variable hides an outer one with the same
        // name; the result is null if no scope matches.
        for (VariableScope s = this; s != null; s = s.parent) {
            if (s.itemsByName != null) {
                Object res = s.itemsByName.get_Item(name);
                if (res instanceof LocalVariableNode) {
                    return (LocalVariableNode) res;
                }
            }
        }
        return null;
    }
}
