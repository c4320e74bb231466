/*
 * Matches a node when its expanded name holds the selector value as a bounded token, and renders
 * the selector as a dot before the value. The constructor marks a value containing a space as not
 * simple, and such a selector never matches.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z132;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p9.z4;

/// <summary>
/// Represents a class identifier in a CSS selector.
/// </summary>
public final class ClassSelector extends AttributeSelector
{
	public boolean isSimple;

	public ClassSelector(String classValue, String localName)
	{
		super(classValue, "class", localName);

		isSimple = z49.m8(getValue(), " ") == -1;
	}

	@Override
	public final String m1()
	{
		return z49.m1(new String[] { ".", getValue() });
	}

	@Override
	public final boolean m1(z4 node, String pseudoElement)
	{
		if (!isSimple)
		{
			return false;
		}

		if (!matches(node))
		{
			return false;
		}

		// The value is 4, or 5 when the m3759() setting chain is false, and the same value goes to
		// both search calls.
		int opom = 4;
		if (!m3759().m12().m11().m8().m4().m2())
		{
			opom++;
		}

		String className = getExpandedName(node);
		String value =getValue();

		int num = className.length();
		int length = value.length();
		int num2 = z49.m6(className, value, (short) opom);

		// the value must be a whole whitespace-separated token
		while (num2 != -1)
		{
			// A hit counts only when each side is the string's edge or a character z132.m13
			// accepts; otherwise the search resumes at num2 + length, e.g. from 1 after a rejected
			// hit at 0 for a one-character value.
			if (num2 == 0 || z132.m13(className.charAt(num2 - 1)))
			{
				int num3 = num2 + length;

				if (num3 == num || z132.m13(className.charAt(num3)))
				{
					break;
				}
			}

			num2 = z49.m2(className, value, num2 + length, (short) opom);
		}

		// num2 is -1 only when the hits run out, so true means the loop broke on a bounded hit.
		return num2 != -1;
	}

	@Override
	public final short m5()
	{
		return 9;
	}
}
