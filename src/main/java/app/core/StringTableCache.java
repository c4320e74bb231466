/*
 * Caches GlyphEncodingTable instances by name, building each one from a string array the first
 * time ensureEntry sees that name.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.Generic.Dictionary;

public final class StringTableCache
{
    public Object lock = new Object();
    public Dictionary<String, GlyphEncodingTable> entries = new Dictionary<String, GlyphEncodingTable>();
    public final GlyphEncodingTable lookup(String name)
    {
        // Returns null for names never passed to ensureEntry.
        if (this.entries.containsKey(name))
          return this.entries.get_Item(name);
        return null;
    }
    public final void ensureEntry(String name, String[] mapping)
    {
        if (!this.entries.containsKey(name))
        {
            synchronized (this.lock)
            {
                // The name is checked again inside the lock so that two threads racing on the same
                // new name add it only once; lookup itself takes no lock.
                if (!this.entries.containsKey(name))
                {
                    GlyphEncodingTable psEncodingTable = new GlyphEncodingTable();
                    // Each array position becomes the table key, so mapping[0] is stored under 0.
                    for (int index = 0; index < mapping.length; ++index)
                        psEncodingTable.putEntry(index, mapping[index]);
                    this.entries.addItem(name, psEncodingTable);
                }
            }
        }
    }}
