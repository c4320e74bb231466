/*
 * An expression node that joins two subexpressions with the | operator. Evaluation takes the node
 * set of each side from the same context and wraps both in a NodeSetUnion. unwrap replaces both
 * children in place and returns this node, so the node itself stays in the tree. The queries
 * combine both sides: positional needs both sides positional, reversed needs either side reversed,
 * and constant needs both children to be Atoms that report constant.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z49;

public final class BinaryCombinator extends Atom {
    public Expression left;
    public Expression right;

    //region Constructor

    public BinaryCombinator(Expression expression1, Expression expression2) {
        this.left = expression1;
        this.right = expression2;
    }
    //endregion

    //region Internal methods
    @Override
    public final Object evaluate(RowReader context)
    {
        RowReader arg1 = left.nodeSetOf(context);
        RowReader arg2 = right.nodeSetOf(context);
        return new NodeSetUnion(context, arg1, arg2);
    }

    @Override
    public final Expression unwrap()
    {
        left = left.unwrap();
        right = right.unwrap();
        return this;
    }

    @Override
    public final int defaultType()
    {
        // When the two sides report the same type, that shared type is returned; otherwise the
        // code 9 is returned.
        if (left.defaultType() == right.defaultType())
        {
            return left.defaultType();
        }
        return 9;
    }

    @Override
    public final boolean isPositional()
    {
        return left.isPositional() && right.isPositional();
    }

    @Override
    public final boolean isReversed()
    {
        return left.isReversed() || right.isReversed();
    }

    @Override
    public final boolean isConstant()
    {
        // A child that is not an Atom counts as non-constant, so the whole expression then reports
        // false.
        Atom constant1 = this.left instanceof Atom ? (Atom) this.left : null;
        Atom constant2 = this.right instanceof Atom ? (Atom) this.right : null;

        return constant1 != null && constant2 != null && constant1.isConstant() && constant2.isConstant();
    }

    @Override
    public final String toString()
    {
        return z49.m1(new String[]{left.toString(), " | ", right.toString()});
    }
    //endregion
}
