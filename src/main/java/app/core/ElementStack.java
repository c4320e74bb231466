/*
 * Keeps a stack of schema elements plus an optional current value, and resolves a type from them,
 * preferring the set value over the top element's type. Copies are shallow Object.clone copies, so
 * they share the same stack.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.Stack;
import com.aspose.pdf.internal.ms.System.Xml.XmlSchemaElement;

public final class ElementStack implements Cloneable
	{
		public Stack elementStack = new Stack();
		public AbstractHandler parent;
		public  Object currentValue;
	
		public final  Object copy()
		{
			return this.cloneObject();
		}
	
		public final  void pushElement(XmlSchemaElement el)
		{
			elementStack.push(el);
		}
		
		public final  Object getCurrentValue()
		{
			return currentValue;
		}
	
		public final  XmlSchemaElement peekElement()
		{
			// Top entries that are not schema elements are treated like an empty stack.
			if (elementStack.size() > 0 && elementStack.peek() instanceof XmlSchemaElement) { return ((XmlSchemaElement)elementStack.peek()); }
	
			return null;
		}
	
		public final  void popElement()
		{
			elementStack.pop();
		}

		public final  Object resolveType()
		{
			// An empty stack yields null even when a current value has been set.
			if (elementStack.size() == 0) { return null; }
			else if (currentValue != null)
			{
				return currentValue;
			}
			else
			{
				if (peekElement() != null)
				{
					return peekElement().getElementType();
				}
			}
			return null;
		}
	
		public final Object cloneObject()
		{
			try
			{
				return this.clone();
			}	
			catch(CloneNotSupportedException e)
			{
				throw new IllegalStateException(e);
			}
		}
		
		public final void setCurrentValue(Object val){
			currentValue=val;
		}
	
	}
