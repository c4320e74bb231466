/*
 * Converts a fill type between three forms: the int codes 0 and 1, the letters "S" and "C", and
 * the names "solid" and "cloudy".
 */
package app.core;

import com.aspose.pdf.internal.ms.lang.StringSwitchMap;

public final class FillType {
	public static final StringSwitchMap nameSwitchMap = new StringSwitchMap("S",
			"solid", "C", "cloudy");

	public static int parseCode(String value) {
		// The cases follow the map's order "S", "solid", "C", "cloudy". Positions 0 and 1 give 0
		// and positions 2 and 3 give 1, so "cloudy" gives 1. Any unmatched string falls to the
		// default and also gives 0.
		switch (nameSwitchMap.of(value)) {
		case 0:
		case 1:
			return 0;
		case 2:
		case 3:
			return 1;
		default:
			return 0;
		}
	}

	/**
	 * Only 0 and 1 are accepted; any other int throws UnsupportedOperationException.
	 */
	public static String getShortCode(int value) {
		switch (value) {
		case 0:
			return "S";
		case 1:
			return "C";
		default:
			throw new UnsupportedOperationException(
					"Unknown enum element");
		}
	}

	public static String getLongName(int value) {
		switch (value) {
		case 0:
			return "solid";
		case 1:
			return "cloudy";
		default:
			throw new UnsupportedOperationException(
					"Unknown enum element");
		}
	}
}
