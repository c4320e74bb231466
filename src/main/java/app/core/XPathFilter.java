/*
 * Converts a parsed XPath pattern expression tree into a filter that can match nodes, recursing
 * into union, pair and alternation nodes. A union becomes an XPathUnion of its two converted
 * sides. Pair and alternation nodes convert both sides and attach the left result as a step on the
 * right one, flagged false for pairs and true for alternations. Node tests, composite patterns,
 * key calls, id calls and a root selector map to single filters. Any other expression yields null.
 * Subclasses supply getKind and matches, and may override the default priority.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XPathNavigator;
import com.aspose.pdf.internal.ms.System.Xml.XsltContext;

public abstract class XPathFilter {
    public static XPathFilter fromExpression(Expression2 expression) {
        XPathStepPattern xpathStepPattern;
        XPathFilter resultFilter;

        // The loop repeats only when an alternation has a root on its left; every other branch
        // returns. A union reached after that stripping falls through to the union case below, so
        // root followed by a|b yields XPathUnion of a and b.
        while (!(expression instanceof UnionPattern)) {
            if (expression instanceof RootSelector) {
                resultFilter = new XPathStepPattern(new NodeTest(12, 0));
            } else {
                if (expression instanceof XPathNodeType3) {
                    return new XPathStepPattern((XPathNodeType3) expression);
                }

                if (expression instanceof CompositePattern) {
                    return new XPathStepPattern((CompositePattern) expression);
                }

                if (expression instanceof AlternativePair) {
                    AlternativePair patternFilter =
                            (AlternativePair) expression;
                    XPathFilter alternativeFilter = fromExpression(patternFilter.left);
                    // The right side must convert to an XPathStepPattern, because its result is
                    // cast before the left filter is appended.
                    xpathStepPattern = ((XPathStepPattern) fromExpression(patternFilter.right));
                    xpathStepPattern.appendStep(alternativeFilter, false);

                    return xpathStepPattern;
                }

                if (expression instanceof AlternationExpr) {
                    AlternationExpr alternationExpr =
                            (AlternationExpr) expression;

                    // A root on the left adds nothing: continue with the right side
                    if (alternationExpr.left instanceof RootSelector) {
                        expression = alternationExpr.right;
                        continue;
                    }

                    resultFilter = fromExpression(alternationExpr.left);
                    xpathStepPattern = (XPathStepPattern)
                            fromExpression(alternationExpr.right);
                    xpathStepPattern.appendStep(resultFilter, true);
                    return xpathStepPattern;
                }

                if (expression instanceof XPathIdFunction) {
                    Expression2 stringExpression =
                            ((XPathIdFunction) expression).getArgument();
                    XPathLiteralExpression literalExpression =
                            stringExpression instanceof XPathLiteralExpression ? (XPathLiteralExpression) stringExpression : null;
                    // Only a literal argument supplies the id value passed to XPathIdFunction2.
                    return new XPathIdFunction2(literalExpression.getValue());
                }

                if (expression instanceof KeyFunction) {
                    return new XPathNumberFilter((KeyFunction) expression);
                }

                // Unrecognised expression types give null, which callers receive as the filter.
                return null;
            }

            return resultFilter;
        }

        UnionPattern sourceExpression = (UnionPattern) expression;
        XPathFilter path1 =
                fromExpression(sourceExpression.left);
        XPathFilter path2 =
                fromExpression(sourceExpression.right);
        // Both sides are converted recursively, so nested unions become nested XPathUnion filters.
        return new XPathUnion(path1, path2);

    }

    public double getPriority() {
        // Fixed default priority for filters that do not override it.
        return 0.5;
    }

    public abstract int getKind();

    public abstract boolean matches(XPathNavigator node, XsltContext context);
}
