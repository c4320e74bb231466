package app.core;

/**
 * Class representing a less than or equal comparison
 */
public final class LessOrEqualComparison extends XPathNodeComparison {
  public LessOrEqualComparison(final Expression2 op1, final Expression2 op2) {
    super(op1, op2);
  }

  @Override
  public String operatorSymbol() {
    return "<=";
  }


  /**
   * This is a plain double comparison, so a NaN operand gives false and -0.0 <= 0.0 is true.
   */
  @Override
  public boolean compareValues(final double op1, final double op2) {
    return op1 <= op2;
  }
}
