/*
 * Holds an integer id and a name set by the constructor; both fields are public and mutable.
 */
package app.core;

public final class IdNamePair {
    public int id;

    public String name;

    public IdNamePair(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public final int getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }
}
