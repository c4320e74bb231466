/*
 * XPath function that evaluates to Boolean.FALSE for any context, reports itself constant, pure
 * and not a node set, and prints as false().
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XPathException;

public final class FalseFunction extends XPathFunction {
  /**
   * Creates the false() function, which takes no arguments.
   */
  public FalseFunction(ChainNode args) {
    super(args);
    // Any non-null argument chain means arguments were passed, so construction fails.
    if (args != null)
      throw new XPathException("false takes 0 args");
  }

  @Override
  public boolean isConstant() {
    return true;
  }

  @Override
  public boolean isNodeSet() {
    return false;
  }

  @Override
  public Object evaluate(ResolvingNodeIterator context) {
    return Boolean.FALSE;
  }

  @Override
  public boolean isPure() {
    return true;
  }

  @Override
  public String toString() {
    return "false()";
  }

}
