/*
 * Constant numeric expression: every context yields the stored double, and it reports itself as a
 * constant that is not a node set.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.DoubleExtensions;

public final class NumberValue extends Expression2 {
  public double value;

  public NumberValue(double value) {
    this.value = value;
  }

  @Override
  public final boolean isNodeSet() {
    return false;
  }
  
  @Override
  public final int getReturnType() {
    return 0;
  }
  
  @Override
  public final Object evaluate(ResolvingNodeIterator ctx) {
    // The double is autoboxed to a Double to fit the Object return type.
    return this.value;
  }
  
  @Override
  public final double asNumber(ResolvingNodeIterator ctx) {
    return this.value;
  }
  
  @Override
  public final boolean isConstant() {
    return true;
  }
  
  @Override
  public final boolean isPositional() {
    return true;
  }
  
  @Override
  public final double getNumberValue() {
    // Unlike asNumber, passes the stored value through XPathHelper.toNumber first.
    return XPathHelper.toNumber(this.value);
  }
  
  @Override
  public final String toString() {
    return DoubleExtensions.toString(this.value);
  }
}
