/*
 * Implements normalize-space: it takes the string of its one optional argument, or the current
 * node's value if there is no argument, and collapses the whitespace in it.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Text.msStringBuilder;
import com.aspose.pdf.internal.ms.System.Xml.XPathException;

public final class NormalizeSpaceFunction2 extends XPathFunctionBase {
    public Expression2 argument;

    /**
     * A null chain means no argument; a chain with a second node throws XPathException, so at most
     * one argument is kept.
     */
    public NormalizeSpaceFunction2(ChainNode chainNode) {
        if (chainNode != null) {
            this.argument = chainNode.getValue();
            if (chainNode.getNext() != null) {
                throw new XPathException("normalize-space takes 1 or zero args");
            }
        }
    }

    @Override
    public final int getReturnType() {
        return 1;
    }

    @Override
    public final Object evaluate(ResolvingNodeIterator resolvingNodeIterator) {
        String asString;
        if (this.argument != null) {
            asString = this.argument.asString(resolvingNodeIterator);
        } else {
            asString = resolvingNodeIterator.getCurrent().getValue();
        }
        int i = 0;
        int length;
        msStringBuilder mstringbuilder = new msStringBuilder();
        // i2 is 1 while whitespace has been seen since the last kept character; only space, tab,
        // CR and LF count as whitespace.
        int i2 = 0;
        while (i < asString.length()) {
            length = i + 1;
            char charAt = asString.charAt(i);
            if (charAt == ' ' || charAt == '\t' || charAt == '\r' || charAt == '\n') {
                i2 = 1;
            } else {
                if (i2 != 0) {
                    // A gap becomes one space only if text was already written and another
                    // character follows, so leading and trailing runs vanish: "  a \t b " gives "a
                    // b".
                    if (mstringbuilder.getLength() > 0) {
                        mstringbuilder.append(' ');
                    }
                    i2 = 0;
                }
                mstringbuilder.append(charAt);
            }
            i = length;
        }
        return mstringbuilder.toString();
    }

    /**
     * With no argument, evaluate reads the current node, so the function reports true in that
     * case.
     */
    @Override
    public final boolean isPositional() {
        return this.argument != null ? this.argument.isPositional() : true;
    }

    @Override
    public final String toString() {
        String[] strArr = new String[3];
        strArr[0] = "normalize-space(";
        strArr[1] = this.argument != null ? this.argument.toString() : StringExtensions.Empty;
        strArr[2] = ")";
        return StringExtensions.concat(strArr);
    }
}
