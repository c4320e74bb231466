package app.core;

/**
 * Plain holder. The fields are public and mutable, and the getters return them directly.
 */
public final class IdNamePair {
    public int id;

    public String name;

    public IdNamePair(int i, String str) {
        this.id = i;
        this.name = str;
    }

    public final int getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }
}
