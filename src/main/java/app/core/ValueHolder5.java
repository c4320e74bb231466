/*
 * Marker interface that adds no members to PullRefreshComponent.
 */
package app.core;

public interface ValueHolder5 extends PullRefreshComponent
{
}
