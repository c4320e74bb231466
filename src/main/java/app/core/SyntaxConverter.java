/*
 * Converts an Expression tree into a tree of SyntaxConverter matchers by dispatching on node type.
 * Unions become UnionFilter, concatenations and composed operators become a Chain with the
 * converted left part added as a step, and leaf filters and pairs are wrapped in a Chain. id calls
 * become MultiPatternMatcher and key expressions become DelegatingFilter. Subclasses supply
 * getKind and matches.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z283;
import com.aspose.pdf.internal.imaging.internal.p420.z719;

public abstract class SyntaxConverter {
   public abstract int getKind();

   public abstract boolean matches(z283 node, z719 context);

   public static SyntaxConverter convert(Expression expression) {
      // A loop is used so that skipping an empty leading operand simply re-examines the second
      // operand; only a BinaryCombinator leaves the loop.
      while(!(expression instanceof BinaryCombinator)) {
         if (expression instanceof EmptyExpression) {
            // An empty expression becomes a chain holding a single NodeTypeTest(12, 0).
            return new Chain(new NodeTypeTest(12, 0));
         }

         if (expression instanceof AbstractTypeFilter) {
            return new Chain((AbstractTypeFilter)expression);
         }

         if (expression instanceof PairNode) {
            return new Chain((PairNode)expression);
         }

         if (expression instanceof ConcatNode) {
            SyntaxConverter left = convert(((ConcatNode)expression).left);
            // The right operand must convert to a Chain; the converted left part is added to it
            // with the flag false, whereas composed operators pass true.
            Chain right = (Chain)convert(((ConcatNode)expression).right);
            right.addStep(left, false);
            return right;
         }

         if (expression instanceof ComposedOperator) {
            // An empty leading operand is skipped and the second operand converted instead.
            if (((ComposedOperator)expression).first instanceof EmptyExpression) {
               expression = ((ComposedOperator)expression).second;
               continue;
            }

            SyntaxConverter left = convert(((ComposedOperator)expression).first);
            Chain second = (Chain)convert(((ComposedOperator)expression).second);
            second.addStep(left, true);
            return second;
         }

         if (expression instanceof IdFunction) {
            Expression argument = ((IdFunction)expression).getArgument();
            QuotedLiteral literal = argument instanceof QuotedLiteral ? (QuotedLiteral)argument : null;
            // The matcher's pattern comes from the literal's value when the argument is a
            // QuotedLiteral.
            return new MultiPatternMatcher(literal.getValue());
         }

         if (expression instanceof KeyExpression) {
            return new DelegatingFilter((KeyExpression)expression);
         }

         // Any other expression type converts to null.
         return null;
      }

      BinaryCombinator combinator = (BinaryCombinator)expression;
      // The two operands are converted independently, so nested unions such as (a | b) | c yield
      // nested UnionFilters.
      return new UnionFilter(convert(combinator.first), convert(combinator.second));
   }

   /**
    * The default threshold is 0.5 unless a subclass overrides it.
    */
   public double getThreshold() {
      return 0.5D;
   }
}
