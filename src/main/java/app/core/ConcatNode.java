/*
 * Joins a left expression and a right atom into one step: wrap turns the left side's node set into
 * a cursor stepped by the right atom, and the flag queries fold both children's answers. simplify
 * replaces both children in place and returns this same node.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z49;

public final class ConcatNode extends Atom {
   public Expression left;
   public Atom right;

   public ConcatNode(Expression left, Atom right) {
      this.left = left;
      this.right = right;
   }

   @Override
   public final Object wrap(RowReader reader) {
      RowReader node = this.left.nodeSetOf(reader);
      // When the left side is not deterministic or the right is not simple, output goes through a
      // NodeWalker wrapped in a UniqueSortedCursor; otherwise a ChildNodeIterator3 is built
      // directly over the left node set.
      return (Object)(!((Atom) this.left).isDeterministic() || !this.right.isSimple()
         ? new UniqueSortedCursor(new NodeWalker(node, this.right))
         : new ChildNodeIterator3(node, this.right));
   }

   @Override
   public final boolean canBeEmpty() {
      return ((Atom) this.left).canBeEmpty() || this.right.canBeEmpty();
   }

   @Override
   public final Expression simplify() {
      this.left = ((Atom) this.left).simplify();
      this.right = (Atom)this.right.simplify();
      return this;
   }

   @Override
   public final int getWidth() {
      // Width comes from the right atom only.
      return this.right.getWidth();
   }

   @Override
   public final boolean isDeterministic() {
      return ((Atom) this.left).isDeterministic() && this.right.isDeterministic();
   }

   @Override
   public final boolean isAmbiguous() {
      return ((Atom) this.left).isAmbiguous() || this.right.isAmbiguous();
   }

   @Override
   public final boolean isSimple() {
      // Unlike the other queries, which cast left to Atom directly, this returns false when left
      // is not an Atom.
      Atom leftAtom = this.left instanceof Atom ? (Atom)this.left : null;
      return leftAtom != null && leftAtom.isSimple() && this.right.isSimple();
   }

   @Override
   public final String toString() {
      return z49.m1(new String[]{this.left.toString(), "/", this.right.toString()});
   }
}
