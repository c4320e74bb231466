package app.core;

import java.util.Locale;

/** Reuses the buffer made for the last formatted time while its text stays the same.
 */
public class LocalizedMessageCache extends FastDateFormatter {
    public ByteArrayBuffer2 cachedValue;
    public String lastKey;
    public LocalizedMessageCache(String pattern, Locale locale){
        super(pattern,locale);
    }

    synchronized public ByteArrayBuffer2 getCachedFormat(long now) {
        String key= super.format(now);
        // The check is by reference, so the buffer is reused only when format returns the same
        // String instance.
        if(key==lastKey) return cachedValue;
        lastKey=key;
        cachedValue=new ByteArrayBuffer2(key);
        return cachedValue;
    }
}
