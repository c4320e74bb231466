package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z283;
import com.aspose.pdf.internal.imaging.internal.p420.z287;
import com.aspose.pdf.internal.imaging.internal.p420.z96;

/**
 * Represents the subtree navigator.
 */
public class SubtreeNavigator extends NodeIterator {
  /**
   * Initializes a new instance of the @link SubtreeNavigator class.
   * 
   * @param src
   *            The source.
   * @param nsm
   *            The name space manager.
   */
  public SubtreeNavigator(z283 src, z96 nsm) {
    super(src, nsm);
  }

  /**
   * Initializes a new instance of the @link SubtreeNavigator class. Used for cloning.
   * 
   * @param other
   *            The other instance.
   */
  public SubtreeNavigator(SubtreeNavigator other) {
    super(other, true);
  }

  /**
   * Initializes a new instance of the @link SubtreeNavigator class.
   * 
   * @param canned
   *            The canned.
   */
  public SubtreeNavigator(RowReader canned) {
    super(canned);
  }

  /**
   * Returns a value indicating whether the next node is available.
   * 
   * @return {@code true} if next node is available; otherwise {@code false}.
   */
  @Override
  public boolean hasNext() {
    // State 0 is the only state that reports another node.
    return getState() == 0;
  }

  /**
   * Returns a deep copy of the object.
   * 
   * @return The copy of the object.
   */
  @Override
  public Object deepClone() {
    // Both cloning paths return a new navigator built by the copy constructor.
    return clone();
  }
  
  @Override
  public z287 clone() {
    // The copy constructor passes true to the base class.
    return new SubtreeNavigator(this);
  }

  /**
   * Returns the current node.
   * 
   * @return The current node.
   */
  @Override
  public z283 getCurrentNode() {
    // In state 0, the same state in which hasNext is true, no current node is returned.
    if (getState() == 0) {
      return null;
    }

    return currentNode;
  }
}
