/*
 * Integer constants for free text annotation intents, with conversion between those constants and
 * their names.
 */
package app.core;

import com.aspose.pdf.internal.ms.lang.StringSwitchMap;

/**
 * Specifies intent of free text annotation.
 */
public final class FreeTextIntent {

	/**
	 * Undefined intent.
	 */
	public static final int Undefined = 0;
	/**
	 * Callout intent.
	 */
	public static final int FreeTextCallout = 1;
	/**
	 * Type writer intent.
	 */
	public static final int FreeTextTypeWriter = 2;


	/**
	 * The case labels in fromName follow the order of these names, so reordering them would swap
	 * the results.
	 */
	public static final StringSwitchMap NAME_MAP = new StringSwitchMap(
			"FreeTextCallout",
			"FreeTextTypeWriter"
	);

	/**
	 * An unrecognised name yields Undefined instead of throwing; "Undefined" itself is not in the
	 * map and therefore also maps to 0.
	 */
	public static int fromName(String name) {
		switch (NAME_MAP.of(name)) {
			case 0:
				return FreeTextCallout;
			case 1:
				return FreeTextTypeWriter;
		}
		return Undefined;
	}

	/**
	 * Unlike fromName, an unknown value here throws, for example 3.
	 */
	public static String getName(int value) {
		switch (value) {
			case 0:
				return "Undefined";
			case 1:
				return "FreeTextCallout";
			case 2:
				return "FreeTextTypeWriter";
		}
		throw new UnsupportedOperationException("Unknown enum element");
	}

	public static String getLabel(int value) {
		return getName(value);
	}
}
