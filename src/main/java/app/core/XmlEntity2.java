/*
 * Expands entity references inside an entity's value and detects cycles between entities.
 * getResolvedValue lazily picks a starting value and calls resolveEntities. That method scans for
 * &name; references, resolves each known sub-entity recursively, substitutes its value into the
 * text being scanned and collects referenced names into referencedNames. The resolving flag
 * catches recursion back into the same entity, while entityStack carries the public ids of the
 * entities being expanded for the nesting check of already expanded ones. hasReferences resolves
 * on demand and reports whether a relative URI was met.
 */
package app.core;

import java.util.Iterator;

import com.aspose.pdf.internal.ms.System.Collections.ArrayList;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Xml.XmlSchemaException;

/**
 * Represents an entity declaration.
 */
public final class XmlEntity2 extends ExternalEntity
{
    public XmlEntity2(ElementDescriptor descriptor)
    {
        super(descriptor);
    }

    public final void resolveEntities(ArrayList entityStack)
    {
        // When getResolvedValue calls in here, resolvedValue is already assigned, so this call
        // returns the cached value instead of recursing.
        String entValue = getResolvedValue();
        
        if (getRelativeUri() != null)
        {
            containsReferences = true;
        }

        // resolving stays true for the whole expansion, so reaching this entity again through a
        // sub-entity throws.
        if (resolving)
        {
            throw createException("Entity recursion was found.");
        }

        resolving = true;
        
        // An already expanded entity is not scanned again; it only checks that no name on the
        // stack is among its referenced names.
        if (expanded)
        {
            for (Iterator iterator = entityStack.iterator(); iterator.hasNext();)
            {
                String name = (String)iterator.next();
                if (referencedNames.contains(name))
                {
                    throw createException(StringExtensions.format("Nested entity was found between {0} and {1}", name, getPublicId()));
                }
            }

        }
        else
        {
            int refLocator = 0;
            String name = null;
            int valueLength = entValue.length();

            for (int i = 0; i < valueLength; i++)
            {
                if (entValue.charAt(i) == '&')
                {
                    // refLocator holds the index just after the latest '&'; zero means no open
                    // reference, which works because a '&' at index 0 gives 1.
                    refLocator = i + 1;
                }
                else if (entValue.charAt(i) == ';' && refLocator != 0)
                {
                    // The name spans i - refLocator characters from refLocator; in 'a&b;c' the '&'
                    // at 1 sets refLocator to 2 and the ';' at 3 yields 'b'.
                    name = StringExtensions.substring(entValue, refLocator, i - refLocator);
                    if (name.length() == 0)
                    {
                        throw createException("Entity reference name is missing.");
                    }

                    // character references are not expanded
                    if (name.charAt(0) != '#' && XmlNameValidator.findInvalidChar(name) < 0)
                    {
                        referencedNames.addItem(name);

                        XmlEntity2 subEntity = getOwner().getAttributeTable().getEntity(name);
                        if (subEntity != null)
                        {
                            if (subEntity.getRelativeUri() != null)
                            {
                                containsReferences = true;
                            }

                            // This entity's public id stays on the stack only while the sub-entity
                            // resolves, so the sub-entity's nesting check sees its callers.
                            entityStack.addItem(getPublicId());
                            subEntity.resolveEntities(entityStack);

                            for (Iterator iterator = subEntity.referencedNames.iterator(); iterator.hasNext();)
                            {
                                String subRefName = (String)iterator.next();
                                referencedNames.addItem(subRefName);
                            }

                            entityStack.removeItem(getPublicId());

                            // refLocator moves back onto the '&', then name.length()+2 characters
                            // (the '&', the name and the ';') are replaced; with b = 'XY', 'a&b;c'
                            // becomes 'aXYc'.
                            refLocator--;

                            entValue = StringExtensions.insert(StringExtensions.remove(entValue, refLocator, name.length() + 2), refLocator, subEntity.getResolvedValue());

                            // i returns to the '&' index, so after the loop's increment the scan
                            // goes on just past it; the length is read again because the text
                            // changed.
                            i -= name.length() + 1;
                            valueLength = entValue.length();
                        }

                        // reset possible error start position
                        refLocator = 0;
                    }
                }
            }

            // A '&' with no closing ';' is reported through the owner's addError instead of being
            // thrown, and the entity is still marked expanded.
            if (refLocator != 0)
            {
                getOwner().addError(new XmlSchemaException("Invalid reference character '&' is specified.", getLineNumber(), getLinePosition(), null, getBaseUri(), null));
            }

            expanded = true;
        }
        resolving = false;
    }

    public final String getReplacementText()
    {
        return replacementText;
    }

    public final void setReplacementText(String value)
    {
        replacementText = value;
    }

    public boolean containsReferences;
    public boolean expanded;
    public boolean resolving;

    /**
     * Gets a value indicating whether this entity or an entity it references has a relative URI.
     *
     * @return true if this entity or a referenced entity has a relative URI; otherwise, false.
     */
    public final boolean hasReferences()
    {
        // Resolution runs on demand, because containsReferences is only filled in by
        // resolveEntities.
        if (!expanded)
        {
            resolveEntities(new ArrayList());
        }
        return containsReferences;
    }

    public String resolvedValue;

    public final String getResolvedValue()
    {
        // An entity with no name, relative URI or content resolves to empty without any scanning.
        if (getName7() == null && getRelativeUri() == null && getContent() == null)
        {
            return StringExtensions.Empty;
        }

        // The value is cached; it is assigned before resolveEntities runs, which lets
        // resolveEntities call back here without looping.
        if (resolvedValue == null)
        {
            if (replacementText != null)
            {
                resolvedValue = "";
            }
            else if (getRelativeUri() == null || StringExtensions.equals(getRelativeUri(), StringExtensions.Empty))
            {
                resolvedValue = getEncoding();
                if (resolvedValue == null)
                {
                    resolvedValue = StringExtensions.Empty;
                }
            }
            else
            {
                resolvedValue = getEncoding();
            }

            resolveEntities(new ArrayList());
        }

        return resolvedValue;
    }
    public String replacementText;
    public ArrayList referencedNames = new ArrayList();

}
