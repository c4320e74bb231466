/*
 * Presents a PDF dictionary as a collection of named destinations keyed by name. set_Item wraps
 * each destination in a GoTo action dictionary stored under the name. get_Item accepts either a
 * bare destination array or a dictionary carrying /D, and returns null otherwise. Names, size and
 * removal map directly onto the dictionary's keys.
 */
package app.core;

import com.aspose.pdf.DestinationFactory;
import com.aspose.pdf.IAppointment;
import com.aspose.pdf.engine.data.IPdfDictionary;
import com.aspose.pdf.engine.data.IPdfPrimitive;
import com.aspose.pdf.engine.data.ITrailerable;
import com.aspose.pdf.engine.data.PdfDictionary;
import com.aspose.pdf.engine.data.PdfName;
import com.aspose.pdf.internal.ms.System.Array;
import com.aspose.pdf.internal.ms.lang.Operators;
import com.aspose.pdf.nameddestinations.INamedDestinationCollection;

public final class NamedDestinationCollection implements INamedDestinationCollection
{
	public IPdfDictionary dictionary;

	public NamedDestinationCollection(IPdfDictionary dictionary)
	{
		this.dictionary = dictionary;
	}

	@Override
	public void add(String name, IAppointment destination)
	{
		// add shares set_Item's path, so both produce the same GoTo wrapping.
		set_Item(name, destination);
	}

	@Override
	public String[] getNames()
	{
		String[] keys = new String[dictionary.getKeys().size()];
		dictionary.getKeys().copyTo(Array.boxing(keys), 0);
		return keys;
	}

	@Override
	public IAppointment get_Item(String name)
	{
		if (dictionary.hasKey(name))
		{
			IPdfPrimitive value = dictionary.get_Item(name);
			// An array is passed whole to the factory as an explicit destination; a dictionary is
			// unwrapped through its /D entry.
			if (value.toArray() != null)
			{
				return DestinationFactory.create(value);
			}
			else if (value.toDictionary() != null && value.toDictionary().hasKey("D"))
			{
				return DestinationFactory.create(value.toDictionary().get_Item("D"));
			}
		}
		// Null both for an absent name and for a value that is neither an array nor a dictionary
		// with /D.
		return null;
	}

	@Override
	public void remove(String name)
	{
		dictionary.remove(name);
	}

	@Override
	public void set_Item(String name, IAppointment value)
	{
		IPdfPrimitive destination = DestinationFactory.create(Operators.as(dictionary, ITrailerable.class), value);
		IPdfDictionary actionDict = new PdfDictionary((ITrailerable)Operators.as(dictionary, ITrailerable.class));
		// The stored entry takes the shape name -> << /D destination /S /GoTo >>.
		actionDict.updateValue("D", destination);
		actionDict.updateValue("S", new PdfName("GoTo"));
		dictionary.updateValue(name, actionDict);
	}

	@Override
	public int size()
	{
		return dictionary.getKeys().size();
	}
}
