/*
 * Parsing state that returns the factory's attribute handler when z49.m5 accepts the given name
 * with expectedName, and its particle handler otherwise.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z49;

public final class NameMatchState extends Element2 {
    public String expectedName;

    public NameMatchState(SchemaContext context, String str) {
        super(context);
        expectedName = str;
    }

    @Override
    public final Element2 parse(String str) {
        if (z49.m5(str, expectedName)) {
            return getFactory().getAttributeHandler();
        }
        return getFactory().getParticleHandler();
    }
}
