package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z49;

/// <source>
/// Represents the application of component operator.
/// </source>
/// <summary>
/// Represents the application of component operator.
/// </summary>
public final class ComposedOperator extends Atom
{

    /// <source>
    /// first expression of the composition operator
    /// </source>
    public Expression first;


    /// <source>
    /// second expression of the composition operator
    /// </source>
    public app.core.Atom second;


    /// <source>
    /// Node test applied between the first and the second expression.
    /// </source>
    public static AbstractTypeFilter FALLBACK_OP = new NodeTypeTest(5, 9);

    /// <source>
    /// Creates a new ComposedOperator instance.
    /// </source>
    /// <summary>
    /// Creates a new ComposedOperator instance.
    /// </summary>
    /// <param name="first">first expression of the composition operator
    /// </param>
    /// <param name="second">second expression of the composition operator
    /// </param>
    public ComposedOperator(Expression first, app.core.Atom second)
    {
        this.first = first;
        this.second = second;
    }

    /// <source>
    /// Apply operator.
    /// </source>
    /// <summary>
    /// Apply operator.
    /// </summary>
    /// <param name="context">context to apply the operator to
    /// </param>
    /// <returns> the result of the application
    /// </returns>
    @Override
    public final Object apply(RowReader context)
    {
        RowReader nodes = first.nodeSetOf(context);
        // A first expression that is symmetric and not optional is stepped with
        // ChildNodeIterator3. Every other case is walked with NodeWalker, both using FALLBACK_OP.
        RowReader steps = ((Atom) first).isSymmetric() && !((Atom) first).isOptional() ? new ChildNodeIterator3(nodes, FALLBACK_OP) : new NodeWalker(nodes, FALLBACK_OP);
        // Only an optional first expression gets its intermediate steps wrapped before the second
        // step is applied.
        if (((Atom) first).isOptional())
            steps = new app.core.UniqueSortedCursor(steps);

        // The final result is always wrapped in UniqueSortedCursor, whichever branch built the
        // steps.
        return new app.core.UniqueSortedCursor(new NodeWalker(steps, second));
    }

    /// <summary>
    /// True if either of the two expressions is optional.
    /// </summary>
    @Override
    public final boolean isOptional()
    {
        // Optional if either side is optional, unlike isConstant, which needs both sides constant.
        return ((Atom) first).isOptional() || second.isOptional();
    }

    /// <source>
    /// Simplifies this expression.
    /// </source>
    /// <summary>
    /// Simplifies this expression.
    /// </summary>
    /// <returns> the simplified expression.
    /// </returns>
    @Override
    public final Expression simplify()
    {
        // Both operands are replaced in place before the pattern check. This instance is therefore
        // changed even when it is returned as is.
        first = ((Atom) first).simplify();
        // The cast requires second to simplify to an Atom. Any other Expression throws
        // ClassCastException here.
        second = (Atom)second.simplify();
        AbstractTypeFilter filter = (AbstractTypeFilter)((second instanceof AbstractTypeFilter) ? second : null);
        // Only a filter whose type-spec kind is 3 is folded into a ConcatNode. Any other kind
        // keeps the composed form.
        if (filter != null && filter.getTypeSpec().getKind() == 3)
        {
            XPathNameTest nameTest = !(filter instanceof XPathNameTest) ? null : (XPathNameTest)filter;
            if (nameTest != null)
                return new ConcatNode(first, new XPathNameTest(nameTest, 4));

            NodeTypeTest nodeTest = !(filter instanceof NodeTypeTest) ? null : (NodeTypeTest)filter;
            if (nodeTest != null)
                return new ConcatNode(first, new NodeTypeTest(nodeTest, 4));

        }

        return this;
    }

    /// <source>
    /// Gets the arity of this expression.
    /// </source>
    /// <summary>
    /// Gets the arity of this expression.
    /// </summary>
    /// <returns> the arity of this expression.
    /// </returns>
    @Override
    public final int getArity()
    {
        // Arity comes from the second expression alone. The first expression does not affect it.
        return second.getArity();
    }

    /// <source>
    /// Gets whether this expression is symmetric.
    /// </source>
    /// <summary>
    /// Gets whether this expression is symmetric.
    /// </summary>
    /// <returns> always false for a composition operator.
    /// </returns>
    @Override
    public final boolean isSymmetric()
    {
        return false;
    }

    /// <source>
    /// Gets whether this expression is volatile.
    /// </source>
    /// <summary>
    /// Gets whether this expression is volatile.
    /// </summary>
    /// <returns> true if this expression is volatile, false otherwise.
    /// </returns>
    @Override
    public final boolean isVolatile()
    {
        return ((Atom) first).isVolatile() || second.isVolatile();
    }

    /// <source>
    /// Gets value indicating if this expression is constant, i.e. both expressions are constant.
    /// </source>
    /// <summary>
    /// Gets value indicating if this expression is constant, i.e. both expressions are constant.
    /// </summary>
    @Override
    public final boolean isConstant()
    {
        // A first expression that is not an Atom makes the whole composition non-constant, even if
        // it would evaluate to a constant.
        return first instanceof Atom && ((Atom)first).isConstant() && second.isConstant();
    }

    @Override
    public final String toString()
    {
        // Renders as first//second with no spaces around the operator.
        return z49.m1(new String[]{first.toString(), "//", second.toString()});
    }

}
