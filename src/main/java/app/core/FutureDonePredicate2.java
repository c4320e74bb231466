/*
 * Predicate that holds once a Future has completed; the constructor ignores its
 * ThreadPoolDrainTask argument.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Predicate;

import java.util.concurrent.Future;

public final class FutureDonePredicate2 extends Predicate<Future<?>> {

    public FutureDonePredicate2(ThreadPoolDrainTask threadPoolDrainTask) {
    }

    @Override // com.aspose.pdf.internal.ms.System.Predicate
    public final boolean invoke(Object obj) {
        // Unchecked cast, so a non-Future argument throws ClassCastException.
        return ((Future) obj).isDone();
    }
}
