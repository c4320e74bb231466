/*
 * Supplies font search directories and a default font family name. m1 picks the directory list
 * from the integer code returned by z15.m1(). Code 0 yields the single path from z15.m2(). Code 1
 * yields the entries of fontDirectories that pass z8.m3. Code 2 yields "/Library/Fonts". Any other
 * code throws.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.InvalidOperationException;
import com.aspose.pdf.internal.imaging.internal.p349.z37;
import com.aspose.pdf.internal.imaging.internal.p392.z15;
import com.aspose.pdf.internal.imaging.internal.p393.z1;
import com.aspose.pdf.internal.imaging.internal.p442.z8;
import com.aspose.pdf.internal.p197.z9;

public final class FontDirectoryProvider implements z37 {
	/**
	 * Candidates checked in the code-1 branch. The static initializer rewrites index 1 in place,
	 * so moving the "~" entry would break the home expansion.
	 */
	public static final String[] fontDirectories = new String[] { "/usr/share/fonts", "~/.fonts",
			"/usr/local/share/fonts", "/usr/X11R6/lib/X11/fonts" };

	// Expands the leading '~' of the per-user font directory to the home directory.
	static {
		String str = fontDirectories[1];
		if (!str.isEmpty() && str.charAt(0) == '~') {
			String property = System.getProperty("user.home");
			// Falls back to the HOME variable when the user.home property is missing or empty. If
			// both are missing or empty, the entry keeps its literal "~".
			if (property == null || property.isEmpty()) {
				property = System.getenv("HOME");
			}
			if (!(property == null || property.isEmpty())) {
				// Example: with home "/home/u", "~/.fonts" becomes "/home/u/.fonts".
				fontDirectories[1] = property + str.substring(1);
			}
		}
	}

	@Override
	public final String[] m1() {
		int m1 = z15.m1();
		if (m1 == 0) {
			return new String[] { z15.m2() };
		} else if (m1 == 1) {
			z9 directories = new z9<>();
			String[] strArr = fontDirectories;
			for (String str : strArr) {
				// Keeps only the entries for which z8.m3 returns true, in array order.
				if (z8.m3(str)) {
					directories.addItem(str);
				}
			}
			z1.m1(fontDirectories, directories);
			return (String[]) directories.toArray(new String[0]);
		} else if (m1 == 2) {
			return new String[] { "/Library/Fonts" };
		} else {
			throw new InvalidOperationException("Unknown operating system.");
		}
	}

	@Override
	public final String m2() {
		// A fixed family name, returned on every call.
		return "Times New Roman";
	}
}
