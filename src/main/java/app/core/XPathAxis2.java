package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.IndexOutOfRangeException;

/**
 * Represents an XPath axis.
 */
public final class XPathAxis2 {

    /**
     * Valid codes are 0 to 12, in the name order used by toString; for example, 3 is child. The
     * constructor does not check the range.
     */
    public int type;

    public XPathAxis2(int type)
    {
        this.type = type;
    }

    /**
     * Gets the kind of nodes it selects.
     *
     * @return 2 for the attribute axis, 3 for the namespace axis, 1 otherwise.
     */
    public int getKind()
    {
        // Only namespace (8) and attribute (2) get special kinds; every other code, including
        // out-of-range ones, yields 1.
        switch (this.type) {
            case 8:
                return 3;
            case 2:
                return 2;
            default:
                return 1;
        }
    }

    /**
     * Gets the type of axis.
     */
    public int getType() { return this.type; }

    /**
     * Gets an iterator on the desired nodes.
     */
    public RowReader createIterator(RowReader node)
    {
        // The cases must keep the same numbering as toString; for example, 8 is namespace in both
        // and gives a NamespaceIterator2.
        switch (this.type) {
            case 0:
                return new ElementIterator(node);
            case 1:
                return new NodeEnumerator(node);
            case 2:
                return new ExpressionNode(node);
            case 3:
                return new OptionalRegion(node);
            case 4:
                return new DescendantIterator2(node);
            case 5:
                return new ChildNodeIterator2(node);
            case 6:
                return new ScanDecoder(node);
            case 7:
                return new ClonableRenderState(node);
            case 8:
                return new NamespaceIterator2(node);
            case 9:
                return new OneShotFlag(node);
            case 10:
                return new ReadOnlyEnumerator(node);
            case 11:
                return new PaletteCursor(node);
            case 12:
                return new SubtreeNavigator(node);
            default:
                // A code outside 0 to 12 throws here instead of returning null.
                throw new IndexOutOfRangeException();
        }
    }

    /**
     * Gets the name of the XPath axis in XPath format.
     */
    @Override
    public String toString()
    {
        // Names follow the XPath axis spelling, so the output can go straight into an expression.
        switch (this.type) {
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
