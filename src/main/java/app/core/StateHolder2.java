/*
 * Owns one ItemList7, created with the holder and handed out by getState.
 */
package app.core;

public final class StateHolder2 {
    public ItemList7 state = new ItemList7();

    public final ItemList7 getState() {
        return state;
    }
}
