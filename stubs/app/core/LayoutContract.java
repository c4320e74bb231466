// Stand-in for a renamed SmartRefreshLayout internal (not served under this name): the layout contract that ExtendedContract joins; its callers call no member.
package app.core;

public interface LayoutContract {
}
