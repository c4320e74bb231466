/*
 * Predicate that matches an element when it, cast to Future, reports isDone(); a non-Future
 * element fails the cast.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z38;

import java.util.concurrent.Future;

public final class FutureDonePredicate extends z38<Future<?>> {

    public FutureDonePredicate(PoolShutdownTask task) {
    }

    @Override
    public final boolean m1(Object element) {
        return ((Future<?>) element).isDone();
    }
}
