package app.core;

import com.aspose.pdf.internal.ms.System.Array;
import com.aspose.pdf.internal.ms.System.Char;
import com.aspose.pdf.internal.ms.System.Collections.Generic.IGenericEnumerable;
import com.aspose.pdf.internal.ms.System.Collections.Generic.List;
import com.aspose.pdf.internal.ms.System.DateTime;
import com.aspose.pdf.internal.ms.System.Globalization.CultureInfo;
import com.aspose.pdf.internal.ms.System.InvalidOperationException;
import com.aspose.pdf.internal.ms.System.Net.Cookie;
import com.aspose.pdf.internal.ms.System.ObjectExtensions;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.UInt32Extensions;
import com.aspose.pdf.internal.ms.System.Uri;
import com.aspose.pdf.internal.ms.lang.Operators;
import com.aspose.pdf.internal.ms.lang.StringSwitchMap;
import com.aspose.pdf.internal.ms.lang.Struct;

/**
 * Cursor over one cookie header. Cookies are split on ',' and attributes on ';'; readToken and
 * readValue leave position on a delimiter or at the end. As a Struct it copies by value, so a copy
 * keeps the text and position and can read ahead without moving the original.
 */
public class CookieParser
	extends Struct<CookieParser>
{
	public static boolean checksEnabled = true;
	public String headerText;
	public int length;
	public int position;
	/**
	 * Tried in order and the first that parses wins. The last two differ only in a four-digit or
	 * two-digit year.
	 */
	public static String[] dateFormats = new String[]
	{
		"r",
		"ddd, dd'-'MMM'-'yyyy HH':'mm':'ss 'GMT'",
		"ddd, dd'-'MMM'-'yy HH':'mm':'ss 'GMT'"
	};

	/**
	 * Indices are the case numbers in applyAttribute, so entries must keep their order. Attribute
	 * names are looked up upper-cased and day names lower-cased, so neither group can match the
	 * other's lookup.
	 */
	public static final StringSwitchMap attributeNames = new StringSwitchMap(new String[]
	{
		"COMMENT",
		"COMMENTURL",
		"DISCARD",
		"DOMAIN",
		"HTTPONLY",
		"MAX-AGE",
		"EXPIRES",
		"PATH",
		"PORT",
		"SECURE",
		"VERSION",
		"mon",
		"tue",
		"wed",
		"thu",
		"fri",
		"sat",
		"sun",
		"monday",
		"tuesday",
		"wednesday",
		"thursday",
		"friday",
		"saturday",
		"sunday"
	});

	public CookieParser()
	{
	}

	/**
	 * A null header throws here, since its length is read at once.
	 */
	public CookieParser(String header)
	{
		this.headerText = header;
		this.length = header.length();
		this.position = 0;
	}

	/**
	 * Tries to parse a date string in one of three date formats and returns it as local time,
	 * or DateTime.MinValue if no format matches.
	 */
	public static DateTime parseHttpDate(String dateStr)
	{
		if (!StringExtensions.isNullOrEmpty(dateStr))
		{
			for (int i = 0; i < Array.boxing(dateFormats).getLength(); i++)
			{
				// A format that does not match throws. The exception is swallowed and the next
				// format is tried.
				try
				{
					// Treat the parsed time as UTC before converting it to local time
					DateTime parsedUtc = DateTime.parseExact(dateStr, dateFormats[i], CultureInfo.getInvariantCulture()).Clone();
					DateTime.specifyKind(parsedUtc.Clone(), 1L).CloneTo(parsedUtc);
					return parsedUtc.Clone().toLocalTime();
				}
				catch (RuntimeException e)
				{
				}
			}
		}
		return DateTime.MinValue.Clone();
	}

	@Override
	public Object Clone()
	{
		return copy();
	}

	@Override
	public void CloneTo(Object lhs)
	{
		copyStateTo((CookieParser)lhs);
	}

	/**
	 * Stops before ';', ',' or '=' and leaves position on that character, so the caller can tell
	 * what follows. Returns an empty string when position already sits on a delimiter.
	 */
	public final String readToken()
	{
		int startPos = this.position;

		// Token ends with '=' || ';' || ','

		// Skip leading whitespace
		while (startPos < this.length && Char.isWhiteSpace(this.headerText.charAt(startPos)))
		{
			startPos++;
		}

		int endPos = startPos;

		while (endPos < this.length && this.headerText.charAt(endPos) != ';' && this.headerText.charAt(endPos) != ',' && this.headerText.charAt(endPos) != '=')
		{
			endPos++;
		}

		this.position = endPos;

		return StringExtensions.trim(StringExtensions.substring(this.headerText, startPos, endPos - startPos));
	}

	/**
	 * Returns null only when position is already at the end. A quoted value keeps its quotes and
	 * any text after the closing quote up to the next ';' or ','. An unquoted value can never
	 * contain either character.
	 */
	public final String readValue()
	{
		// Get start / end of value
		int startPos = this.position;

		if (startPos >= this.length)
		{
			return null;
		}

		// Skip leading whitespace
		while (startPos < this.length && Char.isWhiteSpace(this.headerText.charAt(startPos)))
		{
			startPos++;
		}

		int endPos;

		// Quoted token
		if (this.headerText.charAt(startPos) == '"')
		{
			// Read to the closing quote
			endPos = startPos + 1;

			while (endPos < this.length && this.headerText.charAt(endPos) != '"')
			{
				endPos++;
			}

			// Step past the closing quote
			endPos++;

			for (; endPos < this.length && this.headerText.charAt(endPos) != ';' && this.headerText.charAt(endPos) != ','; endPos++)
			{
				// Keep looping if no break reached
			}

			this.position = endPos;
		}
		else
		{
			// Value to end
			endPos = startPos;

			while (endPos < this.length && this.headerText.charAt(endPos) != ';' && this.headerText.charAt(endPos) != ',')
			{
				endPos++;
			}

			this.position = endPos;
		}

		return StringExtensions.trim(StringExtensions.substring(this.headerText, startPos, endPos - startPos));
	}

	/**
	 * For COMMENT, COMMENTURL, DOMAIN, PORT and the expiry, the first occurrence wins. PATH and
	 * VERSION take the last one. Flags ignore their value, and names that match no case are
	 * ignored.
	 */
	public final void applyAttribute(Cookie cookie, String attr, String val)
	{
		// An empty name, as from ";;", throws. parseCookies then drops the whole cookie and skips
		// to the next ','.
		if (attr == null || StringExtensions.equals(attr, StringExtensions.Empty))
		{
			throw new InvalidOperationException();
		}

		// Attribute names are case-insensitive
		switch (CookieParser.attributeNames.of(StringExtensions.toUpperInvariant(attr)))
		{
			case 0: // COMMENT
			{
				if (cookie.getComment() == null)
				{
					cookie.setComment(val);
				}
				break;
			}
			case 1: // COMMENTURL
			{
				if (cookie.getCommentUri() == null)
				{
					cookie.setCommentUri(new Uri(val));
				}
				break;
			}
			case 2: // DISCARD
			{
				cookie.setDiscard(true);
				break;
			}
			case 3: // DOMAIN
			{
				// Only an empty domain is replaced, so a domain that is already set keeps its
				// value.
				if ("".equals(cookie.getDomain()))
				{
					cookie.setDomain(val);
				}
				break;
			}
			case 4: // HTTPONLY
			{
				cookie.setHttpOnly(true);
				break;
			}
			case 5: // MAX-AGE
			{
				// Max-Age and Expires share one slot. Whichever comes first sets it, and the other
				// is then ignored. Example: Max-Age=3600 gives the cookie's time stamp plus one
				// hour. A negative or non-numeric value fails the unsigned parse and is dropped.
				if (DateTime.op_Equality(cookie.getExpires(), DateTime.MinValue))
				{
					try
					{
						cookie.setExpires(cookie.getTimeStamp().addSeconds(Operators.castToDouble(UInt32Extensions.parse(val), 10)).Clone());
					}
					catch (RuntimeException e)
					{
					}
				}
				break;
			}
			case 6: // EXPIRES
			{
				if (DateTime.op_Inequality(cookie.getExpires(), DateTime.MinValue))
				{
					break;
				}

				// Check the next value for ','
				int nextNonSpace = this.position;

				if (nextNonSpace < this.length && this.headerText.charAt(nextNonSpace) == ',')
				{
					boolean enumIsDefined;
					switch (CookieParser.attributeNames.of(StringExtensions.toLowerInvariant(val)))
					{
						case 11: // mon
						case 12: // tue
						case 13: // wed
						case 14: // thu
						case 15: // fri
						case 16: // sat
						case 17: // sun
						case 18: // monday
						case 19: // tuesday
						case 20: // wednesday
						case 21: // thursday
						case 22: // friday
						case 23: // saturday
						case 24: // sunday
							enumIsDefined = true;
							break;
						default:
							enumIsDefined = false;
							break;
					}

					if (enumIsDefined)
					{
						// This was a day name, the date follows the ','
						// Append the next value to it
						this.position++;
						val = StringExtensions.concat(new String[]{val, ", ", readValue()});
					}
				}
				cookie.setExpires(CookieParser.parseHttpDate(val).Clone()); // Empty or invalid string -> MinValue
				break;
			}
			case 7: // PATH
			{
				cookie.setPath(val);
				break;
			}
			case 8: // PORT
			{
				if (cookie.getPort() == null)
				{
					cookie.setPort(val);
				}
				break;
			}
			case 9: // SECURE
			{
				cookie.setSecure(true);
				break;
			}
			case 10: // VERSION
			{
				try
				{
					// A value that is not an unsigned integer is ignored, and the version stays
					// unchanged.
					cookie.setVersion(Operators.castToInt32(UInt32Extensions.parse(val), 10));
				}
				catch (RuntimeException e)
				{
				}
				break;
			}

		}
	}

	public final void copyStateTo(CookieParser other)
	{
		other.headerText = this.headerText;
		other.length = this.length;
		other.position = this.position;
	}

	public final CookieParser copy()
	{
		CookieParser retval = new CookieParser();
		this.copyStateTo(retval);
		return retval;
	}

	/**
	 * Returns every cookie that parsed. A cookie whose parsing throws is left out, and reading
	 * resumes after the next ','. An empty header gives an empty list.
	 */
	public final IGenericEnumerable<Cookie> parseCookies()
	{
		List<Cookie> cookies = new List<Cookie>();
		while (this.position < this.length)
		{
			Cookie c;
			// Read key
			try
			{
				String keyString = readToken();

				// If this is the last token, intended as a flag
				if (this.position >= this.length)
				{
					c = new Cookie(keyString, StringExtensions.Empty);
				}
				else
				{
					String valueString = StringExtensions.Empty;

					// Generally most tokens are followed by a value, e.g. "key=val"
					if (this.headerText.charAt(this.position) == '=')
					{
						// position points to '='
						this.position++;
						valueString = readValue();
					}

					c = new Cookie(keyString, valueString);

					if (this.position < this.length)
					{
						// End of one cookie, ie ',' , begin the next
						boolean atComma = this.headerText.charAt(this.position) == ',';

						// Optional Attributes
						if (!atComma && this.headerText.charAt(this.position++) == ';' && this.position < this.length) // position points to ';'
						{
							// Parse attributes
							while (this.position < this.length)
							{
								String attributeToken = readToken();

								// key=value
								String attributeValue = StringExtensions.Empty;
								// An attribute without '=', such as Secure, gets an empty value.
								if (this.position < this.length && this.headerText.charAt(this.position) == '=')
								{
									this.position++;
									attributeValue = readValue();
								}

								applyAttribute(c, /* key: */attributeToken, /* value: */attributeValue);
								if (this.position >= this.length)
								{
									break;
								}
								// A comma ends this cookie; it is skipped below.
								if (this.headerText.charAt(this.position) == ',')
								{
									atComma = true;
									break;
								}

								// If there's something unexpected in the header, bail out.
								if (this.headerText.charAt(this.position) != ';')
								{
									break;
								}

								// There is more data, process next attribute
								this.position++;
							}
						}

						// Move past the ',' before the next cookie
						if (atComma)
						{
							this.position++;
						}
					}
				}
			}
			catch (RuntimeException e)
			{
				// If we aren't up to a comma at this point, keep moving to one.
				while (this.position < this.length && this.headerText.charAt(this.position) != ',')
				{
					this.position++;
				}

				// And move past it.
				this.position++;
				continue;
			}

			cookies.add(c);
		}
		return cookies;
	}

	@Override
	public Object clone()
	{
		return copy();
	}

	@Override
	public boolean equals(Object value)
	{
		if (!checksEnabled && value == null)
		{
			throw new AssertionError();
		}

		if (ObjectExtensions.referenceEquals(null, value))
		{
			return false;
		}

		// Same instance
		if (ObjectExtensions.referenceEquals(this, value))
		{
			return true;
		}

		if (!(value instanceof CookieParser))
		{
			return false;
		}

		CookieParser other = (CookieParser)value;
		return ObjectExtensions.equals(other.headerText, this.headerText)
		       && other.length == this.length
		       && other.position == this.position;
	}
}
