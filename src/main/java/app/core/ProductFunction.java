/*
 * Binary expression node that multiplies its two operand values, either by evaluating both against
 * a context or, for constant expressions, from their stored values.
 */
package app.core;

public final class ProductFunction extends BinaryOperandBase {
   public ProductFunction(Expression2 left, Expression2 right) {
      super(left, right);
   }

   @Override
   public final double asNumber(ResolvingNodeIterator context) {
      return this.leftOperand.asNumber(context) * this.rightOperand.asNumber(context);
   }

   @Override
   public final double getNumberValue() {
      // Returns 0.0 unless the whole expression is constant; with constant operands 3 and 4 it
      // gives 12.
      return this.isConstant() ? this.leftOperand.getNumberValue() * this.rightOperand.getNumberValue() : 0.0D;
   }

   @Override
   public final String operatorSymbol() {
      return "*";
   }
}
