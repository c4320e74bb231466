/*
 * Two int flag sets, each computed once at class load by a ColorModes call.
 */
package app.core;

public class FlagConstants
{
    public static final int ENCODE_FLAGS = ColorModes.ofImage();
    public static final int DECODE_FLAGS = ColorModes.ofVideo();
}
