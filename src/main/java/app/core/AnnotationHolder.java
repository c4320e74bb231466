/*
 * Declares one accessor through which implementers expose their list of annotations.
 */
package app.core;

import java.lang.annotation.Annotation;
import java.util.List;

public interface AnnotationHolder {
    List<Annotation> getAnnotations();
}
