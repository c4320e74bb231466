/*
 * Integer flag constants: IDLE is zero, while ACTIVE and ESCAPED are separate bits.
 */
package app.core;

public class ShiftStates {
    public static final int ACTIVE = 0x00000001;
    public static final int IDLE = 0;
    public static final int ESCAPED = 0x00000002;
}
