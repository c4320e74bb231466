/*
 * Accepts or rejects each item by taking its annotation type and passing it, with the type
 * unwrapped from expectedType, to a helper whose boolean answer is the result.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z31;
import com.aspose.pdf.internal.imaging.internal.p427.z38;
import com.aspose.pdf.internal.imaging.internal.p427.z86;

import java.lang.annotation.Annotation;

public final class AnnotationTypeFilter2 extends z38<java.lang.annotation.Annotation>
{
	public z86 expectedType;

	public AnnotationTypeFilter2(z86 expectedType)
	{
		this.expectedType = expectedType;
	}

	@Override
	public final boolean m1(Object item)
	{
		// The cast is unchecked, so an item that is not an Annotation throws ClassCastException.
		Annotation annotation = (Annotation)item;
		Class attributeType = annotation.annotationType();

		boolean result = z31.m1(attributeType, expectedType.m2());
		return result;
	}
}
