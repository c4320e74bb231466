/*
 * Keeps attribute collections keyed by scope name and merges new ones into them. The first
 * collection seen for a name becomes that scope, after being stamped with getScopeName(). Later
 * collections for the same name only add attributes whose names the scope does not already hold,
 * so the earliest value of an attribute name wins.
 */
package app.core;

/** 
 Handles scope merging
 
*/
public final class ScopeMerger extends SchemaTableBase
{
	@SuppressWarnings("unchecked")
    public ScopeMerger(SchemaContext context)
    {
        super(context);
    }

    @SuppressWarnings("unchecked")
    public final void mergeScope(String scopeName, XmlAttributeCollection collection)
    {
        XmlAttributeCollection scopeAttributes = getScope(scopeName);

        if (scopeAttributes!=null)
        {
            XmlTextReader attribute;

            for (Object obj : (Iterable<XmlTextReader>) collection.getAttributeList())
            {
                attribute = (XmlTextReader)obj;
                // Attributes are matched by name only. An existing attribute is never replaced,
                // even if the incoming one differs.
                if (null==scopeAttributes.findAttribute(attribute.getName()))
                    scopeAttributes.addAttribute(attribute);
            }
        }
        else
        {
            collection.setScopeName(getScopeName());
            putItem(scopeName,collection);
        }
    }

    @SuppressWarnings("unchecked")
    public final XmlAttributeCollection getScope(String name)
    {
        Object collection=getItem(name);
        // A missing entry, or one of another type, comes back as null, which mergeScope treats as
        // a new scope.
        return (collection instanceof XmlAttributeCollection) ? (XmlAttributeCollection)collection : null;
    }
}
