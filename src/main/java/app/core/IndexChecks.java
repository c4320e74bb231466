/*
 * Bounds check on an end index against a size.
 */
package app.core;

public class IndexChecks
{
    public static final void checkToIndex(int to, int size)
    {
        // A value equal to size passes (to 5, size 5), 6 throws, and negative values are not
        // checked.
        if (to > size)
            throw new IndexOutOfBoundsException("toIndex (" + to + ") is greater than size (" + size + ")."); 
    }
}
