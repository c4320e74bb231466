// Stand-in for a renamed Glide internal (not served under this name): the deprecated handler that LegacyCompositeInterface joins; its callers call no member.
package app.core;

public interface LegacyHandler {
}
