/*
 * Operation with id 0x43. It merges any pending path into the clip using its stored mode value and
 * then runs the inherited Int32Codec behaviour.
 */
package app.core;

import java.awt.geom.GeneralPath;

public final class PathPaintOp extends Int32Codec
{
	public PathPaintOp()
	{
	}

	public PathPaintOp(int mode)
	{
		this.value = mode;
	}

	@Override
	public final int getId()
	{
		return 0x43;
	}

	@Override
	public final void execute(ElementContext context,
			com.aspose.pdf.internal.p151.z4 map, int index)
			throws com.aspose.pdf.internal.p118.z8
	{
		int id = this.value;
		GeneralPath path = context.state.path;

		if (path != null)
		{
			context.combineClip(path, id);
			// Clearing the path means a second execute with no new path skips the clip step.
			context.state.path = null;
		}

		super.execute(context, map, index);
	}
}
