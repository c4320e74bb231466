/*
 * Maps glyph names to arrays of codes and keeps a reverse index from a code to every name
 * registered with it. register fills both maps. getCode and getNames read them and return a
 * fallback for unknown input.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.Generic.Dictionary;
import com.aspose.pdf.internal.ms.System.Collections.Generic.List;

public abstract class GlyphNameMap
{
	public Dictionary<String, int[]> glyphCodes = new Dictionary<String, int[]>();
	public Dictionary<Integer, List<String>> namesByCode = new Dictionary<Integer, List<String>>();
	
	public final void register(String key, int... value)
	{
		// Registering a key again replaces its codes, but the old reverse entry stays in place.
		glyphCodes.set_Item(key, value);
		// only the first code is indexed for the reverse lookup
		for (int i = 0; i <= 0; i++)
		{
			// An empty value array throws here; the same key registered twice is listed twice
			// under its code.
			int code = value[0];
			if (!namesByCode.containsKey(code))
			{
				namesByCode.addItem(code, new List<String>());
			}
			namesByCode.get_Item(code).addItem(key);
		}
	}
	
	public final int getCode(String key)
	{
		if (glyphCodes.containsKey(key))
		{
			return glyphCodes.get_Item(key)[0];
		}
		// Unknown names give code 0, which is the same result as a name whose first code is 0.
		return 0;
	}
	
	public final String[] getNames(int code)
	{
		if (namesByCode.containsKey(code))
		{
			return (String[]) namesByCode.get_Item(code).toArray(new String[0]);
		}
		else
		{
			// Unknown codes give a single-element array holding ".notdef", never null or an empty
			// array.
			return new String[] { ".notdef" };
		}
	}
}
