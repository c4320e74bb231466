/*
 * Implements an XPath function call that takes exactly one argument expression, evaluates it
 * against the current row reader as a navigator, and returns an iterator over a one-item list
 * holding that navigator. A result that is not a navigator is reported as an XsltException. The
 * compiled XSLT context, when the reader has one, is carried into the returned iterator.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.Xml.XPathException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.Xml.XsltException;
import com.aspose.pdf.internal.imaging.internal.p420.z283;
import com.aspose.pdf.internal.imaging.internal.p428.z1;

public final class ElementAvailableFunction extends AbstractBase {
	public Expression expression;

	public ElementAvailableFunction(FunctionCallNode args) {
		// Exactly one argument is accepted: a null list (no arguments) or a first node with a
		// successor (two or more) both throw XPathException.
		if (args != null && args.getNext() == null) {
			this.expression = args.getValue();
		} else {
			throw new XPathException("element-available takes 1 arg");
		}
	}

	@Override
	public final int getReturnType() {
		return 3;
	}

	@Override
	public final boolean isOrderPreserving() {
		// Order preservation follows whether the single argument expression is positional.
		return this.expression.isPositional();
	}

	@Override
	public final Object evaluate(RowReader navigator) {
		Object context = navigator.getContext();
		// Any other context type becomes null here and is still passed to the iterator.
		XsltCompiledContext xsltCompiledContext = context instanceof XsltCompiledContext ? (XsltCompiledContext) context : null;
		z283 baseUri = navigator.m5() != null ? navigator.m5().m14() : null;
		// 4 requests the argument as a navigator
		Object result = this.expression.evaluateAs(navigator, 4);
		z283 xpathNavigator = result instanceof z283 ? (z283) result : null;
		// A non-navigator argument throws an XsltException.
		// The base URI is attached only when m5() is non-null.
		if (xpathNavigator == null) {
			throw baseUri != null ? new XsltException("Cannot convert the XPath argument to a result tree fragment.", null, baseUri) : new XsltException("Cannot convert the XPath argument to a result tree fragment.", null);
		}
		// The navigator is wrapped in a one-item list so that the caller always receives an
		// iterator, not a bare navigator.
		z1 valueOf = new z1();
		valueOf.addItem(xpathNavigator);
		return new ItemListIterator(valueOf, xsltCompiledContext);
	}
}
