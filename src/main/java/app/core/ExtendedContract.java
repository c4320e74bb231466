/*
 * Combines LayoutContract and EventListener2 into one type without adding members.
 */
package app.core;

public interface ExtendedContract extends LayoutContract, EventListener2 {
}
