/*
 * Filters the rows of a source RowReader by a condition expression, choosing how to test each row
 * from the condition's value type captured at construction. hasNext walks the source until a row
 * passes, and sets exhausted once the source runs out. The copy constructor, used by m1 and
 * deepClone, takes its source from source.m1() and keeps the same condition, operator and
 * exhausted state.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z283;
import com.aspose.pdf.internal.imaging.internal.p420.z287;
import com.aspose.pdf.internal.imaging.internal.p427.z31;

public final class FilteredNodeIterator3 extends RowReader {
	public RowReader source;
	public Expression condition;
	public int operator;
	public boolean exhausted;

	public FilteredNodeIterator3(RowReader rowReader, Expression expression) {
		super(rowReader.getContext());
		this.source = rowReader;
		this.condition = expression;
		this.operator = expression.valueType();
	}

	public FilteredNodeIterator3(FilteredNodeIterator3 other) {
		super(other);
		this.source = (RowReader) other.source.m1();
		this.condition = other.condition;
		this.operator = other.operator;
		this.exhausted = other.exhausted;
	}

	/**
	 * Type 0 compares the condition's number with source.size(). Type 5 evaluates first: a Double
	 * is compared with size, and any other value goes through toBoolean. All other types use
	 * booleanOf. Example: a Double 2.0 passes only while source.size() is 2.
	 */
	@Override
	public final boolean hasNext() {
		if (this.exhausted) {
			return false;
		}
		while (this.source.m6()) {
			int op = this.operator;
			if (op != 0) {
				if (op != 5) {
					if (this.condition.booleanOf(this.source)) {
						return true;
					}
				} else {
					Object value = this.condition.evaluate(this.source);
					if (value instanceof Double) {
						if (((Double) value).doubleValue() == this.source.size()) {
							return true;
						}
					} else if (FunctionCallNode.toBoolean(value)) {
						return true;
					}
				}
			} else if (this.condition.numberValueOf(this.source) == this.source.size()) {
				return true;
			}
		}
		// Once this is set, later calls return false without calling source.m6() again.
		this.exhausted = true;
		return false;
	}

	@Override
	public final Object deepClone() {
		return m1();
	}

	@Override
	public final z287 m1() {
		return new FilteredNodeIterator3(this);
	}

	@Override
	public final boolean m3() {
		return this.source.m3();
	}

	/**
	 * Returns null while m7() is 0, without asking the source.
	 */
	@Override
	public final z283 m5() {
		if (m7() == 0) {
			return null;
		}
		return this.source.m5();
	}

	@Override
	public final String toString() {
		return z31.m1(this.source).m4();
	}
}
