/*
 * Adapts a z3 value into a z15 iterable that holds no elements itself. Both iteration methods walk
 * the z16 iterator obtained by passing the wrapped value to z3.m1.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p428.z15;
import com.aspose.pdf.internal.imaging.internal.p428.z16;
import com.aspose.pdf.internal.imaging.internal.p431.z3;

import java.util.Iterator;

public final class CollectionWrapper2 implements z15
{
	public z3 wrapped;

	public CollectionWrapper2(z3 wrapped)
	{
		this.wrapped = wrapped;
	}

	@Override
	public z16 iterator_3()
	{
		return z3.m1(wrapped).iterator_3();
	}

	@Override
	public Iterator iterator()
	{
		// Returns the z16 iterator as a java.util.Iterator, so for-each loops go through the same
		// delegate path.
		return this.iterator_3();
	}
}
