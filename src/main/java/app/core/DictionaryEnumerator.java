/*
 * Walks the entries of a b map through its entrySet iterator and hands each out as a
 * DictionaryEntry, a key or a value. The map's getVersion() is read at construction and compared
 * on every hasNext, so a version change since then makes hasNext throw InvalidOperationException.
 * Callers step with hasNext and then next, and next stores the entry that the three getters read.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.DictionaryEntry;
import com.aspose.pdf.internal.ms.System.Collections.IDictionaryEnumerator;
import com.aspose.pdf.internal.ms.System.InvalidOperationException;
import com.aspose.pdf.internal.ms.core.mscorlib.a.b;

import java.util.Iterator;
import java.util.Map;

public final class DictionaryEnumerator implements IDictionaryEnumerator
{
	public b map;
	public int expectedVersion;
	public Iterator iterator;
	public Map.Entry currentEntry;
	
	public DictionaryEnumerator(b map)
	{
		this.map = map;
		expectedVersion = this.map.getVersion();
		iterator = this.map.entrySet().iterator();
		currentEntry = null;
	}
	
	@Override
	public final DictionaryEntry getEntry()
	{
		// currentEntry is null from construction or reset until the first next, so reading before
		// that throws.
		if (currentEntry == null)
		{
			throw new InvalidOperationException("Enumeration has either not started or has already finished");
		}
		return new DictionaryEntry(currentEntry.getKey(), currentEntry.getValue());
	}
	
	@Override
	public final Object getKey()
	{
		if (currentEntry == null)
		{
			throw new InvalidOperationException("Enumeration has either not started or has already finished");
		}
		return currentEntry.getKey();
	}
	
	@Override
	public final Object getValue()
	{
		if (currentEntry == null)
		{
			throw new InvalidOperationException("Enumeration has either not started or has already finished");
		}
		return currentEntry.getValue();
	}
	
	@Override
	public final boolean hasNext()
	{
		// Only hasNext compares versions; next does no check, so calling next without hasNext
		// skips the modification test.
		if (expectedVersion != map.getVersion())
		{
			throw new InvalidOperationException("Collection was modified; enumeration operation may not execute");
		}
		return iterator.hasNext();
	}
	
	@Override
	public final Object next()
	{
		return currentEntry = (Map.Entry) iterator.next();
	}
	
	@Override
	public final void remove()
	{
		iterator.remove();
	}
	
	@Override
	public final void reset()
	{
		iterator = map.entrySet().iterator();
		currentEntry = null;
	}
}
