/*
 * Maps 1-based slot numbers onto the node's item list, wrapping past its end. The item count is
 * read once in the constructor, and m1 uses that stored count rather than re-reading the list.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z49;

public final class CyclingItemSource extends com.aspose.pdf.internal.imaging.internal.p673.z4
{
	public int count;

	public CyclingItemSource(com.aspose.pdf.internal.imaging.internal.p663.z6 node)
	{
		super(node);
		count = m3982().m5().size();
	}

	@Override
	public final String m1(final int slot)
	{
		// An empty list returns z49.m1 instead of reaching the modulo, which would divide by zero.
		if (count == 0)
		{
			return z49.m1;
		}

		// Slots are 1-based and wrap around the item list.
		final int mod = slot % count;
		// With count 3, slot 3 gives mod 0 and index 2, and slot 4 gives mod 1 and index 0.
		final int index = mod == 0 ? count - 1 : mod - 1;
		return (String) m3982().m5().get_Item(index);
	}
}
