/*
 * Wraps one Vector3 that getEntry returns for indices inside the IntRange2 range, and Vector3.ZERO
 * for every other index.
 */
package app.core;

/**
 * Container that is present only for indices within a specified range.
 */
public final class ConditionalContainer extends IntRange2
{
    /** The contained item. */
    public Vector3 child;

    /**
     * Constructor.
     * @param first Index of first element in generated container.
     * @param last Index of last element in generated container.
     * @param child Value of the container.
     */
    public ConditionalContainer(int first, int last, Vector3 child)
    {
        super(first,last);
        // Stores a new Vector3 filled by the argument's copyTo rather than the argument itself; a
        // null child fails on that call.
        child.copyTo(this.child = new Vector3());
    }

    /**
     * Retrieves the item if the index is in the specified range, otherwise {@code Vector3.ZERO}.
     * @param index The index into the list.
     */
    @Override
    public final Vector3 getEntry(int index)
    {
        // Returns the stored instance, not a copy, so a caller that changes it changes this
        // container.
        if (contains(index))
            return child;
        else
            return Vector3.ZERO;
    }
}
