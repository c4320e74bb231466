/*
 * Logical AND node over two expressions, where the per-row result short-circuits on the left
 * operand and the constant result also needs the base class's hasStringValue test.
 */
package app.core;

public final class AndCondition2 extends ComparisonExpression {
   public AndCondition2(Expression left, Expression right) {
      super(left, right);
   }

   @Override
   public final boolean booleanValue() {
      // True only when hasStringValue() holds and both operands are constant and true.
      return hasStringValue() && left.booleanValue() && right.booleanValue();
   }

   @Override
   public final boolean booleanOf(RowReader row) {
      // The right operand is evaluated only when the left is true for this row, so its work is
      // skipped otherwise.
      if (!left.booleanOf(row)) {
         return false;
      } else {
         return right.booleanOf(row);
      }
   }

   @Override
   public final String operatorSymbol() {
      return "and";
   }
}
