/*
 * Has one abstract method, so a lambda or method reference can implement it.
 */
package app.core;

/**
 * 加载更多的监听事件
 */
public interface PreloadMoreListener
{
    void onRecyclerViewPreloadMore();
}
