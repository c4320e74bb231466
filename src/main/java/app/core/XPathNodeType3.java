/*
 * Abstract XPath step tied to one axis code held in an XPathAxis. evaluate wraps the axis iterator
 * over the input nodes in a NodeIteratorImpl that refers back to this step, and subclasses supply
 * the node test through matches. The result kind and the sorting, subtree and peer flags are all
 * derived from the axis code alone.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver;
import com.aspose.pdf.internal.ms.System.Xml.XPathNavigator;

public abstract class XPathNodeType3 extends TypedBaseRecord {
  public XPathAxis typeInfo;

  public XPathNodeType3(int axis) {
    typeInfo = new XPathAxis(axis);
  }

  @Override
  public final Object evaluate(ResolvingNodeIterator nodes) {
    return new NodeIteratorImpl(this.typeInfo.createIterator(nodes), this);
  }

  public abstract boolean matches(IXmlNamespaceResolver resolver, XPathNavigator navigator);

  @Override
  public final int getResultKind() {
    return this.typeInfo.getKind();
  }

  public final XPathAxis getTypeInfo() {
    return this.typeInfo;
  }

  @Override
  public final boolean requiresSorting() {
    int kind = this.typeInfo.getAxis();
    // True only for axis codes 0, 1, 2, 8, 10 and 11. Any other code, including one outside this
    // set, reports no sorting.
    return kind == 0 || kind == 1 || kind == 2 || kind == 8 || kind == 10 || kind == 11;
  }

  @Override
  public final boolean isSubtree() {
    final int kind = typeInfo.getAxis();

    // False for codes 0, 1, 6, 7, 9, 10 and 11. Every other code, including unlisted ones, falls
    // through to true.
    switch (kind) {
      case 0:
      case 1:
      case 6:
      case 7:
      case 9:
      case 10:
      case 11:
        return false;
    }

    return true;
  }

  @Override
  public final boolean isPeer() {
    final int kind = typeInfo.getAxis();

    // False for codes 0, 1, 4, 5, 6 and 10, and true for every other code.
    switch (kind) {
      case 0:
      case 1:
      case 4:
      case 5:
      case 6:
      case 10:
        return false;
        default:
          return true;
    }

  }
}
