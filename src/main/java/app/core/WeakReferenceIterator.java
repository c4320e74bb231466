package app.core;

import com.aspose.pdf.internal.imaging.internal.p319.z22;
import java.lang.ref.WeakReference;
import java.util.Iterator;

/**
 * Iterates over the still-alive targets of a set of weak references.
 */
public final class WeakReferenceIterator implements Iterator
{
	/**
	 The set whose weak references are iterated.
	*/
	public z22.OooO00o source;

	/**
	 A snapshot of the weak references taken at construction.
	*/
	public WeakReference[] references;

	/**
	 The index of the current reference; -1 before the first call to hasNext.
	*/
	public int index;

	/**
	 The target found by the last successful call to hasNext.
	*/
	public Object current;

	public WeakReferenceIterator(z22.OooO00o source)
	{
		this.source = source;
		this.index = -1;
		// This is a snapshot: references added to or removed from the set later are not seen.
		this.references = (WeakReference[]) z22.OooO00o.OooO00o(this.source).toArray(new WeakReference[0]);
		this.current = null;
	}

	/**
	 Advances to the next reference whose target is still alive.
	*/
	@Override
	public boolean hasNext()
	{
		do
		{
			index++;

			if (index >= references.length)
			{
				return false;
			}

			// Cleared references are skipped. Holding the target in current keeps it reachable
			// until the next hasNext.
			current = references[index].get();
		}
		while (current == null);

		return true;
	}

	/**
	 Returns the target found by the last call to hasNext.
	*/
	@Override
	public Object next()
	{
		// This does not advance. It returns null before the first hasNext, and the same object
		// again if hasNext is not called between calls.
		return current;
	}

	/**
	 Not supported method.
	*/
	@Override
	public void remove()
	{
		throw new UnsupportedOperationException();
	}
}
