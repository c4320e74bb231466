/*
 * Runs every clause held by the ChainHolder against the same arguments and returns only the last
 * clause's result, discarding the earlier ones.
 */
package app.core;

import java.util.ArrayList;

import com.aspose.pdf.internal.imaging.internal.p410.z37;
import com.aspose.pdf.internal.imaging.internal.p619.z74;
import com.aspose.pdf.internal.imaging.internal.p671.z4;

public final class ChainedPredicate extends z74 {
    public ChainHolder chain;

    public ChainedPredicate(ChainHolder chain) {
        this.chain = chain;
    }

    @Override
    public boolean m1(z37 nestedIfd, int[] tagIds) {
        // This starting value is returned unchanged when the holder has no clauses.
        boolean shouldAdd = z4.m4(z4.m3(boolean.class),
                boolean.class).booleanValue();
        // Every clause is evaluated; the result of the last one is returned.
        for (z74 clause : (ArrayList<z74>) ChainHolder.getClauses(this.chain)) {
            shouldAdd = clause.m1(nestedIfd, tagIds);
        }
        return shouldAdd;
    }
}
