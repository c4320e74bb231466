/*
 * Matches nodes against one step of a pattern chain. A step has a node test, an optional predicate
 * expression, and a parent step that must match the direct parent or, when descendant is set, any
 * ancestor. appendStep links steps from the last one back toward the first, and toString renders
 * the chain in source order with / or // between steps.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Xml.XPathNavigator;
import com.aspose.pdf.internal.ms.System.Xml.XsltContext;

public class XPathStepPattern extends XPathFilter {

    public CompositePattern expression;

    public XPathStepPattern parent;

    public XPathNodeType3 nodeTest;

    public boolean descendant;

    /**
     * Follows first links down through nested CompositePatterns to the innermost node test.
     */
    public XPathStepPattern(CompositePattern compositePattern) {
        this.expression = compositePattern;
        CompositePattern compositePattern2 = compositePattern;
        while (true) {
            Expression2 expression2 = compositePattern2.first;
            if (!(expression2 instanceof XPathNodeType3)) {
                compositePattern2 = (CompositePattern) expression2;
            } else {
                this.nodeTest = (XPathNodeType3) expression2;
                return;
            }
        }
    }

    public XPathStepPattern(XPathNodeType3 xPathNodeType3) {
        this.nodeTest = xPathNodeType3;
    }

    @Override
    public double getPriority() {
        NamedNodeTest namedNodeTest;
        // Only a bare step scores below 0.5. A non-named test gives -0.5, a name of * or an empty
        // name gives -0.25, and any other name gives 0.
        if (this.parent == null && this.expression == null) {
            if (!(this.nodeTest instanceof NamedNodeTest)) {
                namedNodeTest = null;
            } else {
                namedNodeTest = (NamedNodeTest) this.nodeTest;
            }
            if (namedNodeTest == null) {
                return -0.5d;
            }
            if ("*".equals(namedNodeTest.getQualifiedName().getName()) || namedNodeTest.getQualifiedName().getName().length() == 0) {
                return -0.25d;
            }
            return 0.0d;
        }
        return 0.5d;
    }

    @Override
    public boolean matches(XPathNavigator xPathNavigator, XsltContext xsltContext) {
        if (!this.nodeTest.matches(xsltContext, xPathNavigator)) {
            return false;
        }
        XPathNodeType3 xPathNodeType3 = this.nodeTest;
        // A NodeTest of type 9 never matches a node of type 0 or 2; such nodes fall through to the
        // final false.
        if (!(xPathNodeType3 instanceof NodeTest) || ((NodeTest) xPathNodeType3).nodeType != 9 || (xPathNavigator.getNodeType() != 0 && xPathNavigator.getNodeType() != 2)) {
            if (this.expression == null && this.parent == null) {
                return true;
            }
            if (this.parent != null) {
                // The context must be an XsltScopeContext, or the cast throws.
                XPathNavigator cachedNavigator = ((XsltScopeContext) xsltContext).getCachedNavigator(this, xPathNavigator);
                if (!this.descendant) {
                    cachedNavigator.moveToParent();
                    if (!this.parent.matches(cachedNavigator, xsltContext)) {
                        return false;
                    }
                } else {
                    // Any ancestor may match the parent step.
                    do {
                        // Running out of ancestors fails the match. For a//b, any ancestor
                        // matching a is enough.
                        if (!cachedNavigator.moveToParent()) {
                            return false;
                        }
                    } while (!this.parent.matches(cachedNavigator, xsltContext));
                }
            }
            if (this.expression == null) {
                return true;
            }
            // A predicate that is not a node-set is evaluated as a boolean with the current node
            // as context.
            if (!this.expression.isNodeSet() && !(this.expression.first instanceof CompositePattern)) {
                return this.expression.second.asBoolean(new NavigatorNodeIterator2(xPathNavigator, xsltContext));
            }
            // Otherwise the expression is evaluated from the node's parent, and the node matches
            // only if it appears among the results.
            XPathNavigator cachedNavigator2 = ((XsltScopeContext) xsltContext).getCachedNavigator(this, xPathNavigator);
            cachedNavigator2.moveToParent();
            ResolvingNodeIterator asNodeIterator = this.expression.asNodeIterator(new NavigatorNodeIterator2(cachedNavigator2, xsltContext));
            do {
                if (!asNodeIterator.moveNext()) {
                    return false;
                }
            } while (!xPathNavigator.isSamePosition(asNodeIterator.getCurrent()));
            return true;
        }
        return false;
    }

    @Override
    public int getKind() {
        return this.nodeTest.getNodeKind();
    }

    /**
     * Walks to the outermost step and attaches the filter there, so the new step goes in front of
     * the whole chain. Example: on b with parent a and descendant true (a//b), appending x with
     * false yields x/a//b. The filter must be an XPathStepPattern, or the cast throws.
     */
    public final void appendStep(XPathFilter xPathFilter, boolean z) {
        XPathStepPattern xPathStepPattern = this;
        while (true) {
            XPathStepPattern xPathStepPattern2 = xPathStepPattern.parent;
            if (xPathStepPattern2 != null) {
                xPathStepPattern = xPathStepPattern2;
            } else {
                xPathStepPattern.parent = (XPathStepPattern) xPathFilter;
                xPathStepPattern.descendant = z;
                return;
            }
        }
    }

    @Override
    public String toString() {
        String str = "";
        if (this.parent != null) {
            // Parents render first, so the text reads from the outermost step to this one.
            str = StringExtensions.concat(new String[]{this.parent.toString(), this.descendant ? "//" : "/"});
        }
        return StringExtensions.plusEqOperator(str, this.expression != null ? this.expression.toString() : this.nodeTest.toString());
    }
}
