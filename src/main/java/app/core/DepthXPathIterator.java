/*
 * Walks the descendants of the start node in document order with one shared navigator, which it
 * moves to first children, next siblings and parents. A depth counter and a finished flag carry
 * the walk's position between calls.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ObjectExtensions;
import com.aspose.pdf.internal.ms.System.Xml.XPathException;
import com.aspose.pdf.internal.ms.System.Xml.XPathNodeIterator;

public final class DepthXPathIterator extends NodeIteratorBase {
  /**
   * Levels below the start node; zero means the navigator is back at the start node's level.
   */
  public int depth;

  public boolean finished;

  /**
   * Copies depth and finished, so the copy resumes the walk where the source stood.
   */
  public DepthXPathIterator(DepthXPathIterator other) {
    super(other, true);
    this.depth = other.depth;
    this.finished = other.finished;
  }

  public DepthXPathIterator(ResolvingNodeIterator ctx) {
    super(ctx);
  }

  // Depth-first walk over the descendants, returning to the start node's level when done
  @Override
  public final boolean moveNextCore() {
    if (this.finished)
      return false;
    if (this.navigator.moveToFirstChild()) {
      this.depth++;
      return true;
    }
    // At depth zero the walk stops instead of moving to a sibling, so the start node's own
    // siblings are never returned.
    while (this.depth != 0) {
      if (this.navigator.moveToNext())
        return true;
      if (this.navigator.moveToParent()) {
        this.depth--;
      } else {
        throw new XPathException(
            "Current node is removed while it should not be, or there are some bugs in the XPathNavigator implementation class: " +
            ObjectExtensions.getType(this.navigator));
      }
    }
    // Latches the end, so later calls return false without moving the navigator.
    this.finished = true;
    return false;
  }

  @Override
  public final XPathNodeIterator deepClone() {
    return new DepthXPathIterator(this);
  }
}
