/*
 * Holds per-index numeric values parsed from a PDF array as a list of range accessors, with 1000
 * returned for indices no range covers. The array constructor reads entries in groups: a start
 * index followed by an array becomes a PdfNumberRange, while a start index followed by two numbers
 * becomes a NumberEntry. Lookups, updates and serialisation all scan the ranges in list order and
 * stop at the first accessor claiming the index. toArray rebuilds a fresh PDF array from each
 * accessor's values, so edits made through setValue appear in the output in the same order.
 */
package app.core;

import com.aspose.pdf.engine.data.IPdfArray;
import com.aspose.pdf.engine.data.IPdfNumber;
import com.aspose.pdf.engine.data.IPdfPrimitive;
import com.aspose.pdf.engine.data.ITrailerable;
import com.aspose.pdf.internal.ms.System.Collections.ArrayList;
import com.aspose.pdf.internal.p41.z1;

public final class NumberRangeTable
{
	public static int defaultValue = 1000;
	public ITrailerable trailer;
	public ArrayList ranges = new ArrayList();


	public NumberRangeTable(IPdfArray array)
	{
		// The source array also serves as the trailer used later to create new PDF objects.
		this((ITrailerable) array);

		// The index advances inside the body by two or three per group; a second item that is
		// neither array nor number consumes two items and adds nothing.
		for (int i = 0; i < array.getCount(); )
		{
			IPdfNumber first = array.get_Item(i++).toNumber();
			IPdfPrimitive second = array.get_Item(i++);
			if (second.isArray())
			{
				ranges.addItem(new PdfNumberRange(first.toInt(), second.toArray()));
			}
			else if (second.isNumber())
			{
				IPdfNumber value = second.toNumber();
				IPdfNumber third = array.get_Item(i++).toNumber();
				// range with same value
				ranges.addItem(new NumberEntry(first.toInt(), value.toInt(), third.toDouble()));
			}
		}
	}


	public NumberRangeTable(ITrailerable trailer)
	{
		this.trailer = trailer;
	}


	public final boolean contains(int index)
	{
		for (int i = 0; i < ranges.size(); i++)
		{
			if (((PdfValueAccessor) ranges.get_Item(i)).hasValue(index))
			{
				return true;
			}
		}
		return false;
	}


	/**
	 * The first range holding the index wins, so overlapping ranges are resolved by list order.
	 */
	public final double getValue(int index)
	{
		for (int i = 0; i < ranges.size(); i++)
		{
			PdfValueAccessor r = (PdfValueAccessor) ranges.get_Item(i);
			if (r.hasValue(index))
			{
				return r.getValue(index);
			}
		}
		return defaultValue;
	}


	public final IPdfArray toArray()
	{
		IPdfArray array = z1.m14(this.trailer);
		for (int i = 0; i < ranges.size(); i++)
		{
			array.add(((PdfValueAccessor) ranges.get_Item(i)).getValues());
		}

		return array;
	}


	/**
	 * An index no existing range accepts is appended as a new one-value PdfNumberRange starting at
	 * that index, e.g. setValue(50, 600) adds range 50 with values [600].
	 */
	public final void setValue(int index, double value)
	{
		for (int i = 0; i < ranges.size(); i++)
		{
			PdfValueAccessor r = (PdfValueAccessor) ranges.get_Item(i);
			if (r.trySetValue(index, value))
			{
				// trySetValue only decides whether this range takes the index; setValueRaw
				// performs the actual write.
				r.setValueRaw(index, value);
				return;
			}
		}

		ranges.addItem(new PdfNumberRange(index, z1.m1(this.trailer, new double[] { value })));
	}
}
