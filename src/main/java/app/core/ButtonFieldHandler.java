/*
 * Moves three button properties between a z37 node and a writer or reader: writeHeaderExtras emits
 * the Caption entry, writeTrailerExtras emits Size and DefaultFont, and readExtras looks up the
 * same three keys and copies each into the node only when reader.m1 returns true. Writing casts
 * the node directly but reading obtains it through z4.m1, and createNode supplies a new z37 while
 * m1() names the kind Button.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p435.z146;

/**
 * Writes and reads the caption, size and default font of a button node.
 */
public final class ButtonFieldHandler extends ActionNodeSerializer
{
	@Override
	public final void writeHeaderExtras(com.aspose.pdf.internal.imaging.internal.p394.z43 node,
			com.aspose.pdf.internal.imaging.internal.p352.z24 writer)
	{
		// The cast fails with ClassCastException if the node is not a z37.
		com.aspose.pdf.internal.imaging.internal.p394.z37 button = (com.aspose.pdf.internal.imaging.internal.p394.z37) node;
		writer.m2().writeEntry("Caption", button.m2());
	}

	@Override
	public final void readExtras(com.aspose.pdf.internal.imaging.internal.p394.z43 node,
			com.aspose.pdf.internal.imaging.internal.p352.z9 reader)
	{
		com.aspose.pdf.internal.imaging.internal.p394.z37 button = com.aspose.pdf.internal.imaging.internal.p671.z4.m1(node,
				com.aspose.pdf.internal.imaging.internal.p394.z37.class);
		// One-element arrays act as out-parameters for reader.m1; when the call returns false the
		// button keeps its current caption.
		String[] captionHolder = new String[] { null };
		boolean found = reader.m1("Caption", captionHolder);
		String caption = captionHolder[0];
		if (found)
			button.m2(caption);

		// Unlike the caption and font holders, this one starts with a new z146 rather than null.
		z146[] sizeHolder = new z146[] { new z146() };
		found = reader.m1("Size", sizeHolder);
		z146 size = sizeHolder[0];
		if (found)
			button.m1(size);

		com.aspose.pdf.internal.imaging.internal.p383.z6[] fontHolder = new com.aspose.pdf.internal.imaging.internal.p383.z6[] { null };
		found = reader.m1("DefaultFont", fontHolder);
		com.aspose.pdf.internal.imaging.internal.p383.z6 font = fontHolder[0];
		if (found)
			button.m1(font);
	}

	@Override
	public final void writeTrailerExtras(com.aspose.pdf.internal.imaging.internal.p394.z43 node,
			com.aspose.pdf.internal.imaging.internal.p352.z24 writer)
	{
		com.aspose.pdf.internal.imaging.internal.p394.z37 button = (com.aspose.pdf.internal.imaging.internal.p394.z37) node;
		writer.m2().writeSize("Size", button.m1());
		writer.m2().writeFont("DefaultFont", button.m4());
	}

	@Override
	public final String m1()
	{
		return "Button";
	}

	@Override
	public final com.aspose.pdf.internal.imaging.internal.p394.z43 createNode()
	{
		return new com.aspose.pdf.internal.imaging.internal.p394.z37();
	}

	@Override
	public final boolean m1(com.aspose.pdf.internal.imaging.internal.p394.z4 node)
	{
		return com.aspose.pdf.internal.imaging.internal.p671.z4.m2(node,
				com.aspose.pdf.internal.imaging.internal.p394.z37.class);
	}
}
