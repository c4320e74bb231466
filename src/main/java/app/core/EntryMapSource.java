/*
 * Exposes the values of a sequence of string-keyed entries as XmlNodeBase items. createIterator
 * returns an IteratorState in state -2. The first iterator call flips it to 0 and returns the same
 * object, while later calls build fresh instances. hasNext lazily passes sourceIterator to m1 of
 * the owner's iterator_3 result, then caches each entry's value for next; reset and remove always
 * throw NotSupportedException.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.NotSupportedException;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicInteger;

public class EntryMapSource
		extends com.aspose.pdf.internal.p197.z9<com.aspose.pdf.internal.p197.z8<String, XmlNodeBase>> {
	public final com.aspose.pdf.internal.p197.z4<XmlNodeBase> createIterator() {
		EntryMapSource.IteratorState iterator = new EntryMapSource.IteratorState((byte) 0);
		iterator.owner = this;
		// State -2 marks an object not yet handed out by iterator_2, so its first call there can
		// return this object itself.
		iterator.state = -2;
		return iterator;
	}

	public static final class IteratorState
			implements com.aspose.pdf.internal.p197.z4<XmlNodeBase>, com.aspose.pdf.internal.p197.z5 {
		// -2: not yet started, 0: start enumerating, 1: enumerating, -1: finished
		public int state;
		public EntryMapSource owner;
		public XmlNodeBase current;
		public com.aspose.pdf.internal.p197.z9.z1<com.aspose.pdf.internal.p197.z8<String, XmlNodeBase>> sourceIterator = new com.aspose.pdf.internal.p197.z9.z1<>();
		public com.aspose.pdf.internal.p197.z8<String, XmlNodeBase> currentEntry = new com.aspose.pdf.internal.p197.z8<>();

		public IteratorState() {
		}

		public IteratorState(byte ignored) {
			this();
		}

		@Override
		public final void dispose() {
			int previousState = this.state;
			this.state = -1;
			// Only state 1 holds a live sourceIterator, so only that case disposes it; every state
			// ends as -1.
			switch (previousState) {
			case 1:
				this.sourceIterator.dispose();
			default:
			}
		}

		@Override
		public final Object next() {
			// This returns the value cached by the last successful hasNext and does not advance,
			// so hasNext must come first.
			return this.current;
		}

		@Override
		public final boolean hasNext() {
			int previousState = this.state;
			// Setting -1 up front means an exception while advancing leaves the iterator finished.
			this.state = -1;
			switch (previousState) {
			case 0:
				this.owner.iterator_3().m1(this.sourceIterator);
				break;
			case 1:
				break;
			default:
				// States -2 and -1 report no elements without touching the source.
				return false;
			}

			try {
				if (this.sourceIterator.hasNext()) {
					this.currentEntry = (com.aspose.pdf.internal.p197.z8) this.sourceIterator.next();
					this.current = (XmlNodeBase) this.currentEntry.getValue();
					this.state = 1;
					return true;
				}
			} finally {
				// sourceIterator is disposed whenever this step yields no element, including when
				// its hasNext or next throws.
				if (this.state != 1) {
					this.sourceIterator.dispose();
				}
			}

			this.state = -1;
			return false;
		}

		@Override
		public final void reset() {
			throw new NotSupportedException();
		}

		@Override
		public final Iterator iterator() {
			return this.iterator_2();
		}

		@Override
		public final com.aspose.pdf.internal.imaging.internal.p428.z16 iterator_3() {
			return this.iterator_2();
		}

		@Override
		public final com.aspose.pdf.internal.p197.z5<XmlNodeBase> iterator_2() {
			// The AtomicInteger is a local copy, so this only checks whether the field was -2 and
			// does not update the field atomically.
			AtomicInteger previousState = new AtomicInteger(this.state);
			if (previousState.compareAndSet(-2, 0)) {
				this.state = previousState.intValue();
				return this;
			}

			// Fresh instances keep the default state 0, so their first hasNext starts enumeration.
			EntryMapSource.IteratorState iterator = new EntryMapSource.IteratorState();
			iterator.owner = this.owner;
			return iterator;
		}

		@Override
		public final void remove() {
			throw new NotSupportedException();
		}
	}
}
