package app.core;

import com.aspose.pdf.internal.ms.System.ObjectExtensions;
import com.aspose.pdf.internal.ms.System.Predicate;
import com.aspose.pdf.internal.ms.System.Type;

import java.lang.annotation.Annotation;

public final class AnnotationTypePredicate2 extends Predicate<Annotation> {
	
	/** The type. */
	public Type type;


	/**
	 * Initializes a new instance of the AnnotationTypePredicate2 class.
	 *
	 * @param type
	 *            the type
	 */
	public AnnotationTypePredicate2(Type type) {
				this.type = type;
	}

	/**
	 * Checks whether the annotation's type matches the stored type.
	 *
	 * @param a
	 *            the annotation
	 * @return true, if the types match
	 */
	@Override
	public final boolean invoke(Object a) {
		return ObjectExtensions.equals(((Annotation) a).annotationType(),
				this.type.getJavaClass());
	}
}
