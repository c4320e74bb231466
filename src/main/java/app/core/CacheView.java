/*
 * Concrete ConsolidatedCache.Cache bound to the given consolidated cache that adds no behaviour of
 * its own.
 */
package app.core;

import com.aspose.pdf.engine.caching.ConsolidatedCache;

public final class CacheView extends ConsolidatedCache.Cache
{
  public CacheView(ConsolidatedCache consolidatedCache)
  {
    super(consolidatedCache);
  }
}
