/*
 * Selects on the id attribute: it renders as a hash sign followed by its value, and matches
 * elements that pass the inherited check and whose expanded name the helper compares against the
 * value.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z49;

/**
 * Represents an ID selector, i.e. the "#foo" part of "#foo {}".
 */
public final class IdSelector extends AttributeSelector{
    public IdSelector(String ns, String v)
    {
        super(ns, "id", v);
    }

    @Override
    public final String m1()
    {
        return z49.m1(new String[]{"#", getValue()});
    }

    @Override
    public final boolean m1(com.aspose.pdf.internal.imaging.internal.p9.z4 element, String pseudoElement)
    {
        // The pseudo-element argument is never consulted.
        if (!matches(element))
            return false;

        return z49.m5(getExpandedName(element), getValue());
    }

    @Override
    public final short m5()
    {
        return 5;
    }

    @Override
    public final int m6()
    {
        return 100;
    }
}
