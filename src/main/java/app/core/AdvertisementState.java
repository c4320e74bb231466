/*
 * Holds two advertisement flags, both starting false, and prints them with TAG. TAG is static and
 * non-final, so changing it alters every instance's toString.
 */
package app.core;

public class AdvertisementState {

    public static String TAG = "ap6";

    public boolean advertised = false;
    public boolean byebyeBeforeFirstAlive = false;

    public boolean isAdvertised() {
        return advertised;
    }

    public boolean isByebyeBeforeFirstAlive() {
        return byebyeBeforeFirstAlive;
    }

    @Override
    public String toString() {
        return "(" + TAG + ") advertised: " + isAdvertised() + " byebyeBeforeFirstAlive: " + isByebyeBeforeFirstAlive();
    }
}
