/*
 * Holds the ValueRecordPair list given to the constructor, which replaces the default list, and
 * copies it out with toArray.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.Generic.List;

public final class ItemList13
{
	public List<ValueRecordPair> items = new List<ValueRecordPair>();

	public ItemList13(List<ValueRecordPair> list)
	{
		items = list;
	}

	public final ValueRecordPair[] toArray()
	{
		return items.toArray(new ValueRecordPair[0]);
	}
}
