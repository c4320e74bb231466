/*
 * Predicate matching an annotation whose annotationType() equals the Java class of the stored
 * Type; invoke casts its argument to Annotation, so other objects fail the cast.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ObjectExtensions;
import com.aspose.pdf.internal.ms.System.Predicate;
import com.aspose.pdf.internal.ms.System.Type;

import java.lang.annotation.Annotation;

public final class AnnotationTypePredicate3 extends Predicate<Annotation>
{
	public Type type;

	public AnnotationTypePredicate3(Type type)
	{
		this.type = type;
	}

	@Override
	public final boolean invoke(Object obj)
	{
		Annotation additional = (Annotation) obj;
		return ObjectExtensions.equals(additional.annotationType(), type.getJavaClass());
	}
}
