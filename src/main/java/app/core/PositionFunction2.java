/*
 * XPath position() function node that rejects arguments and reports the source reader's size as a
 * number.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.Xml.XPathException;

public final class PositionFunction2 extends XPathFunctionBase2
{
    public PositionFunction2( FunctionCallNode node) {
        super();
        // Any non-null call node counts as having arguments, so construction throws.
        if (node != null)
        {
            throw new XPathException("position takes 0 args");
        }
    }

    @Override
    public final Object evaluate( RowReader sourceReader) {
        // The size is boxed as a Double, the number type XPath uses.
        return Double.valueOf(sourceReader.size());
    }

    @Override
    public final boolean needsContextPosition() {

        return true;
    }

    @Override
    public final boolean isStaticType() {

        return true;
    }

    @Override
    public final int getResultType() {

        return 0;
    }

    @Override
    public final String toString() {

        return "position()";
    }
}
