package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p9.z4;

/**
 * The class dealing with '=' selector.
 * 
 * <p>Example:
 * - Any element with title="report" selected by [title="report"].
 * </p>
 */

public final class AttributeEqualsSelector extends AttributeSelector {
	/**
	 * Initializes a new instance of the AttributeEqualsSelector class.
	 * @param namespaceUri The namespace URI.
	 * @param localName The local name.
	 * @param value The value name.
	 */
	 public AttributeEqualsSelector(String namespaceUri, String localName, String value) {
		super(namespaceUri, localName, value);
	}
	
	 @Override
	 public final String m1() {
		// For name title and value report this builds [title="report"].
		return z49.m1(
            '[',
            getName(),
            "=\"",
            getValue(),
            "\"]");
	}
	 /**
     * Tests whether an element matches the current selector.
     */
	 /// <param name="element">The element to test.</param>
	 @Override
	 public final boolean m1(z4 element, String  scope)
	{
		// Returns false before comparing values if the base match fails.
		if (!matches(element))
		{
			return false;
		}
		String val = getExpandedName(element);
		// Compares the selector's value with the value read from the element through
		// getExpandedName.
		return z49.m5( getValue(), val);
	}
	
}
