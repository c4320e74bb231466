/*
 * Match predicate: m1 casts the candidate to z1 and returns z49.m5 of its ID and the id given at
 * construction; a candidate of another type throws ClassCastException.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.p134.z1;

public final class IdMatcher extends com.aspose.pdf.internal.imaging.internal.p14.z20<z1> {
    public String id;

    public IdMatcher(com.aspose.pdf.internal.p133.z1 requestedItem, String id) {
        this.id = id;
    }

    @Override
    public final boolean m1(Object other) {
        return z49.m5(((z1) other).getID(), this.id);
    }
}
