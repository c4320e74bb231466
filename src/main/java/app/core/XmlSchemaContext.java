/*
 * Bundles a schema with name-keyed tables of types, elements, lists, attributes and groups, plus a
 * resolver, and offers typed lookups by XmlQualifiedName. The constructor stores the given table
 * references themselves, so changes made to those tables elsewhere show up in these lookups. The
 * lookups cast the stored value to the expected class, and only getGroup checks the class first.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.ArrayList;
import com.aspose.pdf.internal.ms.System.Collections.Hashtable;
import com.aspose.pdf.internal.ms.System.Xml.XmlNamespaceManager;
import com.aspose.pdf.internal.ms.System.Xml.XmlQualifiedName;

public final class XmlSchemaContext
{
    public TemplateSource schema;
    public Hashtable types;
    public Hashtable elements;
    public Hashtable lists;
    public Hashtable attributes;
    public Hashtable groups;
    public XsltScriptLoader resolver;
	
	public XmlSchemaContext(
			TemplateSource schema,
		    Hashtable types, 
		    Hashtable	elements, 
            XmlNamespaceManager namespaceManager, 
		    Hashtable   lists,
		    Hashtable 	attributes, 
		    Hashtable  	groups, 
		    XsltScriptLoader resolver)
        {
            super();
            this.schema = schema;
            this.types = types;
            this.elements = elements;
            this.lists = lists;
            this.attributes = attributes;
            this.groups = groups;
            this.resolver = resolver;
        }
    
    public final CultureContext getGroup(XmlQualifiedName name) 
    {
        Object value = this.groups.get_Item(name);
        
        CultureContext cultureCtx = null;
         
        // A value of any other class is treated as missing instead of raising ClassCastException.
        if (value instanceof CultureContext) {
        	  cultureCtx = (CultureContext)value;  			   
        }
        
        // The empty name falls back to the default instance
    	if (cultureCtx == null)
    	{
    		if (XmlQualifiedName.op_Equality(name, XmlQualifiedName.Empty)) {
    			return CultureContext.defaultInstance;
    		}
    	}
   		return cultureCtx;
    }


    public final XsltVariable2 getType(XmlQualifiedName name) 
    {
        // The cast throws ClassCastException if the table holds a value of another class under
        // this name. getList and getElement behave the same way.
        return (XsltVariable2) this.types.get_Item(name);
    }
    
    public final ArrayList getList(XmlQualifiedName name) 
    {
        return (ArrayList) this.lists.get_Item(name);
    }

    public final AttributeSet2 getElement(XmlQualifiedName name) 
    {
        return (AttributeSet2) this.elements.get_Item(name);
    }

    public final TemplateSource getSchema() 
    {
        return this.schema;
    }
    

    public final Hashtable getTypes() 
    {
        return this.types;
    }
    
    public final Hashtable getAttributes() 
    {
        return this.attributes;
    }
    
    public final XsltScriptLoader getResolver() 
    {
        return this.resolver;
    }

	
}
