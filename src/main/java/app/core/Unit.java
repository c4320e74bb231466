package app.core;

/**
 * The Unit type and its single instance
 *
 */
public final class Unit {

    /**
     * The single instance of the Unit type
     */
    public static final Unit INSTANCE = new Unit();

    /**
     * The type carries no state, and toString always returns the same fixed text.
     */
    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
