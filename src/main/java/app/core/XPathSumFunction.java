/*
 * Implements XPath sum() over a single node-set argument: each node's string value is parsed to a
 * double and added to a running total, so an empty node set gives 0.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Xml.XPathException;
import com.aspose.pdf.internal.ms.System.Xml.XPathNodeIterator;

/**
 * XPath sum() function.
 */
public final class XPathSumFunction extends BaseDecoder {

	public Expression2 argument;

	public XPathSumFunction(ChainNode args) {
		super(args);
		// A null argument chain or any second argument is rejected, so both sum() and sum(a, b)
		// fail at construction, not at evaluation.
		if (args == null || args.getNext() != null) {
			throw new XPathException("sum takes one arg");
		}
		argument = args.getValue();
	}

	@Override
	public final Object evaluate(ResolvingNodeIterator context) {
		XPathNodeIterator nodeIterator = argument.asNodeIterator(context);
		double result = 0;
		while (nodeIterator.moveNext()) {
			result += XPathHelper.parseDouble(nodeIterator.getCurrent().getValue());
		}
		return result;
	}

	@Override
	public final boolean isPositional() {
		// Positional only when its argument is, since adding the values does not depend on the
		// context position.
		return argument.isPositional();
	}

	@Override
	public final String toString() {
		return StringExtensions.concat(new String[]{"sum(", argument.toString(), ")"});
	}

}
