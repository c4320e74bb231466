/*
 * Decides whether a request path and dispatch kind select one filter holder. flagsOf turns a
 * DispatchType into a bit. matchesFlag tests that bit against the flags field, and matchesName
 * combines the flag test with PathMap.matchesPath over the include patterns. When flags is zero,
 * setContext must come before any async match, because matchesFlag then asks the context whether
 * it is embedded.
 */
package app.core;

import java.io.IOException;

public class DispatchFilter implements TextAppender {
    public String[] includes;
    public String name;
    public String[] excludes;
    public int flags = 0;
    public transient FilterHolder context;

    /**
     * Each dispatch kind maps to its own bit, so a mask for FORWARD and ERROR is 2 | 8 = 10. Any
     * other constant throws IllegalArgumentException.
     */
    public static int flagsOf(DispatchType j) {
        switch (j) {
            default:
                throw new IllegalArgumentException(j.toString());
            case REQUEST:
                return 1;
            case FORWARD:
                return 2;
            case INCLUDE:
                return 4;
            case ERROR:
                return 8;
            case ASYNC:
                return 16;
        }
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean matchesFlag(int i) {
        // With no flags set, a plain request (1) always matches, and async (16) matches only for
        // an embedded context. In that case context must be non-null.
        if (this.flags == 0) {
            return i == 1 || (i == 16 && this.context.isEmbedded());
        }
        // Otherwise any shared bit matches. For example, flags 10 with i = 8 gives 8, so true,
        // while i = 4 gives 0, so false.
        return (this.flags & i) != 0;
    }

    public boolean matchesName(String path, int i) {
        if (matchesFlag(i)) {
            // Null include entries are skipped, and the first matching pattern returns true.
            // includes must be non-null whenever the flag test passes.
            for (int i2 = 0; i2 < this.includes.length; i2++) {
                if (this.includes[i2] != null && PathMap.matchesPath(this.includes[i2], path, true)) {
                    return true;
                }
            }
        }
        return false;
    }

    public FilterHolder getContext() {
        return this.context;
    }

    public String[] getIncludes() {
        return this.includes;
    }

    public String getName() {
        return this.name;
    }

    public String[] getExcludes() {
        return this.excludes;
    }

    public void setContext(FilterHolder filterHolder) {
        this.context = filterHolder;
        // Copies the holder's name as well, so filterHolder must be non-null, and a later setName
        // call replaces that name.
        setName(filterHolder.getName());
    }

    @Override
    public void writeTo(Appendable appendable, String str) throws IOException {
        appendable.append(String.valueOf(this)).append("\n");
    }

    @Override
    public String toString() {
        // Formats as includes/excludes==flags=>name. For example, flags 1 gives ...==1=>name.
        return HexUtil.asCollection(this.includes) + "/" + HexUtil.asCollection(this.excludes) + "==" + this.flags + "=>" + this.name;
    }
}
