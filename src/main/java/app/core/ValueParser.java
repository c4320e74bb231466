/*
 * Converts keyword strings into small integer codes. Each parse method looks the string up in the
 * shared valueMap, switches on the keyword's zero-based position in that list, and returns the
 * code for that method's own subset of keywords. Several methods accept the same keyword, such as
 * none, auto, left or right, yet return different codes for it. Any keyword outside a method's
 * subset, even one another method accepts, ends in ArgumentException.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ArgumentException;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.lang.StringSwitchMap;

public final class ValueParser
{
	/**
	 * Case labels below are positions in this list. Inserting, removing or reordering an entry
	 * shifts every later position and silently changes which keyword each case matches, so new
	 * keywords belong at the end.
	 */
	public static final StringSwitchMap valueMap = new StringSwitchMap
	(
		"even", "left", "right", "none", "1mod10", "1mod10_1mod11",
		"2mod10", "auto", "flateCompress", "below", "above", "aboveEmbedded",
		"belowEmbedded", "usCarrier", "internationalCarrier", "secureSymbol",
		"standardSymbol", "once", "dataRef", "global", "close", "open",
		"visible", "hidden", "inactive", "invisible", "contentArea",
		"pageArea", "pageEven", "pageOdd", "inverted", "outline",
		"push", "disabled", "error", "ignore", "warning", "bottom",
		"inline", "top", "optional", "required", "default", "check",
		"circle", "cross", "diamond", "square", "star", "round",
		"select", "exit", "userControl", "always", "multiSelect",
		"onEntry", "exportAndImport", "exportOnly", "importOnly",
		"solid", "dashDot", "dashDotDot", "dashed", "dotted",
		"embossed", "etched", "lowered", "raised", "off", "on",
		"host", "topLeft", "bottomCenter", "bottomLeft", "bottomRight",
		"middleCenter", "middleLeft", "middleRight", "topCenter", "topRight",
		"butt", "click", "change", "docClose", "docReady", "enter",
		"full", "indexChange", "initialize", "mouseDown", "mouseEnter", "mouseExit",
		"mouseUp", "postExecute", "postOpen", "postPrint", "postSave", "postSign",
		"postSubmit", "preExecute", "preOpen", "prePrint", "preSave", "preSign",
		"preSubmit", "ready", "validationState", "refOnly", "refAndDescendents", "nonInteractive",
		"protected", "readOnly", "position", "lr-tb", "rl-tb", "row",
		"table", "tb", "pair", "all", "word", "normal",
		"italic", "bold", "link", "embed", "include", "exclude",
		"any", "blank", "notBlank", "odd", "first", "last",
		"only", "rest", "orderedOccurrence", "duplexPaginated", "simplexPaginated", "center",
		"justify", "justifyAll", "radix", "middle", "crossHatch", "crossDiagonal",
		"diagonalLeft", "diagonalRight", "vertical", "horizontal", "toEdge", "toCenter",
		"sign", "clear", "verify", "manual", "name", "ordered",
		"choice", "unordered", "xdp", "formdata", "pdf", "urlencoded",
		"xfd", "xml", "next", "back", "down", "up",
		"base64", "package", "import", "remerge", "client", "both",
		"server", "fit", "actual", "height", "width", "filler",
		"author", "portrait", "landscape",
		"custom", "caption", "toolTip", "toright", "tobottom", "toleft",
		"totop"
	);

	/**
	 * Accepts contentArea, pageArea, pageEven and pageOdd as 1 to 4, and auto as 0.
	 */
	public static int parseSymbolType(final String s)
	{
		switch (valueMap.of(s))
		{
			case 26: return 1;
			case 27: return 2;
			case 28: return 3;
			case 29: return 4;
			case 7: return 0;
			// This also rejects keywords that are valid elsewhere; none, for instance, is position
			// 3 and has no case here.
			default: throw new ArgumentException();
		}
	}

	/**
	 * Returns 0 for even, 1 for left and 2 for right, so here the code equals the list position.
	 */
	public static int parseSide(final String s)
	{
		switch (valueMap.of(s))
		{
			case 0: return 0;
			case 1: return 1;
			case 2: return 2;
			default: throw new ArgumentException();
		}
	}

	/**
	 * Maps none, 1mod10, 1mod10_1mod11, 2mod10 and auto to 0 through 4 in that order.
	 */
	public static int parseChecksumMode(final String s)
	{
		switch (valueMap.of(s))
		{
			case 3: return 0;
			case 4: return 1;
			case 5: return 2;
			case 6: return 3;
			case 7: return 4;
			default: throw new ArgumentException();
		}
	}

	/**
	 * Only flateCompress, which gives 1, and none, which gives 0, are accepted.
	 */
	public static int parseFlateMode(final String s)
	{
		switch (valueMap.of(s))
		{
			case 8: return 1;
			case 3: return 0;
			default: throw new ArgumentException();
		}
	}

	/**
	 * Maps below, above, aboveEmbedded and belowEmbedded to 0 through 3, and none comes last as 4.
	 */
	public static int parseCaptionPosition(final String s)
	{
		switch (valueMap.of(s))
		{
			case 9: return 0;
			case 10: return 1;
			case 11: return 2;
			case 12: return 3;
			case 3: return 4;
			default: throw new ArgumentException();
		}
	}

	/**
	 * Returns 0 for once, 1 for dataRef, 2 for global and 3 for none.
	 */
	public static int parseTriggerMode(final String s)
	{
		switch (valueMap.of(s))
		{
			case 17: return 0;
			case 18: return 1;
			case 19: return 2;
			case 3: return 3;
			default: throw new ArgumentException();
		}
	}

	/**
	 * Maps usCarrier, internationalCarrier, secureSymbol and standardSymbol to 0 through 3.
	 */
	public static int parseVisibilityMode(final String s)
	{
		switch (valueMap.of(s))
		{
			case 13: return 0;
			case 14: return 1;
			case 15: return 2;
			case 16: return 3;
			default: throw new ArgumentException();
		}
	}

	/**
	 * Open gives 1 and close gives 0, the reverse of their order in the list.
	 */
	public static int parseHiddenState(final String s)
	{
		switch (valueMap.of(s))
		{
			case 21: return 1;
			case 20: return 0;
			default: throw new ArgumentException();
		}
	}

	/**
	 * Maps visible, hidden, inactive and invisible to 0 through 3.
	 */
	public static int parseAreaType(final String s)
	{
		switch (valueMap.of(s))
		{
			case 22: return 0;
			case 23: return 1;
			case 24: return 2;
			case 25: return 3;
			default: throw new ArgumentException();
		}
	}

	/**
	 * The codes don't follow list order: inverted gives 0, none 1, outline 2 and push 3.
	 */
	public static int parseInversion(final String s)
	{
		switch (valueMap.of(s))
		{
			case 30: return 0;
			case 32: return 3;
			case 31: return 2;
			case 3: return 1;
			default: throw new ArgumentException();
		}
	}

	/**
	 * Maps disabled, error, ignore and warning to 0 through 3.
	 */
	public static int parseButtonStyle(final String s)
	{
		switch (valueMap.of(s))
		{
			case 33: return 0;
			case 34: return 1;
			case 35: return 2;
			case 36: return 3;
			default: throw new ArgumentException();
		}
	}

	/**
	 * Returns 0 for left, 1 for bottom, 2 for inline, 3 for right and 4 for top; inline sits at
	 * position 38, for example, and returns 2.
	 */
	public static int parseSubmitMode(final String s)
	{
		switch (valueMap.of(s))
		{
			case 38: return 2;
			case 37: return 1;
			case 1: return 0;
			case 2: return 3;
			case 39: return 4;
			default: throw new ArgumentException();
		}
	}

	/**
	 * Default through star sit at positions 42 to 48 and map to 0 through 6, so the code is the
	 * position minus 42; square, at 47, gives 5.
	 */
	public static int parseIconState(final String s)
	{
		switch (valueMap.of(s))
		{
			case 42: return 0;
			case 43: return 1;
			case 44: return 2;
			case 45: return 3;
			case 46: return 4;
			case 47: return 5;
			case 48: return 6;
			default: throw new ArgumentException();
		}
	}

	/**
	 * Optional gives 0 and required gives 1, the same codes as parseSortOrder.
	 */
	public static int parseOrientationFlag(final String s)
	{
		switch (valueMap.of(s))
		{
			case 41: return 1;
			case 40: return 0;
			default: throw new ArgumentException();
		}
	}

	/**
	 * Square gives 0 and round gives 1, with the same cases as parseBoolFlagC.
	 */
	public static int parseBoolFlagA(final String s)
	{
		switch (valueMap.of(s))
		{
			case 47: return 0;
			case 49: return 1;
			default: throw new ArgumentException();
		}
	}

	/**
	 * Select gives 0 and exit gives 1.
	 */
	public static int parseBoolFlagB(final String s)
	{
		switch (valueMap.of(s))
		{
			case 50: return 0;
			case 51: return 1;
			default: throw new ArgumentException();
		}
	}

	/**
	 * Maps exportAndImport, exportOnly and importOnly to 0 through 2.
	 */
	public static int parseMarkerPosition(final String s)
	{
		switch (valueMap.of(s))
		{
			case 56: return 0;
			case 57: return 1;
			case 58: return 2;
			default: throw new ArgumentException();
		}
	}

	/**
	 * Maps userControl, always, multiSelect and onEntry to 0 through 3.
	 */
	public static int parseBorderLineStyle(final String s)
	{
		switch (valueMap.of(s))
		{
			case 52: return 0;
			case 53: return 1;
			case 54: return 2;
			case 55: return 3;
			default: throw new ArgumentException();
		}
	}

	/**
	 * Uses the same mapping as parseBoolFlagA: square gives 0 and round gives 1.
	 */
	public static int parseBoolFlagC(final String s)
	{
		switch (valueMap.of(s))
		{
			case 47: return 0;
			case 49: return 1;
			default: throw new ArgumentException();
		}
	}

	/**
	 * Square gives 0, butt 1 and round 2, so round's code differs from the two-value parsers
	 * above.
	 */
	public static int parseStateFlag(final String s)
	{
		switch (valueMap.of(s))
		{
			case 47: return 0;
			case 49: return 2;
			case 80: return 1;
			default: throw new ArgumentException();
		}
	}

	/**
	 * Auto gives 0, off 1 and on 2, the same cases and codes as parseFormatMode.
	 */
	public static int parseDisplayMode(final String s)
	{
		switch (valueMap.of(s))
		{
			case 7: return 0;
			case 68: return 1;
			case 69: return 2;
			default: throw new ArgumentException();
		}
	}

	/**
	 * Solid through raised, positions 59 to 67, map to 0 through 8 in list order, so dashed gives
	 * 3.
	 */
	public static int parseColorScheme(final String s)
	{
		switch (valueMap.of(s))
		{
			case 59: return 0;
			case 60: return 1;
			case 61: return 2;
			case 62: return 3;
			case 63: return 4;
			case 64: return 5;
			case 65: return 6;
			case 66: return 7;
			case 67: return 8;
			default: throw new ArgumentException();
		}
	}

	/**
	 * Host gives 0 and none gives 1.
	 */
	public static int parseFlagIndex(final String s)
	{
		switch (valueMap.of(s))
		{
			case 70: return 0;
			case 3: return 1;
			default: throw new ArgumentException();
		}
	}

	/**
	 * TopLeft through topRight, positions 71 to 79, map to 0 through 8 in list order, so
	 * middleCenter at 75 gives 4.
	 */
	public static int parseDirection(final String s)
	{
		switch (valueMap.of(s))
		{
			case 71: return 0;
			case 72: return 1;
			case 73: return 2;
			case 74: return 3;
			case 75: return 4;
			case 76: return 5;
			case 77: return 6;
			case 78: return 7;
			case 79: return 8;
			default: throw new ArgumentException();
		}
	}

	/**
	 * RefOnly gives 0 and refAndDescendents gives 1.
	 */
	public static int parseToggle(final String s)
	{
		switch (valueMap.of(s))
		{
			case 107: return 0;
			case 108: return 1;
			default: throw new ArgumentException();
		}
	}

	/**
	 * Click through docReady give 0 to 3, enter gives 4, and exit is taken from position 51 to
	 * give 5. From full at 86 onward the code is the position minus 80, so validationState at 106
	 * gives 26.
	 */
	public static int parseCodePage(final String s)
	{
		switch (valueMap.of(s))
		{
			case 81: return 0;
			case 82: return 1;
			case 83: return 2;
			case 84: return 3;
			case 51: return 5;
			case 85: return 4;
			case 86: return 6;
			case 87: return 7;
			case 88: return 8;
			case 89: return 9;
			case 90: return 10;
			case 91: return 11;
			case 92: return 12;
			case 93: return 13;
			case 94: return 14;
			case 95: return 15;
			case 96: return 16;
			case 97: return 17;
			case 98: return 18;
			case 99: return 19;
			case 100: return 20;
			case 101: return 21;
			case 102: return 22;
			case 103: return 23;
			case 104: return 24;
			case 105: return 25;
			case 106: return 26;
			default: throw new ArgumentException();
		}
	}

	/**
	 * Open, at position 21, gives 0, while nonInteractive, protected and readOnly give 1 through
	 * 3.
	 */
	public static int parseSignatureMode(final String s)
	{
		switch (valueMap.of(s))
		{
			case 109: return 1;
			case 110: return 2;
			case 111: return 3;
			case 21: return 0;
			default: throw new ArgumentException();
		}
	}

	/**
	 * Pair gives 1 and none gives 0.
	 */
	public static int parseZeroOne(final String s)
	{
		switch (valueMap.of(s))
		{
			case 118: return 1;
			case 3: return 0;
			default: throw new ArgumentException();
		}
	}

	/**
	 * Maps position, lr-tb, rl-tb, row, table and tb to 0 through 5.
	 */
	public static int parseEventType(final String s)
	{
		switch (valueMap.of(s))
		{
			case 112: return 0;
			case 113: return 1;
			case 114: return 2;
			case 115: return 3;
			case 116: return 4;
			case 117: return 5;
			default: throw new ArgumentException();
		}
	}

	/**
	 * All gives 0 and word gives 1.
	 */
	public static int parseTextMode(final String s)
	{
		switch (valueMap.of(s))
		{
			case 119: return 0;
			case 120: return 1;
			default: throw new ArgumentException();
		}
	}

	/**
	 * Normal gives 0 and italic gives 1.
	 */
	public static int parseLayoutMode(final String s)
	{
		switch (valueMap.of(s))
		{
			case 121: return 0;
			case 122: return 1;
			default: throw new ArgumentException();
		}
	}

	/**
	 * Top gives 0, bottom 1 and middle 2, so bottom and top come back in the reverse of their list
	 * order.
	 */
	public static int parseMeasureUnit(final String s)
	{
		switch (valueMap.of(s))
		{
			case 37: return 1;
			case 39: return 0;
			case 143: return 2;
			default: throw new ArgumentException();
		}
	}

	/**
	 * Include gives 0, all 1 and exclude 2.
	 */
	public static int parseScaleMode(final String s)
	{
		switch (valueMap.of(s))
		{
			case 126: return 0;
			case 119: return 1;
			case 127: return 2;
			default: throw new ArgumentException();
		}
	}

	/**
	 * Normal gives 0 and bold gives 1.
	 */
	public static int parseJustifyMode(final String s)
	{
		switch (valueMap.of(s))
		{
			case 123: return 1;
			case 121: return 0;
			default: throw new ArgumentException();
		}
	}

	/**
	 * Link gives 0 and embed gives 1.
	 */
	public static int parseCapMode(final String s)
	{
		switch (valueMap.of(s))
		{
			case 124: return 0;
			case 125: return 1;
			default: throw new ArgumentException();
		}
	}

	/**
	 * None gives 0, contentArea 1 and pageArea 2; unlike parseSymbolType, this method rejects
	 * auto, pageEven and pageOdd.
	 */
	public static int parseAnchorMode(final String s)
	{
		switch (valueMap.of(s))
		{
			case 3: return 0;
			case 26: return 1;
			case 27: return 2;
			default: throw new ArgumentException();
		}
	}

	/**
	 * Has exactly the cases and codes of parseDisplayMode: auto 0, off 1, on 2.
	 */
	public static int parseFormatMode(final String s)
	{
		switch (valueMap.of(s))
		{
			case 7: return 0;
			case 68: return 1;
			case 69: return 2;
			default: throw new ArgumentException();
		}
	}

	/**
	 * Any gives 0, blank 1 and notBlank 2.
	 */
	public static int parseTextStyle(final String s)
	{
		switch (valueMap.of(s))
		{
			case 128: return 0;
			case 129: return 1;
			case 130: return 2;
			default: throw new ArgumentException();
		}
	}

	/**
	 * Any gives 0, first 1, last 2, only 3 and rest 4.
	 */
	public static int parseRotation(final String s)
	{
		switch (valueMap.of(s))
		{
			case 128: return 0;
			case 133: return 2;
			case 132: return 1;
			case 134: return 3;
			case 135: return 4;
			default: throw new ArgumentException();
		}
	}

	/**
	 * Any gives 0, even 1 and odd 2; even is matched through case 0 because it is the first entry
	 * in the list.
	 */
	public static int parseRenderMode(final String s)
	{
		switch (valueMap.of(s))
		{
			case 128: return 0;
			case 0: return 1;
			case 131: return 2;
			default: throw new ArgumentException();
		}
	}

	/**
	 * Maps orderedOccurrence, duplexPaginated and simplexPaginated to 0 through 2.
	 */
	public static int parsePrintScaling(final String s)
	{
		switch (valueMap.of(s))
		{
			case 136: return 0;
			case 137: return 1;
			case 138: return 2;
			default: throw new ArgumentException();
		}
	}

	/**
	 * Left gives 0, center 1, justify 2, justifyAll 3, radix 4 and right 5.
	 */
	public static int parseLineJoin(final String s)
	{
		switch (valueMap.of(s))
		{
			case 139: return 1;
			case 141: return 3;
			case 140: return 2;
			case 142: return 4;
			case 1: return 0;
			case 2: return 5;
			default: throw new ArgumentException();
		}
	}

	/**
	 * Manual gives 0 and auto gives 1.
	 */
	public static int parseTabOrder(final String s)
	{
		switch (valueMap.of(s))
		{
			case 7: return 1;
			case 155: return 0;
			default: throw new ArgumentException();
		}
	}

	/**
	 * ToEdge gives 0 and toCenter gives 1.
	 */
	public static int parseFontWeight(final String s)
	{
		switch (valueMap.of(s))
		{
			case 150: return 0;
			case 151: return 1;
			default: throw new ArgumentException();
		}
	}

	/**
	 * Maps crossHatch, crossDiagonal, diagonalLeft, diagonalRight, vertical and horizontal to 0
	 * through 5.
	 */
	public static int parsePageLayout(final String s)
	{
		switch (valueMap.of(s))
		{
			case 144: return 0;
			case 145: return 1;
			case 146: return 2;
			case 147: return 3;
			case 148: return 4;
			case 149: return 5;
			default: throw new ArgumentException();
		}
	}

	/**
	 * Sign gives 0, clear 1 and verify 2.
	 */
	public static int parseBlendMode(final String s)
	{
		switch (valueMap.of(s))
		{
			case 152: return 0;
			case 153: return 1;
			case 154: return 2;
			default: throw new ArgumentException();
		}
	}

	/**
	 * Name gives 0 and none gives 1.
	 */
	public static int parseSpanMode(final String s)
	{
		switch (valueMap.of(s))
		{
			case 3: return 1;
			case 156: return 0;
			default: throw new ArgumentException();
		}
	}

	/**
	 * Maps xdp, formdata, pdf, urlencoded, xfd and xml to 0 through 5.
	 */
	public static int parseEncodingType(final String s)
	{
		switch (valueMap.of(s))
		{
			case 160: return 0;
			case 161: return 1;
			case 162: return 2;
			case 163: return 3;
			case 164: return 4;
			case 165: return 5;
			default: throw new ArgumentException();
		}
	}

	/**
	 * Next gives 0, back 1, down 2, first 3, left 4, right 5 and up 6.
	 */
	public static int parseContentKind(final String s)
	{
		switch (valueMap.of(s))
		{
			case 166: return 0;
			case 167: return 1;
			case 2: return 5;
			case 168: return 2;
			case 169: return 6;
			case 132: return 3;
			case 1: return 4;
			default: throw new ArgumentException();
		}
	}

	/**
	 * Warning gives 0, disabled 1 and error 2, the reverse of their list order, and ignore is
	 * rejected.
	 */
	public static int parseLabelPosition(final String s)
	{
		switch (valueMap.of(s))
		{
			case 34: return 2;
			case 33: return 1;
			case 36: return 0;
			default: throw new ArgumentException();
		}
	}

	/**
	 * Optional gives 0 and required gives 1.
	 */
	public static int parseSortOrder(final String s)
	{
		switch (valueMap.of(s))
		{
			case 40: return 0;
			case 41: return 1;
			default: throw new ArgumentException();
		}
	}

	/**
	 * None gives 0, base64 1 and package 2.
	 */
	public static int parseSizeMode(final String s)
	{
		switch (valueMap.of(s))
		{
			case 170: return 1;
			case 3: return 0;
			case 171: return 2;
			default: throw new ArgumentException();
		}
	}

	/**
	 * Import gives 0 and remerge gives 1.
	 */
	public static int parseAccessMode(final String s)
	{
		switch (valueMap.of(s))
		{
			case 172: return 0;
			case 173: return 1;
			default: throw new ArgumentException();
		}
	}

	/**
	 * Client gives 0, both 1 and server 2.
	 */
	public static int parseDataSource(final String s)
	{
		switch (valueMap.of(s))
		{
			case 174: return 0;
			case 175: return 1;
			case 176: return 2;
			default: throw new ArgumentException();
		}
	}

	/**
	 * Fit gives 0, actual 1, height 2, none 3 and width 4.
	 */
	public static int parseFitMode(final String s)
	{
		switch (valueMap.of(s))
		{
			case 177: return 0;
			case 180: return 4;
			case 178: return 1;
			case 3: return 3;
			case 179: return 2;
			default: throw new ArgumentException();
		}
	}

	/**
	 * Filler gives 0 and author gives 1.
	 */
	public static int parseFlowMode(final String s)
	{
		switch (valueMap.of(s))
		{
			case 182: return 1;
			case 181: return 0;
			default: throw new ArgumentException();
		}
	}

	/**
	 * Portrait gives 0 and landscape gives 1.
	 */
	public static int parseSelectMode(final String s)
	{
		switch (valueMap.of(s))
		{
			case 183: return 0;
			case 184: return 1;
			default: throw new ArgumentException();
		}
	}

	/**
	 * This is the only parser that lowercases its input before lookup, so ToRight or TOTOP also
	 * match; toright, tobottom, toleft and totop give 0 through 3, and all four are stored in
	 * lowercase.
	 */
	public static int parseLowerCaseMode(final String s)
	{
		switch (valueMap.of(StringExtensions.toLower(s)))
		{
			case 188: return 0;
			case 189: return 1;
			case 190: return 2;
			case 191: return 3;
			default: throw new ArgumentException();
		}
	}

	/**
	 * Custom gives 0, caption 1, name 2 and toolTip 3.
	 */
	public static int parseSectionKind(final String s)
	{
		switch (valueMap.of(s))
		{
			case 185: return 0;
			case 186: return 1;
			case 156: return 2;
			case 187: return 3;
			default: throw new ArgumentException();
		}
	}

	/**
	 * Ordered gives 0, choice 1 and unordered 2.
	 */
	public static int parseHighlightMode(final String s)
	{
		switch (valueMap.of(s))
		{
			case 157: return 0;
			case 158: return 1;
			case 159: return 2;
			default: throw new ArgumentException();
		}
	}
}
