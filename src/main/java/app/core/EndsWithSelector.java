/*
 * Attribute selector that matches when an element's attribute text ends with the given value. m1()
 * rebuilds the selector text as the name followed by $= and the quoted value, inside brackets.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z49;

public final class EndsWithSelector
        extends
            AttributeSelector {

    public EndsWithSelector(String namespace, String name, String value) {
        super(namespace, name, value);
    }

    @Override
    public final String m1() {
        return (
                                z49.m1('['

                        , getName()

                        , "$=\""
                        , getValue()
                        , "\"]"));
    }

    @Override
    public final boolean m1(com.aspose.pdf.internal.imaging.internal.p9.z4 z, String s) {
        // The base-class match is checked first, so an element it rejects returns false before the
        // suffix is examined.
        if (!matches(z)) {
            return false;
        }

        if (z49.m2(getValue())) {
            // An empty suffix never matches.
            return false;
        }

        String value = getExpandedName(z);

        // An empty string never matches "ends with".
        if (value.length() == 0) {
            return false;
        }

        // Runs only when both the attribute text and the suffix are non-empty; the second
        // parameter plays no part in the result.
        return z49.m3(value, getValue());

    }
}
