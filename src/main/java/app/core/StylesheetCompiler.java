/*
 * Compiles an XSLT stylesheet from an element tree. compileStylesheet sets up the pattern parser,
 * variable registry and URI resolver, checks the root, records its namespaces, makes it the
 * current element and has a new Stylesheet compile itself against this object, then bundles the
 * collected tables into a ResolverContext. While that runs, the compiled parts call back in to
 * read attributes of currentElement, push and pop elements, templates and variable scopes, and
 * register templates, attribute sets, globals, includes and named definitions. As an XPath
 * compiler it also maps XSLT function names to expression nodes and resolves variable and prefix
 * names against the current element and scope.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.Xml.XmlException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.Xml.XsltCompileException;
import com.aspose.pdf.internal.imaging.internal.p420.z170;
import com.aspose.pdf.internal.imaging.internal.p420.z194;
import com.aspose.pdf.internal.imaging.internal.p420.z283;
import com.aspose.pdf.internal.imaging.internal.p420.z328;
import com.aspose.pdf.internal.imaging.internal.p420.z367;
import com.aspose.pdf.internal.imaging.internal.p420.z386;
import com.aspose.pdf.internal.imaging.internal.p420.z428;
import com.aspose.pdf.internal.imaging.internal.p420.z601;
import com.aspose.pdf.internal.imaging.internal.p420.z603;
import com.aspose.pdf.internal.imaging.internal.p420.z95;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p427.z93;
import com.aspose.pdf.internal.imaging.internal.p428.z1;
import com.aspose.pdf.internal.imaging.internal.p428.z11;
import com.aspose.pdf.internal.imaging.internal.p428.z24;
import com.aspose.pdf.internal.imaging.internal.p671.z4;
import com.aspose.pdf.internal.imaging.internal.p671.z8;
import com.aspose.pdf.internal.p198.z5;

public final class StylesheetCompiler extends NodeRegistry implements XPathCompiler2
{
    /**
     * Innermost template being compiled; setCurrentTemplate stores the one it replaces in
     * templateStack and popTemplate brings it back.
     */
    public Stylesheet currentTemplate;

    public Stylesheet rootTemplate;

    public ScriptDebuggerBinder documentRoot;

    /**
     * Element whose attributes the read and check methods work on; the elements it replaced wait
     * in elementStack until popElement.
     */
    public z283 currentElement;

    public z1 elementStack = new z1();

    public z24 templateStack = new z24();

    public z11 templatesByMode = new z11();

    public z11 attributeSets = new z11();

    public z11 globals = new z11();

    public z386 namespaces = new z386(new z170());

    public z428 uriResolver;

    public z11 includedDocuments = new z11();

    public XsltScriptHandler keyRegistry = new XsltScriptHandler();

    /**
     * Innermost variable scope, null until pushVariableScope; while null, compileExpression
     * returns null and indexOfVariable throws.
     */
    public NestedIndexTable variableStack;

    public PatternParser patternParser;

    public com.aspose.pdf.internal.imaging.internal.p414.z1 resolver;

    public z11 namedDefinitions = new z11();

    /**
     * While true, compileStep rejects key() with an XsltCompileException.
     */
    public boolean inKeyDefinition;

    /**
     * Filled in compileStylesheet from the root's "version" attribute and given to every
     * IncludedDocument created here.
     */
    public String baseUri;

    public VariableRegistry variableRegistry;

    /**
     * Positions matter: compileStep and readBooleanAttribute switch on numbers that line up with
     * this array, 0 "yes", 1 "no", 2 "current", up to 10 "document".
     */
    public static final z8 KEYWORDS = new z8(new String[]{ "yes", "no", "current", "unparsed-entity-uri", "element-available", "system-property", "function-available",
            "generate-id", "format-number", "key", "document" });

    /**
     * With a null argument documentRoot stays null, and getRootNode then returns null.
     */
    public StylesheetCompiler(Object defaultDocument)
    {
        if (defaultDocument != null)
        {
            documentRoot = new ScriptDebuggerBinder(defaultDocument);
        }
    }

    /**
     * Templates sharing a name are collected in one z1 under templatesByMode; a fresh z1 is stored
     * under the name when m5 gives null for it.
     */
    public final void registerTemplate(KeyDeclaration template)
    {
        if (templatesByMode.m5(template.getName()) == null)
        {
            templatesByMode.m3(template.getName(), new z1());
        }

        ((z1)templatesByMode.m5(template.getName())).addItem(template);
    }

    @Override
    public final Expression compileStep(z367 qname, FunctionCallNode step)
    {
        // The prefix of the function name is resolved with quote against the current element.
        String namespace = quote(qname.m3());

        // node-set in this namespace is handled before the keyword lookup, which only covers names
        // with an empty namespace.
        if ("urn:schemas-microsoft-com:xslt".equals(namespace) && "node-set".equals(qname.m2()))
        {
            return new ElementAvailableFunction(step);
        }

        if ("".equals(namespace))
        {
            // Only cases 2 to 10 build a node; "yes", "no" and unmatched names fall through to
            // null.
            switch (KEYWORDS.m1(qname.m2()))
            {
                case 2:
                    return new XPathCurrentFunction(step);
                case 3:
                    return new UnparsedEntityUriFunction(step);
                case 4:
                    return new ElementAvailableFunction3(step, this);
                case 5:
                    return new SystemPropertyFunction(step, this);
                case 6:
                    return new ElementAvailableFunction4(step, this);
                case 7:
                    return new GenerateIdFunction(step);
                case 8:
                    return new FormatNumberFunction2(step, this);
                case 9:
                    if (inKeyDefinition)
                    {
                        throw new XsltCompileException("Cannot use key() function inside key definition", null,
                            currentElement);
                    }

                    return new KeyExpression(step, this);
                case 10:
                    return new DocumentFunction2(step, this);
            }
        }

        // Null tells the caller this compiler does not handle the function.
        return null;
    }

    @Override
    public final z367 resolveName(String attrName)
    {
        return FunctionCallNode.createAttribute(attrName, currentElement, false);
    }

    /**
     * Returns null both when no scope is open and when findValue has no variable for the name.
     */
    @Override
    public final Expression compileExpression(String qname)
    {
        if (variableStack == null)
        {
            return null;
        }

        IndexedValue2 v;

        v = variableStack.findValue(FunctionCallNode.createAttribute(qname, currentElement, false));
        if (v == null)
        {
            return null;
        }
        else
        {
            return new ScriptOperator(v);
        }
    }

    /**
     * Needs an open scope; the returned index comes from addOrGetIndex on the innermost table.
     */
    public final int indexOfVariable(IndexedValue2 var)
    {
        if (variableStack == null)
        {
            throw new XsltCompileException("Not initialized variable", null, currentElement);
        }

        return variableStack.addOrGetIndex(var);
    }

    public final void setCurrentTemplate(Stylesheet value)
    {
        // Nothing is stored on the first call, when no template is current yet.
        if (currentTemplate != null)
        {
            templateStack.m2(currentTemplate);
        }

        currentTemplate = value;
    }

    /**
     * Throws when element's m2 equals that of any element already on elementStack, so the same m2
     * cannot be entered again while nested.
     */
    public final void pushElement(z283 element)
    {
        z95 ns;

        ns = currentElement instanceof z95 ? (z95) currentElement : null;
        // When currentElement is a z95 with m17 false, the exception carries its E_ and m16
        // values; otherwise both are 0.
        boolean skip = ns != null && !ns.m17();

        for (int i = 0; i < elementStack.size(); i++)
        {
            if (z49.m5(((z283)elementStack.get_Item(i)).m2(), element.m2()))
            {
                throw new XsltCompileException(null, currentElement.m2(), skip ? ns.E_() : 0,
                    skip ? ns.m16() : 0);
            }
        }

        // On the first push there is no current element, so nothing is stacked.
        if (currentElement != null)
        {
            elementStack.addItem(currentElement);
        }

        currentElement = element;
    }

    /**
     * A second global with the same name is merged into the stored one, which stays registered.
     */
    public final void registerGlobal(XsltAttributeSet value)
    {
        Object t = globals.m5(value.getName());
        XsltAttributeSet old = t instanceof XsltAttributeSet ? (XsltAttributeSet)t : null;

        if (old != null)
        {
            old.merge(value);
            globals.m3(value.getName(), old);
        }
        else
        {
            globals.m3(value.getName(), value);
        }
    }

    public final void registerAttributeSet(CircularDependencyNode attributeSet)
    {
        attributeSets.m3(attributeSet.getName(), attributeSet);
    }

    /**
     * Walks the attributes of currentElement; each attribute whose m8 is empty must match one of
     * allowed, or the exception names the attribute and tag.
     */
    public final void checkAttributes(String tag, String... allowed)
    {
        if (!currentElement.m19())
        {
            return;
        }

        do
        {
            if (currentElement.m8().length() > 0)
            {
                // In a do-while, continue jumps to the m22 condition, so these attributes skip the
                // check.
                continue;
            }

            boolean ok = false;

            for (String item:allowed)
            {
                if (z49.m5(currentElement.m6(), item))
                {
                    ok = true;
                }
            }

            if (!ok)
            {
                throw new XsltCompileException(
                    z49.m1("Invalid attribute '{0}' on element '{1}'", new Object[]{ currentElement.m6(), tag }),
                    null, currentElement);
            }
        } while (currentElement.m22());

        currentElement.m23();
    }

    public final void setInKeyDefinition(boolean value)
    {
        inKeyDefinition = value;
    }

    /**
     * Absent attribute gives defaultValue; "yes" gives true, "no" false, and any other text,
     * including other keywords such as "current", throws.
     */
    public final boolean readBooleanAttribute(String attribute, boolean defaultValue)
    {
        String value = readAttributeValue(attribute, z49.m1);
        if (value == null)
        {
            return defaultValue;
        }

        switch (KEYWORDS.m1(value))
        {
            case 0:
                return true;
            case 1:
                return false;
            default:
                throw new XsltCompileException(z49.m1(new String[]{ "Invalid value for ", attribute }), null,
                    currentElement);
        }
    }

    public final z11 getExcludedPrefixes()
    {
        z11 result = new z11();
        z283 clone = currentElement.m14();
        z283 context = clone.m14();

        // Pairs reported through m1(1) and m2(1) are copied into result unless their value is the
        // XSLT namespace.
        if (clone.m1(1))
        {
            do
            {
                if (!"http://www.w3.org/1999/XSL/Transform".equals(clone.m12()) && !result.m2(clone.m7()))
                {
                    result.m1(clone.m7(), clone.m12());
                }
            } while (clone.m2(1));

            clone.m23();
        }

        do
        {
            // On an element in the XSLT namespace the prefix attribute's m8 must equal z49.m1; on
            // any other element it must be the XSLT namespace itself.
            boolean xsltNamespace = "http://www.w3.org/1999/XSL/Transform".equals(clone.m8());
            context.m4(clone);

            if (clone.m19())
            {
                do
                {
                    if ("extension-element-prefixes".equals(clone.m6())
                        || "exclude-result-prefixes".equals(clone.m6()))
                    {
                        if (z49.m5(clone.m8(), xsltNamespace ? z49.m1
                                                             : "http://www.w3.org/1999/XSL/Transform"))
                        {
                            // The list is split on spaces and "#default" stands for the empty
                            // prefix; result.m4 is called only when result's value for the prefix
                            // equals context.m1 of it.
                            for (String prefix:(String[]) z49.m1(clone.m12(), ' '))
                            {
                                if ("#default".equals(prefix))
                                {
                                    prefix = "";
                                }

                                if (z49.m5((String)result.m5(prefix), context.m1(prefix)))
                                {
                                    result.m4(prefix);
                                }
                            }
                        }
                    }
                } while (clone.m22());

                clone.m23();
            }
        } while (clone.m23());

        return result;
    }

    /**
     * Null means the attribute is absent; readBooleanAttribute, compileAvt, parseQNameList and
     * readAttribute all rely on that.
     */
    public final String readAttributeValue(String qname, String namespace)
    {
        if (!currentElement.m2(qname, namespace))
        {
            return null;
        }

        String attrVal = currentElement.m12();
        currentElement.m23();
        return attrVal;
    }

    public final void pushVariableScope()
    {
        // The new table is chained to the current one, which popVariableScope restores through
        // getParent.
        variableStack = new NestedIndexTable(variableStack);
    }

    /**
     * Builds a DecimalFormatInfo under the qualified "name" attribute; an XmlException raised by
     * z328.m24 on the local part becomes an XsltCompileException.
     */
    public final void declareAttributeSet()
    {
        z367 name = parseQNameAttribute("name");

        try
        {
            if (!z49.m5(name.m2(), z49.m1))
            {
                z328.m24(name.m2());
            }
        }
        catch (XmlException e)
        {
            throw new XsltCompileException("Invalid qualified name", e, currentElement);
        }

        DecimalFormatInfo info = new DecimalFormatInfo(this);
        // When the name is already held, the new info only goes to checkCompatible on the stored
        // one and is not stored.
        if (namedDefinitions.m2(name))
        {
            ((DecimalFormatInfo)namedDefinitions.m5(name)).checkCompatible(info);
        }
        else
        {
            namedDefinitions.m3(name, info);
        }
    }

    /**
     * Every include element with the same href, default "", is added to one IncludedDocument;
     * compileStylesheet seeds the entry under "".
     */
    public final void compileInclude()
    {
        z283 source = currentElement;
        String uri = source.m1("href", "");
        Object t = includedDocuments.m5(uri);
        IncludedDocument document = t instanceof IncludedDocument ? (IncludedDocument)t : null;

        if (document == null)
        {
            document = new IncludedDocument(uri, baseUri);
            includedDocuments.m1(uri, document);
        }

        document.addElement(source);
    }

    public final Stylesheet getCurrentTemplate()
    {
        return currentTemplate;
    }

    public final ScriptDebuggerBinder getRootNode()
    {
        return documentRoot;
    }

    /**
     * With templateStack empty the current template becomes null.
     */
    public final void popTemplate()
    {
        currentTemplate = templateStack.size() == 0 ? null : (Stylesheet) templateStack.m3();
    }

    /**
     * Null or empty pattern gives null; patternParser must already exist, which compileStylesheet
     * ensures, and a null conversion throws with the pattern text at debugInfo.
     */
    public final SyntaxConverter compilePattern(String pattern, z283 debugInfo)
    {
        if (pattern == null || "".equals(pattern))
        {
            return null;
        }

        SyntaxConverter expression = SyntaxConverter.convert(patternParser.parse(pattern));
        if (expression == null)
        {
            throw new XsltCompileException(z49.m1("Invalid pattern '{0}'", new Object[]{ pattern }), null,
                debugInfo);
        }

        return expression;
    }

    public final z283 getCurrentElement()
    {
        return currentElement;
    }

    public final z367[] parseQNameList(String attribute, String defaultValue)
    {
        String value = readAttributeValue(attribute, defaultValue);
        if (value == null)
        {
            return null;
        }

        // Tokens of length zero are skipped in both passes, so the array has one slot per
        // non-empty token; tokens "a", "", "b" give a length-2 array.
        String[] tokens = z49.m6(value, ' ', '\r', '\n', '\t');
        int count = 0;

        for (int i = 0; i < tokens.length; i++)
        {
            if (tokens[i].length() != 0)
            {
                count++;
            }
        }

        z367[] result = new z367[count];
        count = 0;

        for (int i = 0; i < tokens.length; i++)
        {
            if (tokens[i].length() != 0)
            {
                result[count] = FunctionCallNode.createAttribute(tokens[i], currentElement, false);
                count++;
            }
        }

        return result;
    }

    public final NodeFormatter createFormatter(int xsdType, boolean acceptWithApostrophe)
    {
        return new NumberFormatter(this, xsdType, false);
    }

    public final String readAttribute(String name)
    {
        return readAttributeValue(name, z49.m1);
    }

    /**
     * Must follow a matching pushElement: the last stacked element becomes current again and is
     * removed from elementStack.
     */
    public final void popElement()
    {
        int index = elementStack.size() - 1;
        currentElement = (z283)elementStack.get_Item(index);
        elementStack.removeAt(index);
    }

    public final void requireAttribute(String name)
    {
        // Presence is tested with m1 and an empty default; a null result throws naming the
        // attribute.
        if (currentElement.m1(name, "") == null)
        {
            throw new XsltCompileException(z49.m1(new String[]{ "Was expecting the ", name, " attribute" }), null,
                currentElement);
        }
    }

    public final AttributeValueTemplate2 compileAvt(String attribute)
    {
        String value = readAttributeValue(attribute, z49.m1);
        if (value == null)
        {
            return null;
        }

        return new AttributeValueTemplate2(value, this);
    }

    /**
     * Entry point; the parser and registry must be created first because compile callbacks such as
     * compilePattern and createVariableBinding use them.
     */
    public final ResolverContext compileStylesheet(z283 root, z428 locator, com.aspose.pdf.internal.imaging.internal.p414.z1 resolver)
    {
        variableRegistry = new VariableRegistry(this);
        patternParser = new PatternParser(this);
        uriResolver = locator;

        // Without a locator a new z601 is used.
        if (locator == null)
        {
            uriResolver = new z601();
        }

        this.resolver = resolver;

        // A root with m10 0 and m20 false is rejected before any compiling starts.
        if (root.m10() == 0 && !root.m20())
        {
            throw new XsltCompileException(
                    "Stylesheet root element must be either \"stylesheet\" or \"transform\" or any literal element", null,
                    root);
        }

        // m21 is repeated until m10 reaches 1; this loop has no other exit.
        while (root.m10() != 1)
        {
            root.m21();
        }

        baseUri = root.m1("version",
            "http://www.w3.org/1999/XSL/Transform".equals(root.m8()) ? z49.m1
                                                                     : "http://www.w3.org/1999/XSL/Transform");
        // The main stylesheet occupies the "" entry, so compileInclude finds it for an empty href.
        includedDocuments.m3("", new IncludedDocument("", baseUri));
        pushElement(root);

        if (root.m1(1))
        {
            do
            {
                namespaces.m1(root.m6(), root.m12());
            } while (root.m2(1));

            root.m23();
        }

        try
        {
            rootTemplate = new Stylesheet();
            rootTemplate.compile(this);
        }
        catch (XsltCompileException ex)
        {
            throw ex;
        }
        catch (com.aspose.pdf.internal.imaging.internal.Exceptions.Exception ex)
        {
            throw new XsltCompileException(z49.m1(new String[]{ "XSLT compile error. ", ex.getMessage() }), ex,
                currentElement);
        }

        return new ResolverContext(rootTemplate, attributeSets, globals, namespaces, templatesByMode, includedDocuments,
            namedDefinitions, keyRegistry);
    }

    @Override
    public final String quote(String qname)
    {
        // Null or empty names give "" without touching currentElement.
        if ("".equals(qname) || qname == null)
        {
            return "";
        }

        z283 element = currentElement;

        // When currentElement's m10 is 2, the lookup uses its m14 after calling m23 on that
        // instead.
        if (element.m10() == 2)
        {
            element = currentElement.m14();
            element.m23();
        }

        return element.m1(qname);
    }

    /**
     * Resolves url against currentElement's m2, unless that equals z49.m1, then parses the target
     * and makes its element current through pushElement, so its duplicate check also applies to
     * included documents.
     */
    public final void includeDocument(String url)
    {
        z93 baseUrl = z49.m5(currentElement.m2(), z49.m1) ? null
                                                          : new z93(currentElement.m2());
        z93 resolved = uriResolver.m1(baseUrl, url);
        String resolvedUri = resolved != null ? resolved.toString() : z49.m1;

        // A null stream throws; the finally block disposes the stream whenever one was obtained,
        // even when parsing throws.
        z5 input = (z5)uriResolver.m1(resolved, null, z4.m1(z5.class));

        try
        {
            if (input == null)
            {
                throw new XsltCompileException(z49.m1(new String[]{ "Can not access URI ", resolved.toString() }), null,
                    currentElement);
            }

            z603 reader = new z603(new CharSink(resolvedUri, input, namespaces.m2()));
            reader.m6(0);

            z283 builder = new z194(reader, 2).m1();
            reader.m25();

            builder.m20();

            // Stops at the first node whose m10 is 1, or when m21 returns false.
            while (builder.m10() != 1)
            {
                if (!builder.m21())
                {
                    break;
                }
            }

            pushElement(builder);
        }
        finally
        {
            if (input != null)
            {
                input.dispose();
            }
        }
    }

    public final NestedIndexTable getVariableStack()
    {
        return variableStack;
    }

    /**
     * Must follow a matching pushVariableScope; with variableStack null the first call throws
     * NullPointerException. propagateMaxCount runs before the scope is unlinked, and the closed
     * scope is returned.
     */
    public final NestedIndexTable popVariableScope()
    {
        variableStack.propagateMaxCount();

        NestedIndexTable result = variableStack;
        variableStack = result.getParent();

        return result;
    }

    public final XsltScriptHandler getKeyRegistry()
    {
        return keyRegistry;
    }

    public final z367[] parseQNames(String attributeName)
    {
        return parseQNameList(attributeName, z49.m1);
    }

    public final z367 parseQNameAttribute(String attribute)
    {
        String qname = z49.m1;
        return FunctionCallNode.createAttribute(currentElement.m1(attribute, qname), currentElement, false);
    }

    /**
     * Null or empty input gives null; otherwise the text is kept beside the expression
     * variableRegistry parses, which requires compileStylesheet to have run.
     */
    public final XPathQuery createVariableBinding(String variableIndexPair)
    {
        if (variableIndexPair == null || "".equals(variableIndexPair))
        {
            return null;
        }

        Expression calculator = variableRegistry.parse(variableIndexPair);
        return new XPathQuery(variableIndexPair, calculator);
    }

    public final com.aspose.pdf.internal.imaging.internal.p414.z1 getResolver()
    {
        return resolver;
    }
}
