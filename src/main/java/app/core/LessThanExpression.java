/*
 * Numeric comparison node that holds when the left value is strictly less than the right, and it
 * prints as "<".
 */
package app.core;

public final class LessThanExpression extends XPathNodeComparison {
   public LessThanExpression(Expression2 left, Expression2 right) {
      super(left, right);
   }

   @Override
   public final boolean compareValues(double left, double right) {
      return left < right;
   }

   @Override
   public final String operatorSymbol() {
      return "<";
   }
}
