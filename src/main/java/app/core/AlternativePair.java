/*
 * Joins a left expression and a right step into the path "left/right". The node-set, positional,
 * absolute and supportsAlpha answers are all derived from both sides. Evaluation turns the left
 * side into a node iterator and feeds it to the right step. simplify replaces both sides in place
 * and returns the same instance.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.StringExtensions;

public final class AlternativePair extends TypedBaseRecord {
    public Expression2 left;
    public TypedBaseRecord right;

    public AlternativePair(Expression2 xPathExpressionBase, TypedBaseRecord typedBaseRecord) {
        this.left = xPathExpressionBase;
        this.right = typedBaseRecord;
    }

    @Override
    public final boolean isNodeSet() {
        return this.left.isNodeSet() || this.right.isNodeSet();
    }

    @Override
    public final Object evaluate(ResolvingNodeIterator resolvingNodeIterator) {
        ResolvingNodeIterator aNodeIterator = this.left.asNodeIterator(resolvingNodeIterator);
        // The plain SelectIterator is used only when both conditions hold. For example, a
        // positional left with a right whose supportsAlpha is false falls through to the sorted,
        // de-duplicated union branch.
        if (this.left.isPositional() && this.right.supportsAlpha()) {
            return new SelectIterator(aNodeIterator, this.right);
        }
        return new SortedUniqueNodeIterator(new XPathUnionIterator(aNodeIterator, this.right));
    }

    @Override
    public final TypedBaseRecord simplify() {
        this.left = this.left.simplify();
        // The cast requires the simplified right side to still be a TypedBaseRecord; any other
        // result throws ClassCastException.
        this.right = (TypedBaseRecord) this.right.simplify();
        return this;
    }

    @Override
    public final int getPriority() {
        // Priority comes from the right step alone; the left side never affects it.
        return this.right.getPriority();
    }

    @Override
    public final boolean isPositional() {
        return this.left.isPositional() && this.right.isPositional();
    }

    @Override
    public final boolean isAbsolute() {
        return this.left.isAbsolute() || this.right.isAbsolute();
    }

    @Override
    public final boolean supportsAlpha() {
        TypedBaseRecord typedBaseRecord;
        // The left side is typed only as Expression2, so unless it is also a TypedBaseRecord the
        // pair reports false.
        if (this.left instanceof TypedBaseRecord) {
            typedBaseRecord = (TypedBaseRecord) this.left;
        } else {
            typedBaseRecord = null;
        }
        if (typedBaseRecord == null || !typedBaseRecord.supportsAlpha() || !this.right.supportsAlpha()) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return StringExtensions.concat(this.left.toString(), "/", this.right.toString());
    }
}
