/*
 * Subclasses FilterBase with only an empty public no-argument constructor.
 */
package app.core;

public class FilterBase2
    extends FilterBase
{

    public FilterBase2()
    {
    }
}
