/*
 * Evaluates a substring function over a 1-based start and an optional length, both rounded. The
 * constructor accepts only chains of two or three argument nodes and rejects any other count with
 * an XPathException. evaluate turns the start into a 0-based index and gives the empty string for
 * a NaN start, negative infinity or a start past the end. With a length given, a start before the
 * string is moved to zero and the length is shortened to match, and the result is clipped to the
 * text that remains.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.DoubleExtensions;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Xml.XPathException;
import com.aspose.pdf.internal.ms.System.msMath;

public final class SubstringFunction2 extends XPathFunctionBase {
    public Expression2 source;
    public Expression2 start;
    public Expression2 length;

    public SubstringFunction2(ChainNode args) {
        if (args != null && args.getNext() != null && (args.getNext().getNext() == null || args.getNext().getNext().getNext() == null)) {
            this.source = args.getValue();
            this.start = args.getNext().getValue();
            if (args.getNext().getNext() != null) {
                this.length = args.getNext().getNext().getValue();
            }

        } else {
            throw new XPathException("substring takes 2 or 3 args");
        }
    }

    @Override
    public int getReturnType() {
        return 1;
    }

    @Override
    public Object evaluate(ResolvingNodeIterator context) {
        String ret = this.source.asString(context);
        // The rounded start minus one is the 0-based index: for substring("12345", 2, 3) this
        // gives 1, the length stays 3, the room left is 4, and the result is "234".
        double SRt = msMath.round(this.start.asNumber(context)) - 1.0D;
        if (!Double.isNaN(SRt) && !DoubleExtensions.isNegativeInfinity(SRt) && SRt < (double) ret.length()) {
            if (this.length == null) {
                return StringExtensions.substring(ret, (int) (SRt < 0.0D ? 0.0D : SRt));
            } else {
                double SRl = msMath.round(this.length.asNumber(context));
                if (Double.isNaN(SRl)) {
                    return "";
                } else {
                    // For substring("12345", 0, 3) the index is -1, so the length becomes 3 + (-1)
                    // = 2 from index 0, giving "12".
                    if (SRt < 0.0D || SRl < 0.0D) {
                        SRl += SRt;
                        if (SRl <= 0.0D) {
                            return "";
                        }

                        SRt = 0.0D;
                    }

                    // Clips the length to the characters left after the start, so an infinite
                    // length keeps the rest of the string.
                    double maxlen = (double) ret.length() - SRt;
                    if (SRl > maxlen) {
                        SRl = maxlen;
                    }

                    return StringExtensions.substring(ret, (int) SRt, (int) SRl);
                }
            }
        } else {
            return "";
        }
    }

    @Override
    public boolean isPositional() {
        // The call counts as positional only when every argument present is positional.
        return this.source.isPositional() && this.start.isPositional() && (this.length == null || this.length.isPositional());
    }

    @Override
    public String toString() {
        if (this.length == null) {
            return StringExtensions.concat(new String[]{"substring(", this.source.toString(), ",", this.start.toString(), ")"});
        }
        return StringExtensions.concat(new String[]{"substring(", this.source.toString(), ",", this.start.toString(), ",", this.length.toString(), ")"});
    }
}
