/*
 * Tests an element's attribute with a dash-match rule and prints the rule as text. The check fails
 * when the base match fails or the attribute is shorter than the value. At equal length, z49.m5
 * decides the result. A longer attribute must pass z49.m8 with zero and have '-' right after the
 * value's length.
 */
package app.core;

public final class AttributeDashMatchSelector extends AttributeSelector {
    public AttributeDashMatchSelector(String ns, String name, String value) {
        super(ns, name, value);
    }

    public final String m1() {
        return com.aspose.pdf.internal.imaging.internal.p427.z49.m1(Character.valueOf('['), getName(), "|=\"", getValue(), "\"]");
    }

    public final boolean m1(com.aspose.pdf.internal.imaging.internal.p9.z4 element, String pseudoClassName) {
        if (!matches(element))
            return false;

        final String attributeValue = getExpandedName(element);

        if (attributeValue.length() < getValue().length())
            return false;

        if (attributeValue.length() == getValue().length())
            return com.aspose.pdf.internal.imaging.internal.p427.z49
                    .m5(attributeValue, getValue());

        if (com.aspose.pdf.internal.imaging.internal.p427.z49
                .m8(attributeValue, getValue()) != 0)
            return false;

        // For value "en" and attribute "en-US", index 2 holds '-' so the test passes, while
        // "english" fails.
        if (attributeValue.charAt(getValue().length()) == '-')
            return true;
        else
            return false;
    }
}
