/*
 * Joins two Element2 nodes as a conjunction. Emptiness is true only when both children are empty;
 * it is worked out once and then cached. Parsing runs both children on the same text and merges
 * their results through intersect and combine, with the factory's particle handler treated as a
 * special result.
 */
package app.core;

public final class ConditionAndNode extends Element2 {
   public boolean resolved;
   public boolean cachedValue;
   public Element2 left;
   public Element2 right;

   @Override
   public final boolean isEmpty() {
      // Worked out on the first call only, so later calls return the cached value even if left or
      // right changes.
      if (!this.resolved) {
         this.cachedValue = this.left.isEmpty() && this.right.isEmpty();
         this.resolved = true;
      }

      return this.cachedValue;
   }

   @Override
   public final Element2 getTop() {
      Element2 result;
      // When left is empty the node reduces to right; otherwise the factory's particle handler is
      // returned.
      if (this.left.isEmpty()) {
         result = this.right;
      } else {
         result = this.getFactory().getParticleHandler();
      }

      return result;
   }

   @Override
   public final Element2 parse(String text) {
      Element2 leftResult = this.left.parse(text);
      Element2 rightResult = this.right.parse(text);
      // If left's result is the particle handler, the right child's result is used only when left
      // is empty.
      if (leftResult == this.getFactory().getParticleHandler()) {
         return this.left.isEmpty() ? rightResult : leftResult;
      } else {
         // Otherwise left's result is intersected with the right node itself rather than with
         // rightResult; when left is empty, rightResult is combined with that intersection.
         Element2 joined = leftResult.intersect(this.right);
         return this.left.isEmpty() ? rightResult.combine(joined) : joined;
      }
   }

   public ConditionAndNode(SchemaContext context, Element2 first, Element2 second) {
      super(context);
      this.left = first;
      this.right = second;
   }
}
