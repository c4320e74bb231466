/*
 * Selector that prints as an attribute test with the ~= operator and matches an element when the
 * selector value equals one of the pieces split from the element's expanded name, once the base
 * matches(element) check has passed.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z49;

public final class AttributeWordSelector extends AttributeSelector {
    public AttributeWordSelector(String name, String attrName, String attrValue) {
        super(name, attrName, attrValue);
    }

    @Override
    public final String toSelectorString() {
        // The value is wrapped in double quotes after ~= and the whole text is closed with ].
        return z49.m1(Character.valueOf('['), this.getName(), "~=\"", this.getValue(), "\"]");
    }

    @Override
    public final boolean matches(com.aspose.pdf.internal.imaging.internal.p9.z4 element, String attrName) {
        // A value that fails either helper test gives false at once, without running the base
        // element check.
        if (!z49.m2(this.getValue()) && z49.m4(this.getValue(), ' ') == -1) {
            if (!this.matches(element)) {
                return false;
            } else {
                String[] anyExpandedName = z49.m1(this.getExpandedName(element), new char[] {' '}, (short)1);
                int i = 0;

                // One equal piece is enough to match, and an empty piece array gives false.
                for(int count = anyExpandedName.length; i < count; ++i) {
                    String word = anyExpandedName[i];
                    if (z49.m5(word, this.getValue())) {
                        return true;
                    }
                }

                return false;
            }
        } else {
            return false;
        }
    }
}
