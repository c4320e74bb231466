/*
 * Filter predicate over annotations: m1 casts the given object to an Annotation and hands its
 * annotation type, together with source.m2(), to z31.m1, returning that answer.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z31;
import com.aspose.pdf.internal.imaging.internal.p427.z38;
import com.aspose.pdf.internal.imaging.internal.p427.z86;

import java.lang.annotation.Annotation;

public final class AnnotationTypeFilter extends z38<Annotation>
{
  public z86 source;
  public AnnotationTypeFilter(z86 source)
  {
    super();
    this.source = source;
  }
  @Override
  public final boolean m1(Object value)
  {
    // A non-Annotation argument fails here with a ClassCastException.
    Annotation annotation = (Annotation) value;
    return z31.m1(annotation.annotationType(), this.source.m2());
  }
}
