/*
 * Calls values() to force the enum's initialization, then fills slots 1 to 3 with their own index,
 * while slot 0 keeps the default 0.
 */
package app.core;

/**
 * Switch map for the values of JapaneseEscapeEncoder.EncodingMode.
 */
public final class EnumSwitchMaps {
public static final int[] encodingModeSwitchMap;


static {
	JapaneseEscapeEncoder.EncodingMode.values();
	encodingModeSwitchMap = new int[4];
	try {
	encodingModeSwitchMap[1] = 1;
	}
	catch (NoSuchFieldError noSuchFieldError) { }
	try {
	encodingModeSwitchMap[2] = 2;
	}
	catch (NoSuchFieldError noSuchFieldError) { }
	try {
	encodingModeSwitchMap[3] = 3;
	}
	catch (NoSuchFieldError noSuchFieldError) { }
}
}
