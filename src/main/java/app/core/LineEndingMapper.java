/*
 * Maps line-ending names to integer codes and back. "LineArrow" pairs with 1, "LineDimension" with
 * 2, and code 0 pairs with a null name.
 */
package app.core;

import com.aspose.pdf.internal.ms.lang.StringSwitchMap;

public final class LineEndingMapper {
	public static final StringSwitchMap LINE_ENDING_NAMES = new StringSwitchMap("LineArrow", "LineDimension");

	public static int parseLineEnding(String str) {
		// The case numbers follow the order of the names in LINE_ENDING_NAMES, and each code is
		// the case number plus one. Any other string falls to the default and yields 0.
		switch (LINE_ENDING_NAMES.of(str)) {
			case 0:
				return 1;
			case 1:
				return 2;
			default:
				return 0;
		}
	}

	public static String formatLineEnding(int lineEnding) {
		switch (lineEnding) {
			case 0:
				return null;
			case 1:
				return "LineArrow";
			case 2:
				return "LineDimension";
			default:
				// Codes other than 0, 1 and 2 throw instead of returning a name.
				throw new UnsupportedOperationException("Unknown enum element");
		}
	}

	public static String toLineEndingName(int lineEnding) {
		return formatLineEnding(lineEnding);
	}
}
