/*
 * Holds an array of NamedData entries next to a string-to-integer dictionary.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.Generic.Dictionary;

public final class LookupTable
{
    public NamedData[] entries;
    public Dictionary<String, Integer> index;
}
