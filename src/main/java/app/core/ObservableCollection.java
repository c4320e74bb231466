package app.core;

import com.aspose.pdf.internal.imaging.internal.p443.z102;

import java.util.ArrayList;

/// <summary>
/// A collection that registers a listener on its source.
/// </summary>
public final class ObservableCollection extends com.aspose.pdf.internal.p195.z3<com.aspose.pdf.internal.imaging.internal.p443.z90>
{
	public z102 source;

	/// <summary>
	/// Constructor for an <see cref="ObservableCollection"/> instance.
	/// </summary>
	/// <param name="source">The source the listener is registered on.</param>
	public ObservableCollection(z102 source)
	{
		super();

		this.source = source;
		// The listener bound to this collection is registered on the source while the constructor
		// is still running.
		z102.m1(this.source, new CompositeListener9(this));
	}

	public static ArrayList getItems(ObservableCollection collection)
	{
		// Returns the backing list field itself, not a copy.
		return collection.m18794;
	}
}
