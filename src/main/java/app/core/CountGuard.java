/*
 * Answers size questions about a PostScriptStack without changing it.
 */
package app.core;

/**
 * Checks how many entries the underlying stack holds.
 */
public final class CountGuard {
    public PostScriptStack source;

    /**
     * The source is not checked here, so a null source fails only when a query runs.
     */
    public CountGuard(PostScriptStack source) {
        this.source = source;
    }

    /**
     * Gives the same answer as hasAtLeast(1).
     */
    public final boolean hasAny() {
        return source.size() > 0;
    }

    public final boolean hasPair() {
        return hasAtLeast(2);
    }

    public final boolean hasAtLeast(int count) {
        return source.size() >= count;
    }
}
