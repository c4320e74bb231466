/*
 * Gathers z1 entries from every classpath resource found under com/aspose/metadata/ with the name
 * from getResourceName(), parsing each URL with the subclass's loadFromUrl, then folds entries
 * whose m1.m1, m1.m2 and m1.m3 are all equal into one. When one resource fails, its exception text
 * is passed to p630.z1.m1 and the loop moves on, so the remaining resources are still read.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p668.z1;
import com.aspose.pdf.internal.imaging.internal.p668.z10;

import java.net.URL;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class MetadataLoader2
{
	public abstract String getResourceName();

	public abstract Set<z1> loadFromUrl(URL url) throws Exception;

	private static z1 findMatch(Set<z1> entries, z1 entry)
	{
		for (z1 candidate : entries)
		{
			if (candidate.m1.m1.equals(entry.m1.m1) && candidate.m1.m2.equals(entry.m1.m2) && candidate.m1.m3.equals(entry.m1.m3))
			{
				return candidate;
			}
		}

		return null;
	}

	/**
	 * Merges entries with the same identity, combining their m2 arrays into the first occurrence.
	 */
	private static Set<z1> mergeDuplicates(Set<z1> entries)
	{
		LinkedHashSet merged = new LinkedHashSet();
		for (z1 entry : entries)
		{
			// findMatch scans linearly, so merging n entries can take up to n squared comparisons.
			z1 existing = findMatch(merged, entry);
			if (existing == null)
			{
				merged.add(entry);
			}
			else
			{
				LinkedHashSet combined = new LinkedHashSet();
				Collections.addAll(combined, existing.m2);
				Collections.addAll(combined, entry.m2);

				// The LinkedHashSet drops repeated z10 values and keeps first-seen order, so
				// existing [a, b] plus incoming [b, c] becomes [a, b, c] on the first entry
				// itself.
				existing.m2 = (z10[])combined.toArray(new z10[combined.size()]);
			}
		}

		return merged;
	}

	public final z1[] collectEntries()
	{
		LinkedHashSet entries = new LinkedHashSet();
		try
		{
			Enumeration<URL> resources = Thread.currentThread().getContextClassLoader()
					.getResources("com/aspose/metadata/" + this.getResourceName());
			while (resources.hasMoreElements())
			{
				try
				{
					entries.addAll(this.loadFromUrl(resources.nextElement()));
				} catch (Exception e)
				{
					com.aspose.pdf.internal.imaging.internal.p630.z1.m1(e.toString());
				}
			}
		} catch (Exception e)
		{
			com.aspose.pdf.internal.imaging.internal.p630.z1.m1(e.toString());
		}

		Set merged = mergeDuplicates(entries);
		return (z1[])merged.toArray(new z1[merged.size()]);
	}
}
