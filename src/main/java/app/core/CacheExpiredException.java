/*
 * Checked exception for a 304 response whose cached entry is missing or expired; cacheExpired puts
 * the cache key into the message.
 */
package app.core;

public class CacheExpiredException
extends Exception
{
  private static final long serialVersionUID = 845628123701073013L;
  
  public CacheExpiredException(String message)
  {
    super(message);
  }
  
  public static CacheExpiredException cacheExpired(String cacheKey)
  {
    return new CacheExpiredException("the http response code is 304, but the cache with cacheKey = " + cacheKey + " is null or expired!");
  }
}
