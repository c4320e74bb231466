/*
 * Tracks XML ID and reference values while attributes are checked. IDs go into a map, and
 * references not yet matched by an ID wait in a list until that ID appears. validate handles one
 * value at a time and returns an error message or null. reset must run between elements, since
 * idValue allows one ID per element. hasIdrefs and joinIdrefs report the references still
 * unmatched.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Array;
import com.aspose.pdf.internal.ms.System.Collections.ArrayList;
import com.aspose.pdf.internal.ms.System.Collections.Hashtable;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Xml.XmlSchemaDatatype;
import com.aspose.pdf.internal.ms.lang.Operators;

public final class XmlIdTracker
{
	public Hashtable idMap = new Hashtable();
	
	public String idValue;
	
	public ArrayList idrefs;
	
	 public final ArrayList getIdrefs() {
	        if (this.idrefs == null) {
	            this.idrefs = new ArrayList();
	        }
	        return this.idrefs;
	    }
	 
	    public final String validate(XmlSchemaDatatype schemaDatatype, final Object o, final String idValue) {
	        final String s = (o instanceof String) ? ((String)o) : null;
	        // Case 1 records an ID, case 2 a single reference string and case 3 an array of
	        // references; any other value returns null with no change.
	        switch (schemaDatatype.getTokenizedType()) {
	            case 1: {
	                // idValue is set before the duplicate check, so after a duplicate the element
	                // still counts as having an ID.
	                if (this.idValue != null) {
	                    return "ID type attribute was already assigned in the containing element.";
	                }
	                this.idValue = s;
	                if (this.idMap.containsKey(this.idValue)) {
	                    return "Duplicate ID value was found.";
	                }
	                this.idMap.addItem(this.idValue, idValue);
	                // An ID that matches an earlier forward reference removes it from the pending
	                // list.
	                if (this.getIdrefs().contains(this.idValue)) {
	                    this.getIdrefs().removeItem(this.idValue);
	                    break;
	                }
	                break;
	            }
	            case 2: {
	                // A reference that is already defined or already pending is not added again,
	                // so each unmatched name appears once.
	                if (!this.idMap.contains(s) && !this.getIdrefs().contains(s)) {
	                    this.getIdrefs().addItem(s);
	                    break;
	                }
	                break;
	            }
	            case 3: {
	                // Case 3 requires o to be a String array; any other object makes this cast
	                // throw.
	                final String[] array = (String[])o;
	                for (int i = 0; i < array.length; ++i) {
	                    final String s2 = array[i];
	                    if (!this.idMap.contains(s2) && !this.getIdrefs().contains(s2)) {
	                        this.getIdrefs().addItem(s2);
	                    }
	                }
	                break;
	            }
	        }
	        return null;
	    }
	    
	    public final void reset() {
	        this.idValue = null;
	    }
	    
	    public final boolean hasIdrefs() {
	        return this.idrefs != null && this.idrefs.size() > 0;
	    }
	    
	    public final String joinIdrefs() {
	        // Joins the pending references with single spaces; for example, a and b give "a b".
	        final Object o = Array.unboxing(this.getIdrefs().toArray(Operators.typeOf(String.class)));
	        return StringExtensions.join(" ", (o instanceof String[]) ? ((String[]) o) : null);
	    }
}
