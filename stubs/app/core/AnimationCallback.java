// Stand-in for a renamed SmartRefreshLayout internal (not served under this name): the animation listener that AnimatorBuilder takes; its callers call no member.
package app.core;

public interface AnimationCallback {
}
