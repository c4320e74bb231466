/*
 * Wraps another expression and delegates its other members to it, changing only evaluate and
 * toString. evaluate turns iterator results into a WrappedNodeIterator: an iterator that is
 * already a ResolvingNodeIterator is wrapped directly, and any other XPathNodeIterator is first
 * wrapped in a CloneableNodeIterator with the context's resolver. toString encloses the inner
 * expression's text in parentheses.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Xml.XPathNodeIterator;

public final class XPathExprWrapper extends Expression2 {
  public Expression2 inner;
  
  public XPathExprWrapper(Expression2 expression) {
    inner = expression;
  }

  @Override
  public boolean isNodeSet() {
    return inner.isNodeSet();
  }

  @Override
  public int getReturnType() {
    return inner.getReturnType();
  }

  @Override
  public Object evaluate(ResolvingNodeIterator ctx) {
    Object r = inner.evaluate(ctx);
    // A null result or one that is not an iterator leaves both locals null, so it is returned
    // unchanged at the end.
    XPathNodeIterator iterator = r instanceof XPathNodeIterator ? (XPathNodeIterator) r : null;
    ResolvingNodeIterator ec = iterator instanceof ResolvingNodeIterator ? (ResolvingNodeIterator) iterator : null;
    if (ec == null && iterator != null) {
      ec = new CloneableNodeIterator(iterator, ctx.getResolver());
    }
    if (ec != null) {
      return new WrappedNodeIterator(ec);
    }
    return r;
  }

  @Override
  public Expression2 simplify() {
    inner.simplify();
    return this;
  }

  @Override
  public boolean evaluateBoolean() {
    return inner.evaluateBoolean();
  }

  @Override
  public boolean isConstant() {
    return inner.isConstant();
  }

  @Override
  public int getPriority() {
    return inner.getPriority();
  }

  @Override
  public boolean isPositional() {
    return inner.isPositional();
  }

  @Override
  public double getNumberValue() {
    return inner.getNumberValue();
  }

  @Override
  public Object getValue4() {
    return inner.getValue4();
  }

  @Override
  public String getStringValue() {
    return inner.getStringValue();
  }

  @Override
  public String toString() {
    // An inner expression printing a/b gives (a/b).
    return StringExtensions.concat(new String[] {"(", inner.toString(), ")"});
  }
  
}
