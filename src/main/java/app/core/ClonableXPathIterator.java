/*
 * Iterator yielding at most one node: the move to the navigator's parent is tried once at
 * construction, and advance reports its success a single time.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XPathNodeIterator;

public final class ClonableXPathIterator extends NodeIteratorBase {
  public boolean moved;

  public ClonableXPathIterator(ResolvingNodeIterator evalContext) {
    super(evalContext);
    this.moved = navigator.moveToParent();
  }

  public ClonableXPathIterator(ClonableXPathIterator iterator) {
    super(iterator, true);
    // Copies the pending flag, so a clone taken after the first advance yields nothing.
    this.moved = iterator.moved;
  }

  @Override
  public final XPathNodeIterator deepClone() {
    return new ClonableXPathIterator(this);
  }

  // Yields the parent node once, if there is one.
  @Override
  public final boolean advance() {
    if (!moved) {
      return false;
    } else {
      moved = false;
      return true;
    }
  }
}
