/*
 * Matches an annotation when z31.m1 accepts its annotation type together with targetType.m2().
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z31;
import com.aspose.pdf.internal.imaging.internal.p427.z38;
import com.aspose.pdf.internal.imaging.internal.p427.z86;

import java.lang.annotation.Annotation;

/**
 * Matches annotations by their type.
 *
 */
public final class TargetTypeFilter extends z38<Annotation>
{
    public z86 targetType;

    public TargetTypeFilter(z86 targetType)
    {
        this.targetType = targetType;
    }

    @Override
    public final boolean m1(Object item)
    {
        // The item must be an Annotation; anything else throws ClassCastException on this cast.
        return z31.m1(((Annotation) item).annotationType(), targetType.m2());

    }
}
