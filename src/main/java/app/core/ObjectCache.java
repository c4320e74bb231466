/*
 * Memoizes XPathBinaryExpression and AndCondition objects built from pairs of BoolNode operands.
 * Repeated calls with the same pair return the instance created by the first call. Each kind has
 * its own two-level Hashtable: the outer table maps the primary key to an inner table, and the
 * inner table maps the secondary key to the cached object. New objects are built with the shared
 * context descriptor.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.Hashtable;

public final class ObjectCache
{
    public Hashtable expressionTables = new Hashtable();

    public Hashtable conditionTables = new Hashtable();

    public ElementDescriptor context;

    public ObjectCache(ElementDescriptor context)
    {
        this.context = context;
    }

    public final XPathBinaryExpression getOrCreateExpression(BoolNode primaryKey, BoolNode secondaryKey)
    {
        Object pv1 = expressionTables.get_Item(primaryKey);
        
        // An outer entry that is missing or is not a Hashtable is treated as absent and replaced
        // by a new inner table.
        Hashtable table1 = pv1 instanceof Hashtable ? (Hashtable)pv1 : null;
        if (table1 == null)
        {
            table1 = new Hashtable();
            expressionTables.set_Item(primaryKey, table1);
        }
        
        Object sv1 = table1.get_Item(secondaryKey);
        // Likewise, a cached value of the wrong type is replaced, not returned.
        XPathBinaryExpression expression = sv1 instanceof XPathBinaryExpression ? (XPathBinaryExpression)sv1 : null;
        if (expression == null)
        {
            expression = new XPathBinaryExpression(context, primaryKey, secondaryKey);
            table1.set_Item(secondaryKey, expression);
        }

        return expression;
    }

    public final AndCondition getOrCreateCondition(BoolNode primaryKey, BoolNode secondaryKey)
    {
        Object pv = conditionTables.get_Item(primaryKey);
        
        Hashtable table = pv instanceof Hashtable ? (Hashtable)pv : null;
        if (table == null)
        {
            table = new Hashtable();
            conditionTables.set_Item(primaryKey, table);
        }
        
        Object sv = table.get_Item(secondaryKey);
        AndCondition condition = sv instanceof AndCondition ? (AndCondition)sv : null;
        
        if (condition == null)
        {
        	condition = new AndCondition(context, primaryKey, secondaryKey);
            table.set_Item(secondaryKey, condition);
        }

        return condition;
    }
}
