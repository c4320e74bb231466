/*
 * Substring function taking two or three arguments. The constructor takes source, start and an
 * optional length from a linked list of argument nodes. evaluate converts start and length with
 * z83.m4, makes start zero-based, and clamps the range to the source string.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.Xml.XPathException;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p427.z83;

public final class SubstringFunction extends XPathFunctionBase2 {
	public Expression source;
	public Expression start;
	public Expression length;

	public SubstringFunction(FunctionCallNode argTree) {
		// Rejects fewer than two arguments or more than three: the && is true only when a third
		// node exists and a fourth follows it.
		if (argTree == null || argTree.getNext() == null
				|| argTree.getNext().getNext() != null
				&& argTree.getNext().getNext().getNext() != null)
			throw new XPathException("substring takes 2 or 3 args");
		this.source = argTree.getValue();
		this.start = argTree.getNext().getValue();
		if (argTree.getNext().getNext() != null)
			this.length = argTree.getNext().getNext().getValue();
	}

	@Override
	public Object evaluate(RowReader row) {
		String str = this.source.stringValueOf(row);
		// One is subtracted, so a converted start of 1 maps to index 0.
		double s = z83.m4(this.start.numberValueOf(row)) - 1;
		// NaN, any value z54.m4 flags, and a start at or past the end of the string each give an
		// empty string.
		if (Double.isNaN(s) ||
				com.aspose.pdf.internal.imaging.internal.p427.z54.m4(s) ||
				s >= str.length())
			return "";
		if (this.length == null) {
			// With no length argument, a negative start is clamped to 0 and the rest of the string
			// from num is returned.
			int num = s < 0 ? 0 : (int)s;
			return z49.m5(str, num);
		}
		double len = z83.m4(this.length.numberValueOf(row));
		if (Double.isNaN(len))
			return "";
		// A negative start shortens the length by the part before index 0: s = -2 with len 5 gives
		// len 3 starting at index 0.
		if (s < 0 || len < 0) {
			len += s;
			if (len <= 0)
				return "";
			s = 0;
		}
		// The length is trimmed to the characters left after s: for a 5-character string, s = 3
		// with len 10 gives len 2.
		if (len > str.length() - s)
			len = str.length() - s;
		return z49.m2(str, (int)s, (int)len);
	}

	@Override
	public boolean hasStringValue() {
		// True only when every supplied argument has a string value; an absent length does not
		// count against it.
		return source.hasStringValue() && start.hasStringValue() && (this.length == null || this.length.hasStringValue());
	}

	@Override
	public int kind() {
		return 1;
	}

	@Override
	public String toString() {
		// the length argument is optional
		if (this.length == null)
			return z49.m1(new String[]{"substring(", this.source.toString(), ",", this.start.toString(), ")"});
		return z49.m1(new String[]{"substring(", this.source.toString(), ",", this.start.toString(), ",", this.length.toString(), ")"});
	}
}
