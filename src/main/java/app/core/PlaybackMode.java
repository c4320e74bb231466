package app.core;

/**
 * Enumeración de modos de reproducción disponibles.
 */
public enum PlaybackMode {
    /**
     * Constants stay in this order, since adding or reordering them changes every ordinal().
     */
    NORMAL,
    SHUFFLE,
    REPEAT_ONE,
    REPEAT_ALL,
    RANDOM,
    DIRECT_1,
    INTRO
}
