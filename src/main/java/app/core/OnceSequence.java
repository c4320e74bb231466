/*
 * Wraps an ItemSource2 so it can be iterated only one time; the first iterator call takes the
 * wrapped source and any later call throws IllegalStateException.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class OnceSequence<T> implements ItemSource2<T> {
	public final AtomicReference<ItemSource2<T>> sequenceRef;

	public OnceSequence(ItemSource2<? extends T> sequence) {
		Intrinsics.checkNotNull(sequence, "sequence");
		sequenceRef = new AtomicReference<ItemSource2<T>>((ItemSource2<T>) sequence);
	}

	@Override
	public Iterator<T> iterator() {
		// getAndSet clears the reference atomically, so even concurrent callers obtain at most one
		// iterator between them.
		ItemSource2<T> sequence = sequenceRef.getAndSet(null);
		if (sequence == null) {
			throw new IllegalStateException("This sequence can be consumed only once.");
		}
		return sequence.iterator();
	}
}
