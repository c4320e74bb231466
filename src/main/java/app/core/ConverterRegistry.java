/*
 * Keeps type converters in two maps keyed by CacheKey2, and a boolean picks the map: true selects
 * alternateMap, false selects defaultMap. put and remove take that boolean from the converter's
 * own isAlternate, while lookup takes it from the caller.
 */
package app.core;

import java.util.HashMap;
import java.util.Map;

public final class ConverterRegistry {
	
  public final Map<CacheKey2, TypeConverter<?>> defaultMap = new HashMap<CacheKey2, TypeConverter<?>>();
  public final Map<CacheKey2, TypeConverter<?>> alternateMap = new HashMap<CacheKey2, TypeConverter<?>>();

  public TypeConverter<?> lookup(CacheKey2 key, boolean flag) {
    return (TypeConverter<?>)selectMap(flag).get(key);
  }
  
  public final Map<CacheKey2, TypeConverter<?>> selectMap(boolean flag) {
    return flag ? alternateMap : defaultMap;
  }
  
  public void put(CacheKey2 key, TypeConverter<?> value) {
    selectMap(value.isAlternate()).put(key, value);
  }
  
  /** Removes the entry only if the key is still mapped to the given converter. */
  public void remove(CacheKey2 key, TypeConverter<?> remVal) {
    Map<CacheKey2, TypeConverter<?>> target = selectMap(remVal.isAlternate());
    
    // Checking the current mapping first leaves the entry in place if the key has since been bound
    // to a different converter.
    if(remVal.equals(target.get(key))) {
    	target.remove(key);
    }
  }
	
}
