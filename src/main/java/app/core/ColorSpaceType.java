/*
 * Enumerates two color space constants, SRGB and DISPLAY_P3, in declaration order.
 */
package app.core;

public enum ColorSpaceType {
	SRGB, DISPLAY_P3
}
