// Stand-in for a renamed PictureSelector internal (not served under this name): the picker's global
// callbacks, with the one its caller reads.
package app.core;

public final class PictureCallbacks {
    public static MediaFilter mediaFilter;
}
