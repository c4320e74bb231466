/*
 * Holds a contiguous run of PDF numbers indexed from start to start plus count minus one. For
 * example, start 5 with three array entries covers 5 through 7, and index 6 reads the second
 * value. trySetValue accepts indices inside the range or directly adjacent to it. apply only grows
 * the range by one at either end and never changes stored values inside it. getValues emits the
 * range start plus an array built from the current values and the source.
 */
package app.core;

import com.aspose.pdf.engine.data.IPdfArray;
import com.aspose.pdf.engine.data.IPdfPrimitive;
import com.aspose.pdf.engine.data.ITrailerable;
import com.aspose.pdf.internal.ms.System.Array;
import com.aspose.pdf.internal.ms.System.Collections.ArrayList;
import com.aspose.pdf.internal.ms.lang.Operators;
import com.aspose.pdf.internal.p41.z1;

public final class PdfNumberRange extends RangeFilter
{
	public ArrayList values;

	public ITrailerable source;

	public PdfNumberRange( int start, IPdfArray array )
	{
		super( start, start + array.getCount() - 1 );
		values = new ArrayList();
		for (int i = 0; i < array.getCount(); i++)
			values.addItem(array.get_Item(i).toNumber().toDouble());
		source = array;
	}

	@Override
	public final double getValue( int index )
	{
		// Stored values are offset by min, so index min maps to list position 0; indices failing
		// hasValue read as 0.
		if (hasValue(index))
			return (Double) values.get_Item(index - getMin());
		else
			return 0;
	}

	@Override
	public final boolean trySetValue( int index, double value )
	{
		if (getMin() - 1 == index || getMax() + 1 == index)
			return true;
		if (hasValue(index))
			return true;
		return false;
	}

	@Override
	public final void apply( int index, double value )
	{
		// Prepending at min-1 keeps list position 0 aligned with the new min, while appending at
		// max+1 extends the end.
		if (getMin() - 1 == index)
		{
			this.min = index;
			this.values.insertItem(0,value);
		}
		if (getMax() + 1 == index)
		{
			this.max = index;
			this.values.addItem(value);
		}
	}

	@Override
	public final IPdfPrimitive[] getValues()
	{
		return new IPdfPrimitive[]{ z1.m134(getMin()), z1.m1(source, (double[]) Array.unboxing(values.toArray(Operators.typeOf(double.class)))) };
	}

}
