// Stand-in for a renamed Kotlin stdlib internal (not in the first commit): hash capacity for an expected size, handed on to kotlin.collections.MapsKt.
package app.core;

public final class HashCapacity {

    private HashCapacity() {
    }

    public static int forSize(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
