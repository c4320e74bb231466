/*
 * Registers four match option names, All through HandleToInfo, with the values 0 to 3 through the
 * inherited m4.
 */
package app.core;

public final class MatchOptions extends com.aspose.pdf.internal.p195.z2.z5 {
    public MatchOptions(Class clazz, Class cls) {
        super(clazz, cls);
        m4("All", 0L);
        m4("CaseSensitive", 1L);
        m4("CaseInsensitive", 2L);
        m4("HandleToInfo", 3L);
    }
}
