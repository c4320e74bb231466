/*
 * Wraps an XPath axis code from 0 to 12 and derives from it the axis name, the principal node
 * kind, and a new iterator over a context iterator. toString and createIterator switch on the same
 * codes and throw IndexOutOfRangeException outside that range, while getKind accepts any value.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.IndexOutOfRangeException;

/**
 * Determines an axis of tree navigation.
 */
public final class XPathAxis {
    /**
     * The constructor does not check the range, so an out-of-range code fails only when
     * createIterator or toString is called.
     */
    public int axis;

    public XPathAxis(int axis) {
        this.axis = axis;
    }

    public final int getAxis() {
        return this.axis;
    }

    // Principal node kind of the axis: 2 for attribute, 3 for namespace, 1 otherwise.
    public final int getKind() {
        // For example, code 8 yields 3 and code 3 (child) yields 1.
        int i = this.axis;
        if (i != 2) {
            if (i != 8) {
                return 1;
            }
            return 3;
        }
        return 2;
    }

    /**
     * Returns a fresh iterator wrapping iContext on each call. The case numbers must stay in step
     * with toString; for example, code 3 is named child and builds a ChildNodeIterator4.
     */
    public final ResolvingNodeIterator createIterator(ResolvingNodeIterator iContext) {
        switch (this.axis) {
            case 0:
                return new AncestorIterator(iContext);
            case 1:
                return new AncestorNodeIterator(iContext);
            case 2:
                return new AttributeIterator(iContext);
            case 3:
                return new ChildNodeIterator4(iContext);
            case 4:
                return new DepthXPathIterator(iContext);
            case 5:
                return new SubtreeNodeIterator(iContext);
            case 6:
                return new TreeWalkIterator(iContext);
            case 7:
                return new NonAttributeNodeIterator(iContext);
            case 8:
                return new NamespaceIterator(iContext);
            case 9:
                return new ClonableXPathIterator(iContext);
            case 10:
                return new DescendantIterator(iContext);
            case 11:
                return new ChildNodeIterator(iContext);
            case 12:
                return new NavigatorNodeIterator(iContext);
            default:
                throw new IndexOutOfRangeException();
        }
    }

    @Override
    public final String toString() {
        // Codes run in alphabetical order of the axis names, so 1 is ancestor-or-self and 12 is
        // self.
        switch (this.axis) {
            case 0:
                return "ancestor";
            case 1:
                return "ancestor-or-self";
            case 2:
                return "attribute";
            case 3:
                return "child";
            case 4:
                return "descendant";
            case 5:
                return "descendant-or-self";
            case 6:
                return "following";
            case 7:
                return "following-sibling";
            case 8:
                return "namespace";
            case 9:
                return "parent";
            case 10:
                return "preceding";
            case 11:
                return "preceding-sibling";
            case 12:
                return "self";
            default:
                throw new IndexOutOfRangeException();
        }
    }
}
