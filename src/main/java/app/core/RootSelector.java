/*
 * An XPath step whose value is the root of the context's current node, given as a new node
 * iterator that shares the context's resolver.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XPathNavigator;

public final class RootSelector extends XPathTypeBase {
  @Override
  public final boolean supportsAlpha() {
    return false;
  }

  @Override
  public final boolean isPositional() {
    return true;
  }

  @Override
  public final int getPriority() {
    return 0;
  }

  @Override
  public final Object evaluate(ResolvingNodeIterator context) {
    // Position 0 means the iterator has not been advanced; a clone is moved instead, so the
    // caller's iterator stays where it is.
    if (context.getCurrentPosition() == 0) {
      context = (ResolvingNodeIterator) context.deepClone();
      context.moveNext();
    }

    // Cloned so that moving to the root does not move the context's navigator.
    XPathNavigator navigator = context.getCurrent().deepClone();
    navigator.moveToRoot();
    return new NavigatorNodeIterator(navigator, context.getResolver());
  }

  @Override
  public final String toString() {
    return "";
  }
}
