/*
 * Filters indices within an inclusive min..max range and applies a value only after trySetValue
 * accepts it. Subclasses supply both the check and the apply step.
 */
package app.core;

//define a filter for a range of parameters
public abstract class RangeFilter implements PdfValueAccessor {

	public int min;
	public int max;
	public RangeFilter(int min, int max) {
		this.min = min;
		this.max = max;
	}
	@Override
	public final boolean hasValue(int index)
	{
		// Both ends are included: with min 2 and max 4, indices 2, 3 and 4 pass.
		return index >= min && index <= max; 
	}

	@Override
	abstract public boolean trySetValue(int index, double value);

	abstract public void apply(int index, double value);
	
	@Override
	public final boolean setValueRaw(int index, double value)
	{
		// A rejected value is never applied: when trySetValue returns false, this returns false
		// without calling apply.
		if(!trySetValue(index, value)) 
		{
			return false;
		}        
		apply(index, value);
		return true;
	}

	public final int getMin() {
		return min;
	}

	public final int getMax() {
		return max;
	}
}
