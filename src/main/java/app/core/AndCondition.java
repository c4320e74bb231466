/*
 * Represents the AND of two BoolNode operands: isTrue evaluates both once and caches the result,
 * and variable combines each operand's variable result through intersect and union.
 */
package app.core;

public final class AndCondition extends BoolNode {
    public BoolNode left, right;
    public boolean evaluated;
    public boolean cachedTrue;

    public AndCondition(ElementDescriptor descriptor, BoolNode left,
                        BoolNode right) {
        super(descriptor);
        this.left = left;
        this.right = right;
    }

    @Override
    public BoolNode negate() {
        if (this.left.isTrue()) {
            return this.right;
        }
        return getFactory().getEmpty();
    }

    @Override
    public boolean isTrue() {
        // Computed once, then cached.
        if (!this.evaluated) {
            // Both flags start false, so the first call computes and stores the result; && skips
            // right.isTrue() when the left operand is false.
            this.cachedTrue = this.left.isTrue() && this.right.isTrue();
            this.evaluated = true;
        }
        return this.cachedTrue;
    }

    @Override
    public BoolNode variable(String name) {
        BoolNode union;
        BoolNode leftResult = this.left.variable(name);
        BoolNode rightResult = this.right.variable(name);
        // Compared by identity with the factory's empty node; when the left gives empty, the
        // right's result is kept only if the left operand is true.
        if (leftResult == getFactory().getEmpty()) {
            return this.left.isTrue() ? rightResult : leftResult;
        }
        BoolNode combined = leftResult.intersect(this.right);
        if (this.left.isTrue()) {
            union = rightResult.union(combined);
        } else {
            union = combined;
        }
        return union;
    }
}
