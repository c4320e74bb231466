/*
 * Ties a collector to an owner: the constructor hands the owner an OwnerDispatcher that wraps this
 * collector through z102.m1, and getResults returns the base class's m18794 list itself.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p443.z102;
import com.aspose.pdf.internal.imaging.internal.p443.z87;
import com.aspose.pdf.internal.p195.z3;

import java.util.ArrayList;

public final class ResponseCollector extends z3<z87> {
    public z102 owner;

    public ResponseCollector(z102 owner) {
        super();
        this.owner = owner;
        z102.m1(this.owner, new OwnerDispatcher(this));
    }

    public static ArrayList getResults(ResponseCollector collector) {
        return collector.m18794;
    }
}
