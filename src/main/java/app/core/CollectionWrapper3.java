/*
 * Wraps a typed list for an owner: the constructor passes the owner and a new CompositeHandler5
 * bound to this wrapper to a static method, and getItems returns the inherited list.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p432.z18;

import java.util.ArrayList;

public final class CollectionWrapper3 extends com.aspose.pdf.internal.p195.z3<z18>
{
	public CollectionWrapper3(com.aspose.pdf.internal.imaging.internal.p432.z30 feature)
	{
		owner = feature;
		com.aspose.pdf.internal.imaging.internal.p432.z30.m1(owner, new CompositeHandler5(this));
	}

	public com.aspose.pdf.internal.imaging.internal.p432.z30 owner;

	public static ArrayList getItems(CollectionWrapper3 collectionWrapper)
	{
		return collectionWrapper.m18794;
	}
}
