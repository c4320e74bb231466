/*
 * Predicate that accepts an annotation only when its annotation type equals the Java class of the
 * Type stored at construction, compared through ObjectExtensions.equals.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ObjectExtensions;
import com.aspose.pdf.internal.ms.System.Predicate;
import com.aspose.pdf.internal.ms.System.Type;

import java.lang.annotation.Annotation;

public final class AnnotationTypeMatcher2 extends Predicate<Annotation> {
    public Type proxyType;

    public AnnotationTypeMatcher2(Type type) {
        this.proxyType = type;
    }

    @Override
    public boolean invoke(Object arg) {
        // Any argument that is not an Annotation fails this cast with ClassCastException.
        Annotation annotation = (Annotation) arg;
        Class<? extends Annotation> annotationType = annotation.annotationType();
        return ObjectExtensions.equals(annotationType, this.proxyType.getJavaClass());
    }
}
