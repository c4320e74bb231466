/*
 * Lazily builds one Element2 from its settings and caches it in result. Hidden or sealed
 * descriptors map to fixed factory elements. Otherwise a set name gives a NameMatchState, or the
 * operands are folded according to mode, and the outcome is then wrapped according to combineMode.
 * Setters called after the first successful evaluate have no effect on the cached result.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.InvalidOperationException;

public final class ExpressionBuilder extends XmlNodeBase
{
    public SchemaContext factory;

    public String resourceName;

    public String name;

    public int mode = 0;

    public ItemList4 operands = new ItemList4();

    public int combineMode = 0;

    public Element2 result;

    public ExpressionBuilder(SchemaContext factory, String resourceName)
    {
        this.factory = factory;
        this.resourceName = resourceName;
    }

    public final void setName7(String value)
    {
        name = value;
    }

    public final void setCombineMode(int value)
    {
        combineMode = value;
    }

    public final void setMode(int value)
    {
        mode = value;
    }

    /**
     * Used by mode 1: joins two elements through the element handler's getOrCreateAndNode.
     */
    public final Element2 combine(Element2 first, Element2 second)
    {
        return factory.getElementHandler().getOrCreateAndNode(first, second);
    }

    public final String getName13()
    {
        return name;
    }

    public final ObjectBuilder getDescriptor()
    {
        // Looks up the declaration by resourceName on every call, so evaluate may perform the
        // lookup twice.
        return factory.getContentHandler().getElementDeclaration(resourceName);
    }

    public final ItemList4 getOperands()
    {
        return operands;
    }

    public final int getMode()
    {
        return mode;
    }

    public final Element2 evaluate()
    {
        if (result == null)
        {
            Element2 tmp;
            // A hidden descriptor wins over a sealed one. Both cases skip the name, the operands
            // and combineMode entirely.
            if (getDescriptor().isHidden())
            {
                tmp = factory.getDerivedTypes();
            }
            else if (getDescriptor().isSealed())
            {
                tmp = factory.getAttributeHandler();
            }
            else
            {
                // A non-null name takes priority over any operands.
                if (name != null)
                {
                    tmp = new NameMatchState(factory, name);
                }
                else
                {
                    switch (operands.size())
                    {
                        case 0:
                        {
                            // With no operands the result matches the sealed case, before
                            // combineMode is applied.
                            tmp = factory.getAttributeHandler();
                            break;
                        }
                        case 1:
                        {
                            // A single operand is used as it is, whatever mode holds.
                            tmp = operands.get(0).evaluate();
                            break;
                        }
                        default:
                        {
                            int size = operands.size();
                            // operands are folded from the right
                            switch (mode)
                            {
                                case 1:
                                {
                                    // With operands A, B and C this gives combine(A, combine(B,
                                    // C)), and each operand's evaluate is called exactly once.
                                    tmp = combine(operands.get(size - 2).evaluate(), operands.get(size - 1).evaluate());
                                    for (int i = size - 2; i > 0; i--)
                                    {
                                        tmp = combine(operands.get(i - 1).evaluate(), tmp);
                                    }
                                    break;
                                }
                                case 2:
                                {
                                    // Mode 2 uses each element's own combine instead, giving
                                    // A.combine(B.combine(C)) for three operands.
                                    tmp = operands.get(size - 2).evaluate().combine(operands.get(size - 1).evaluate());
                                    for (int i = size - 2; i > 0; i--)
                                    {
                                        tmp = operands.get(i - 1).evaluate().combine(tmp);
                                    }
                                    break;
                                }
                                default:
                                {
                                    // An invalid mode only throws when there are two or more
                                    // operands.
                                    throw new InvalidOperationException("Invalid pattern specification");
                                }
                            }
                            break;
                        }
                    }
                }
                // combineMode: 0 keeps the element unchanged, 1 combines the attribute handler
                // with it, 2 does the same after wrapping it in a DelegatingNode, and 3 only wraps
                // it.
                switch (combineMode)
                {
                    case 0:
                    {
                        break;
                    }
                    case 1:
                    {
                        tmp = factory.getAttributeHandler().combine(tmp);
                        break;
                    }
                    case 2:
                    {
                        tmp = factory.getAttributeHandler().combine(new DelegatingNode(factory, tmp));
                        break;
                    }
                    case 3:
                    {
                        tmp = new DelegatingNode(factory, tmp);
                        break;
                    }
                    default:
                    {
                        throw new InvalidOperationException();
                    }
                }
            }
            // Reached only when nothing threw. After an exception, result stays null and the next
            // call computes everything again.
            result = tmp;
        }
        return result;
    }
}
