package app.core;

import com.aspose.pdf.internal.imaging.internal.p439.z41;

import java.util.ArrayList;

/// <summary>
/// A collection that registers a change handler on its source.
/// </summary>
public final class ChangeTrackedList extends com.aspose.pdf.internal.p195.z3<com.aspose.pdf.internal.imaging.internal.p439.z3>
{
	public z41 source;

	/// <summary>
	/// Constructor for observable collection
	/// </summary>
	/// <param name="source">The source the handler is registered on</param>
	public ChangeTrackedList(z41 source)
	{
		super();

		this.source = source;
		// The handler bound to this list is registered on the source while the constructor is
		// still running.
		z41.m1(this.source, new CompositeHandler6(this));
	}

	public static ArrayList getItems(ChangeTrackedList list)
	{
		// Returns the backing list field itself, not a copy.
		return list.m18794;
	}
}
