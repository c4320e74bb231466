/*
 * Gathers metadata entries from every classpath resource named com/aspose/metadata/ plus a
 * subclass-given suffix, found through the context class loader. Each resource goes to the
 * subclass's parseResource; a failure on one resource, or on the lookup itself, is only logged at
 * debug level and loading keeps what was collected. Entries agreeing on zP name, zR and zS are
 * then merged into the first one seen, their zQ arrays joined without duplicates.
 */
package app.core;

import com.aspose.pdf.internal.ms.core.logger.Log4jLogger;
import com.aspose.pdf.internal.p214.z1;
import com.aspose.pdf.internal.p214.z10;

import java.net.URL;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class MetadataLoader
{
  // Returns the entry whose name, zR and zS all match the candidate, or null.
  private static z1 findEquivalent(final Set<z1> set, z1 candidate)
  {
    Iterator<z1> iterator = set.iterator();
    while (iterator.hasNext())
    {
      final z1 value = iterator.next();
      if ((value.zP.name.equals(candidate.zP.name)) && (value.zP.zR.equals(candidate.zP.zR)) && (value.zP.zS.equals(candidate.zP.zS)))
        return value;
    }
    return null;
  }
  // Collapses equivalent entries into one, joining their zQ arrays.
  private static Set<z1> mergeEquivalent(final Set<z1> set)
  {
    final Set<z1> set2 = new LinkedHashSet<z1>();
    for (final z1 value : set)
    {
      // Linear scan for each entry, so merging grows quadratically with the number of entries.
      final z1 equivalent = findEquivalent(set2, value);
      if (equivalent != null)
      {
        final Set<z10> set3 = new LinkedHashSet<z10>();
        Collections.addAll(set3, equivalent.zQ);
        Collections.addAll(set3, value.zQ);
        // The surviving entry is changed in place; its own zQ items come first, then new ones,
        // order kept by the LinkedHashSet.
        equivalent.zQ = set3.toArray(new z10[set3.size()]);
      }
      else
      {
        set2.add(value);
      }
    }
    return set2;
  }
  public abstract String getResourceSuffix();
  public final z1[] loadMetadata()
  {
    final Set<z1> set = new LinkedHashSet<z1>();
    try
    {
      final Enumeration<URL> resources = Thread.currentThread().getContextClassLoader().getResources("com/aspose/metadata/" + getResourceSuffix());
      while (resources.hasMoreElements())
      {
        try
        {
          set.addAll(parseResource(resources.nextElement()));
        }
        catch (Exception ex)
        {
          Log4jLogger.debug(ex.toString());
        }
      }
    }
    catch (final Exception ex2)
    {
      Log4jLogger.debug(ex2.toString());
    }
    final Set<z1> mergeEquivalent = mergeEquivalent(set);
    return mergeEquivalent.toArray(new z1[mergeEquivalent.size()]);
  }
  public abstract Set<z1> parseResource(URL p0) throws Exception;
}
