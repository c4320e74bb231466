/*
 * Stores the compiled templates of one Stylesheet and resolves them, falling back to that
 * stylesheet's imports. Templates with a match pattern are grouped per mode in EntryIndex objects
 * held in modes. Qualifying names go into templatesByName. Lookups try the local tables first,
 * then each imported stylesheet's getTemplateCompiler, from the last import to the first.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.InvalidOperationException;
import com.aspose.pdf.internal.imaging.internal.p420.z283;
import com.aspose.pdf.internal.imaging.internal.p420.z367;
import com.aspose.pdf.internal.imaging.internal.p427.z49;

public final class TemplateRegistry2
{
    public com.aspose.pdf.internal.imaging.internal.p428.z11 modes;
    public com.aspose.pdf.internal.imaging.internal.p428.z11 templatesByName;
    public Stylesheet parent;

    public TemplateRegistry2(Stylesheet stylesheet)
    {
        modes = new com.aspose.pdf.internal.imaging.internal.p428.z11();
        templatesByName = new com.aspose.pdf.internal.imaging.internal.p428.z11();
        parent = stylesheet;
    }

    /**
     * Returns the template the mode's EntryIndex picks for node. If the mode is absent or yields
     * nothing, it returns the first non-null result from the imports, or null if none matches.
     */
    public final LiteralElementCompiler findTemplate(z283 node, z367 modeName, EvalFrame context)
    {
        if (getMode(modeName) != null)
        {
            LiteralElementCompiler template = getMode(modeName).findValue(node, context);
            if (template != null)
            {
                return template;
            }
        }

        // Going from the highest import index down means later imports take precedence over
        // earlier ones.
        for (int i = parent.getImports().size() - 1; i >= 0; --i)
        {
            LiteralElementCompiler template = ((Stylesheet)parent.getImports().get_Item(i)).getTemplateCompiler()
                    .findTemplate(node, modeName, context);
            if (template != null)
            {
                return template;
            }
        }

        return null;
    }

    /**
     * A name for which z367.m2 with z367.m1 holds is registered by name, and a second template
     * with that name throws InvalidOperationException. A template without a match pattern stops
     * there. Otherwise it joins its mode's EntryIndex, which is created and stored under its owner
     * on first use.
     */
    public final void registerTemplate(LiteralElementCompiler templateCompiler)
    {
        if (z367.m2(templateCompiler.getName(), z367.m1))
        {
            if (templatesByName.m5(templateCompiler.getName()) != null)
            {
                throw new InvalidOperationException(
                        z49.m1(new Object[] {"Named template ", templateCompiler.getName(), " is already registered."}));
            }

            templatesByName.m3(templateCompiler.getName(), templateCompiler);
        }

        if (templateCompiler.getMatch() == null)
        {
            return;
        }

        EntryIndex modeCompiler = getMode(templateCompiler.getMode());

        if (modeCompiler == null)
        {
            modeCompiler = new EntryIndex(templateCompiler.getMode());

            // Checks the key the new index will be stored under, its getOwner value, rather than
            // the mode name looked up above.
            if (getMode(modeCompiler.getOwner()) != null)
            {
                throw new InvalidOperationException(
                        z49.m1(new Object[] {"Mode ", modeCompiler.getOwner(), " is already registered."}));
            }

            modes.m1(modeCompiler.getOwner(), modeCompiler);
        }

        modeCompiler.add(templateCompiler);
    }

    /**
     * Entries that are not EntryIndex objects, including missing ones, come back as null.
     */
    public final EntryIndex getMode(z367 modeName)
    {
        Object mode = modes.m5(modeName);
        return mode instanceof EntryIndex ? (EntryIndex)mode : null;
    }

    /**
     * A local named template wins; otherwise imports are searched from the last to the first, and
     * the first match is returned.
     */
    public final LiteralElementCompiler findNamedTemplate(z367 templateName)
    {
        LiteralElementCompiler template = (LiteralElementCompiler)templatesByName.m5(templateName);

        if (template != null)
        {
            return template;
        }
        for (int i = parent.getImports().size() - 1; i >= 0; --i)
        {
            LiteralElementCompiler value = ((Stylesheet)parent.getImports().get_Item(i)).getTemplateCompiler()
                    .findNamedTemplate(templateName);

            if (value != null)
            {
                return value;
            }
        }

        return null;
    }
}
