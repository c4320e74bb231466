/*
 * Matches an annotation whose annotation type equals the Java class behind the stored Type. invoke
 * casts its argument to Annotation, so any other object throws ClassCastException.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ObjectExtensions;
import com.aspose.pdf.internal.ms.System.Predicate;
import com.aspose.pdf.internal.ms.System.Type;

import java.lang.annotation.Annotation;

public final class AnnotationTypePredicate4 extends Predicate<Annotation> {
    public Type type;

    public AnnotationTypePredicate4(Type type) {
        super();
        this.type = type;
    }

    @Override
    public final boolean invoke(Object obj) {
        return ObjectExtensions.equals(((Annotation) obj).annotationType(), this.type.getJavaClass());
    }
}
