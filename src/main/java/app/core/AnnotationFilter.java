/*
 * Matches annotations by type: m1 casts its argument to Annotation and returns z31.m1 applied to
 * that annotation's annotationType() and the stored targetType.m2().
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z31;
import com.aspose.pdf.internal.imaging.internal.p427.z38;
import com.aspose.pdf.internal.imaging.internal.p427.z86;

import java.lang.annotation.Annotation;

public final class AnnotationFilter extends z38<Annotation>
{
	public z86 targetType;
	
	public AnnotationFilter(z86 targetType)
	{
		this.targetType = targetType;
	}
	
	@Override
	public final boolean m1(Object annotation)
	{
		return z31.m1(((Annotation) annotation).annotationType(), targetType.m2());
	}
}
