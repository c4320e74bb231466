/*
 * Adapts a SortedDictionary key collection to the non-generic ICollection interface: size,
 * iteration and copyTo each go through SortedDictionary.KeyCollection.m1(keys), and the sync root
 * comes from keys.a(). isSynchronized always reports false.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ArgumentException;
import com.aspose.pdf.internal.ms.System.ArgumentNullException;
import com.aspose.pdf.internal.ms.System.ArgumentOutOfRangeException;
import com.aspose.pdf.internal.ms.System.Array;
import com.aspose.pdf.internal.ms.System.Collections.Generic.SortedDictionary;
import com.aspose.pdf.internal.ms.System.Collections.ICollection;
import com.aspose.pdf.internal.ms.System.Collections.IEnumerator;

import java.util.Iterator;

/**
 * Exposes a sorted dictionary's key collection as a non-generic ICollection.
 */
public final class KeyCollectionWrapper implements ICollection
{

	/**
	 * The wrapped dictionary keys.
	 */
	public SortedDictionary.KeyCollection keys;

	/**
	 * Initialize the wrapper with dictionary keys collection.
	 */
	public KeyCollectionWrapper(SortedDictionary.KeyCollection collection)
	{
		keys = collection;
	}

	@Override
	public final void copyTo(Array array, int index)
	{
		// An empty collection returns before any argument check, so a null array or out-of-range
		// index is accepted when there is nothing to copy.
		if (this.size() == 0)
		{
			return;
		}
		else if (array == null)
		{
			throw new ArgumentNullException();
		}
		else if (index < 0 || array.getLength() <= index)
		{
			throw new ArgumentOutOfRangeException();
		}
		else if (array.getLength() - index < this.size())
		{
			// Example: a length-5 array with index 3 has room for 2 keys, so copying 3 keys throws
			// here.
			throw new ArgumentException();
		}
		else
		{
			// Each entry's OooO00o field is stored at consecutive positions starting at index, in
			// the order the iterator yields them.
			for (Iterator iterator = SortedDictionary.m2(SortedDictionary.KeyCollection.m1(this.keys)).OooO().iterator(); iterator
					.hasNext(); ++index)
			{
				SortedDictionary.OooO00o entry = (SortedDictionary.OooO00o) iterator.next();
				array.setValue(entry.OooO00o, index);
			}

		}
	}

	@Override
	public final Object getSyncRoot()
	{
		return this.keys.a();
	}

	@Override
	public final boolean isSynchronized()
	{
		return false;
	}

	@Override
	public final IEnumerator iterator()
	{
		return (new SortedDictionary.KeyCollection.Enumerator<>(SortedDictionary.KeyCollection.m1(this.keys))).getIEnumerator();
	}

	@Override
	public final int size()
	{
		return SortedDictionary.KeyCollection.m1(this.keys).size();
	}
}
