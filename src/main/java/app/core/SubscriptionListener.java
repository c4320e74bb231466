/*
 * Adds no members to BaseListener; it only gives subscription listeners a distinct type.
 */
package app.core;

public interface SubscriptionListener extends BaseListener {}
