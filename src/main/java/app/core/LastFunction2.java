/*
 * Implements last(): any argument node throws XPathException, and evaluate returns the node count
 * as a Double, so three nodes give 3.0. It reports itself as positional and reversed, with kind 0.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.Xml.XPathException;

public final class LastFunction2 extends AbstractBase {
	public LastFunction2(FunctionCallNode args) {
		if (args != null) {
			throw new XPathException("last takes 0 args");
		}
	}

	@Override
	public final boolean isReversed() {
		return true;
	}

	@Override
	public final Object evaluate(RowReader nodes) {
		return (double) nodes.size();
	}

	@Override
	public final int kind() {
		return 0;
	}

	@Override
	public final boolean isPositional() {
		return true;
	}

	@Override
	public final String toString() {
		return "last()";
	}
}
