/*
 * Decides a candidate by passing its annotation type, together with type.m2(), to z31.m1.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z31;
import com.aspose.pdf.internal.imaging.internal.p427.z38;
import com.aspose.pdf.internal.imaging.internal.p427.z86;

import java.lang.annotation.Annotation;

public final class AnnotationMatcher2 extends z38<Annotation>
{
	public z86 type;

	public AnnotationMatcher2(z86 type)
	{
		super();
		this.type = type;
	}

	@Override
	public final boolean m1(Object candidate)
	{
		// Any candidate that is not an Annotation throws ClassCastException here instead of
		// returning false.
		return z31.m1(((Annotation)candidate).annotationType(), type.m2());
	}
}
