package app.core;

/**
 * No-op enter and exit hooks.
 */
public class Tracer {
    /**
     * The body is empty, so calls have no effect.
     */
    public static void onEnter(int methodId) {
    }

    public static void onExit(int methodId) {
    }
}
