package app.core;

/** 
 Element visitor
*/
public interface ElementVisitor2
{
/** 
 Visits the specified element
 
 @param element The element.
*/
	void visitStart(VisitedElement element) throws PayloadException;

	/** 
	 Visits the specified element
	 
	 @param element The element.
	*/
	void visitEnd(EventMessage element) throws PayloadException;
}
