/*
 * Registers seven cache-policy names, Default through NoCacheNoStore, with values 0 to 6 in listed
 * order through the inherited m4 call.
 */
package app.core;

public final class CachePolicy2 extends com.aspose.pdf.internal.ms.System.Enum.SimpleEnum {

    public CachePolicy2(Class<?> type, Class<?> target) {
        super(type, target);
        this.m4("Default", 0L);
        this.m4("BypassCache", 1L);
        this.m4("CacheOnly", 2L);
        this.m4("CacheIfAvailable", 3L);
        this.m4("Revalidate", 4L);
        this.m4("Reload", 5L);
        this.m4("NoCacheNoStore", 6L);
    }

}
