/*
 * Evaluates a one-argument XPath unparsed-entity-uri call. It takes the current navigator, walks
 * from it to a declaration node, looks up an entry by the argument's string value and returns that
 * entry's m25 result. Each missing link along the way yields z49.m1 instead.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.Xml.XPathException;
import com.aspose.pdf.internal.imaging.internal.p420.z283;
import com.aspose.pdf.internal.imaging.internal.p420.z306;
import com.aspose.pdf.internal.imaging.internal.p420.z313;
import com.aspose.pdf.internal.imaging.internal.p420.z392;
import com.aspose.pdf.internal.imaging.internal.p420.z90;
import com.aspose.pdf.internal.imaging.internal.p427.z49;

public final class UnparsedEntityUriFunction extends AbstractBase {
    public Expression uriFunction;

    public UnparsedEntityUriFunction(FunctionCallNode call) {
        // A null call, or one with a second argument, is rejected, so exactly one argument is
        // kept.
        if (call == null || call.getNext() != null) {
            throw new XPathException("unparsed-entity-uri takes 1 arg");
        } else {
            this.uriFunction = call.getValue();
        }
    }

    @Override
    public final int kind() {
        return 1;
    }

    @Override
    public final Object evaluate(RowReader nodeIterator) {
        z90 element = null;
        z283 navigator = nodeIterator.m5();
        // Only a z90 navigator can be resolved; any other type returns the z49.m1 fallback.
        if (navigator instanceof z90) {
            element = (z90) navigator;
        }

        if (element == null) {
            return z49.m1;
        } else {
            z392 docTypeNode = element.m15();
            if (docTypeNode.m9() == null) {
                return z49.m1;
            } else {
                z306 entityDecl = docTypeNode.m9().m26();
                if (entityDecl == null) {
                    return z49.m1;
                } else {
                    // The argument is evaluated against the same iterator to get the lookup key. A
                    // result that is not a z313, or whose m25 is null, also falls back.
                    z392 urlResolverNode = entityDecl.m14().m2(this.uriFunction.stringValueOf(nodeIterator));
                    z313 urlResolverNodeText = null;
                    if (urlResolverNode instanceof z313) {
                        urlResolverNodeText = (z313) urlResolverNode;
                    }

                    return urlResolverNodeText == null ? z49.m1 : (urlResolverNodeText.m25() != null ? urlResolverNodeText.m25() : z49.m1);
                }
            }
        }
    }

    @Override
    public final boolean isPositional() {
        return this.uriFunction.isPositional();
    }
}
