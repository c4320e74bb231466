package app.core;

import com.aspose.pdf.engine.data.IPdfArray;
import com.aspose.pdf.internal.ms.lang.Operators;

/**
 * Finds which range in a PDF array holds a value. Each Range is rebuilt from its array item
 * through the factory on every access.
 */
public final class RangeLookup<T extends Comparable> {
	public IPdfArray items;
	public Range<T> factory;

	public RangeLookup(Range<T> factory, IPdfArray items) {
		this.items = items;
		this.factory = factory;
	}

	public final int getCount() {
		return this.items.getCount();
	}

	public final Range<T> findRange(T value, boolean nevermatch_throw) {
		// Scans in array order and returns the first range whose bounds, both inclusive, hold the
		// value. With the flag true, a value below item 0's lower bound returns item 0 and one
		// above the last item's upper bound returns the last. For ranges [0,10] and [20,30], 35
		// returns [20,30] but 15 still gives null.
		for (int i = 0; i < this.items.getCount(); i++) {
			Range<T> range = this.getRange(i);
			if (value.compareTo(Operators.boxing(range.m936().getLowerBound())) >= 0 &&
					value.compareTo(Operators.boxing(range.m936().getUpperBound())) <= 0) {
				return range;
			}

			if (nevermatch_throw) {
				if (i == 0 && value.compareTo(Operators.boxing(range.m936().getLowerBound())) < 0) {
					return range;
				}

				if (i == this.items.getCount() - 1 &&
						value.compareTo(Operators.boxing(range.m936().getUpperBound())) > 0) {
					return range;
				}
			}
		}
		return null;
	}

	public final Range<T> findRange(T value) {
		return findRange(value,false);
	}

	public final Range<T> getRange(int index) {
		return factory.m1(this.items.get_Item(index).toObject(), factory);
	}

	public final Range<T> getRangeAt(int index) {
		return this.getRange(index);
	}
}
