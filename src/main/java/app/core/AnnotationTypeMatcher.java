package app.core;

import com.aspose.pdf.internal.ms.System.ObjectExtensions;
import com.aspose.pdf.internal.ms.System.Predicate;
import com.aspose.pdf.internal.ms.System.Type;

import java.lang.annotation.Annotation;

/** 
 This class extends {@link Predicate}.
 The {@link Predicate#invoke(Object)} provides a condition for an
 instance of type T to be tested.
 This class is used to test instances of type {@link java.lang.annotation.Annotation}
 to see whether they are of a particular type
*/
public final class AnnotationTypeMatcher extends Predicate<Annotation>
{
	public Type type;

	/** 
	 Constructor used to initalise a new instance of the {@link AnnotationTypeMatcher} class.
	 Requires a {@link Type} as a parameter which will hold the BCL type equivalent
	 to an Annotation
	 
	 @param type Annotation Emulating Class
	*/
	public AnnotationTypeMatcher(Type type)
	{
		super();
		// type must be non-null by the time invoke runs, since getJavaClass() is called on it.
		this.type = type;
	}

	/** 
	 Invoke is the method called when testing a collection on objects
	 
	 @param t object to be tested
	 @return true if the object matches the predicated type;
	*/
	@Override
	public final boolean invoke(Object t)
	{
		// The cast makes a non-Annotation argument throw ClassCastException, and a null argument
		// throws NullPointerException on annotationType().
		return ObjectExtensions.equals(((Annotation) t).annotationType(), type.getJavaClass());
	}
}
