/*
 * XPath true(): rejects any argument and always evaluates to true, reporting itself as constant
 * and positional.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XPathException;

public final class TrueFunction extends XPathFunction {
	/**
	 * super runs first, then any non-null argument chain raises XPathException.
	 */
	public TrueFunction(ChainNode expression) {
		super(expression);
		if (expression != null) {
			throw new XPathException("true takes 0 args");
		}
	}

	@Override
	public final Object evaluate(ResolvingNodeIterator context) {
		return Boolean.TRUE;
	}

	@Override
	public final boolean evaluateBoolean() {
		return true;
	}

	@Override
	public final boolean isConstant() {
		return true;
	}

	@Override
	public final boolean isPositional() {
		return true;
	}

	@Override
	public final String toString() {
		return "true()";
	}
}
