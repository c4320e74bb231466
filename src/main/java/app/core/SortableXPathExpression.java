/*
 * Wraps a simplified Expression2 evaluator with its source text, an optional namespace prefix and
 * resolver, and optional sort keys. evaluate returns a sorted node iterator once any sort key has
 * been added, and otherwise the evaluator's plain result, wrapping library exceptions other than
 * XPath and XSLT ones in XPathException. evaluateNumber, evaluateString and evaluateBoolean go
 * straight to the evaluator and skip sorting.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver;
import com.aspose.pdf.internal.ms.System.Xml.XPathException;
import com.aspose.pdf.internal.ms.System.Xml.XPathExpression;
import com.aspose.pdf.internal.ms.System.Xml.XPathNodeIterator;
import com.aspose.pdf.internal.ms.System.Xml.XmlNamespaceManager;
import com.aspose.pdf.internal.ms.System.Xml.XsltException;

import java.util.Comparator;

public final class SortableXPathExpression extends XPathExpression {
	public IXmlNamespaceResolver resolver;
	public Expression2 evaluator;
	public String expressionText;
	public String prefix;
	public SortIterator sorts;

	/**
	 * The copy shares resolver, evaluator and text only; prefix and sort keys start null, so
	 * deepClone yields an unsorted expression.
	 */
	public SortableXPathExpression(SortableXPathExpression other) {
		this.resolver = other.resolver;
		this.evaluator = other.evaluator;
		this.expressionText = other.expressionText;
	}

	public SortableXPathExpression(String expression,
			Expression2 evaluator) {
		// simplify runs once here, so the stored evaluator is already the simplified form and the
		// argument must be non-null.
		this.evaluator = evaluator.simplify();
		this.expressionText = expression;
	}

	public SortableXPathExpression(String prefix,
			String expression, Expression2 evaluator) {
		this.evaluator = evaluator.simplify();
		this.expressionText = expression;
		this.prefix = prefix;
	}

	public final Object evaluate(ResolvingNodeIterator context) {
		if (this.sorts != null) {
			// With sort keys present, evaluation goes through asNodeIterator and sorting rather
			// than evaluate.
			return selectNodes(context);
		}
		try {
			return this.evaluator.evaluate(context);
		} catch (XPathException xex) {
			// XPath and XSLT exceptions pass through unchanged; other library exceptions are
			// rethrown as XPathException with the message "Error during evaluation".
			throw xex;
		} catch (XsltException xsltex) {
			throw xsltex;
		} catch (com.aspose.pdf.internal.ms.System.Exception ex) {
			throw new XPathException("Error during evaluation", ex);
		}
	}

	public final XPathNodeIterator selectNodes(ResolvingNodeIterator context) {
		ResolvingNodeIterator nodeList = this.evaluator.asNodeIterator(context);

		if (this.sorts != null) {
			return this.sorts.sort(nodeList);
		}

		return nodeList;
	}

	public final Expression2 getEvaluator() {
		return this.evaluator;
	}

	public final IXmlNamespaceResolver getResolver() {
		return this.resolver;
	}

	public final double evaluateNumber(ResolvingNodeIterator context) {
		return this.evaluator.asNumber(context);
	}

	public final String evaluateString(ResolvingNodeIterator context) {
		return this.evaluator.asString(context);
	}

	public final boolean evaluateBoolean(ResolvingNodeIterator context) {
		return this.evaluator.asBoolean(context);
	}

	@Override
	public final void addSort(Object expr, Comparator cmp) {
		// The sort container is created on the first addSort call, so sorts stays null and
		// evaluation stays unsorted until then.
		if (this.sorts == null) {
			this.sorts = new SortIterator();
		}

		this.sorts.items.addItem(new XPathSortKey(expr, cmp));
	}

	@Override
	public final void addSort(Object keyFunc, int dataType, int order,
			String lang, int caseState) {
		if (this.sorts == null) {
			this.sorts = new SortIterator();
		}

		this.sorts.items.addItem(new XPathSortKey(keyFunc, dataType, order,
				lang, caseState));
	}

	@Override
	public final XPathExpression deepClone() {
		return new SortableXPathExpression(this);
	}

	@Override
	public final String getExpression() {
		return this.expressionText;
	}

	@Override
	public final int getReturnType() {
		return this.evaluator.getReturnType();
	}

	@Override
	public final void setContext(IXmlNamespaceResolver nsResolver) {
		this.resolver = nsResolver;

		// The prefix is looked up only when a resolver is given and the prefix is non-null and
		// non-empty.
		if ((this.resolver != null) && (this.prefix != null)
				&& (!(this.prefix.isEmpty())))
			this.resolver.lookupNamespace(this.prefix);
	}

	@Override
	public final void setContext(XmlNamespaceManager nsManager) {
		this.resolver = nsManager;
	}
}
