/*
 * Makes an RBTree usable as an IEnumerable: each iterator() call returns a new NodeEnumerator over
 * the stored tree, so separate iterations start independently.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.Generic.RBTree;
import com.aspose.pdf.internal.ms.System.Collections.IEnumerable;
import com.aspose.pdf.internal.ms.System.Collections.IEnumerator;

public final class TreeEnumerable implements IEnumerable {
  public RBTree tree;

  public TreeEnumerable(RBTree tree) {
    this.tree = tree;
  }

  @Override
  public final IEnumerator iterator() {
    return new RBTree.NodeEnumerator(this.tree);
  }
}
