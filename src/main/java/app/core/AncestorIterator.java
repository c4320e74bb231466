/*
 * Enumerates the ancestors of the context's current node, from the root down to the nearest
 * parent. The ancestor list is built lazily on the first moveNext or getCount call. moveNext then
 * walks the list from its end by decrementing index, moving the shared current navigator onto each
 * stored clone. Copies share the start navigator and list with their source but keep their own
 * index.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.ArrayList;
import com.aspose.pdf.internal.ms.System.Xml.XPathNavigator;
import com.aspose.pdf.internal.ms.System.Xml.XPathNodeIterator;

public final class AncestorIterator
        extends NodeIteratorBase {
    public XPathNavigator navigator;
    public ArrayList ancestors;
    public int index;

    public AncestorIterator(ResolvingNodeIterator evalContext) {
        super(evalContext);
        this.navigator = evalContext.getCurrent().deepClone();
    }

    public AncestorIterator(AncestorIterator other) {
        super(other, true);
        this.navigator = other.navigator;
        if (other.ancestors != null) {
            this.ancestors = other.ancestors;
        }
        this.index = other.index;
    }

    @Override
    public final boolean moveNext() {
        if (this.ancestors == null) {
            this.collectAncestors();
        }
        int n = this.index;
        if (n == 0) {
            return false;
        }
        this.index = n - 1;
        // collectAncestors stores the nearest parent first, so counting down returns the top
        // first. For a node under a, which sits under the top node r, the list is [a, r] and index
        // 2 yields r, then a.
        this.current.moveTo((XPathNavigator) this.ancestors.get_Item(this.index));
        return true;
    }

    @Override
    public final boolean canReset() {
        return true;
    }

    // Collects the ancestors from the nearest parent up to the root; iteration walks them backwards.
    public final void collectAncestors() {
        this.ancestors = new ArrayList();
        XPathNavigator nav = this.navigator.deepClone();
        // The climb stops once the navigator is on a node of type 0 or has no parent; the node
        // reached last is still added.
        while (nav.getNodeType() != 0 && nav.moveToParent()) {
            this.ancestors.addItem(nav.deepClone());
        }
        this.index = this.ancestors.size();
    }

    @Override
    public final XPathNodeIterator deepClone() {
        return new AncestorIterator(this);
    }

    @Override
    public final int getCount() {
        if (this.ancestors == null) {
            this.collectAncestors();
        }
        return this.ancestors.size();
    }
}
