/*
 * Seven transport commands whose ordinals follow declaration order, from Play 0 to Record 6.
 */
package app.core;

public enum TransportCommand {
    Play, Stop, Pause, Seek, Next, Previous, Record
}
