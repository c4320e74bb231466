/*
 * Turns a parsed XPath function call into an expression. create maps an unqualified name found in
 * its list of 27 core function names to a dedicated expression class. Every other call becomes an
 * instance of this class, which stores its argument expressions and finds the function only at
 * evaluation time, through the XsltContext of the evaluation context. evaluate looks the function
 * up by name and argument types, evaluates each argument as the type the function declares, and
 * invokes it on the current item; toString renders the call as name(arg, arg).
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.ArrayList;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver;
import com.aspose.pdf.internal.ms.System.Xml.IXsltContextFunction;
import com.aspose.pdf.internal.ms.System.Xml.XPathException;
import com.aspose.pdf.internal.ms.System.Xml.XmlQualifiedName;
import com.aspose.pdf.internal.ms.System.Xml.XsltContext;
import com.aspose.pdf.internal.ms.lang.StringSwitchMap;

public final class XPathFunctionCall2 extends Expression2
{
    public ArrayList arguments;
    public XmlQualifiedName functionName;
    public boolean hasResolver;
    public static final StringSwitchMap FUNCTION_NAMES;
    
    public XPathFunctionCall2(XmlQualifiedName functionName, final ChainNode chainNode, final NamespaceResolver namespaceResolver) {
        this.hasResolver = false;
        this.arguments = new ArrayList();
        // With a resolver, the name is rebuilt from its string form through that resolver.
        // hasResolver then makes evaluate look the function up through xsltContext.m1 with the
        // whole name, instead of by namespace and local part.
        if (namespaceResolver != null) {
            functionName = namespaceResolver.getQualifiedName(functionName.toString());
            this.hasResolver = true;
        }
        this.functionName = functionName;
        // A null chainNode means a call with no arguments and leaves the list empty; otherwise the
        // chain adds its argument expressions to it.
        if (chainNode != null) {
            chainNode.gatherValues(this.arguments);
        }
    }
    
    public static Expression2 create(final XmlQualifiedName xmlQualifiedName, final ChainNode chainNode, final NamespaceResolver namespaceResolver) {
        // A null and an empty namespace both count as unqualified; any name with a namespace skips
        // the built-ins, so count in some namespace URI becomes a generic call.
        if (xmlQualifiedName.getNamespace() == null || "".equals(xmlQualifiedName.getNamespace())) {
            // The cases follow the positions in FUNCTION_NAMES, so "substring" at 13 yields
            // SubstringFunction2, while "substring-before" and "substring-after" have their own
            // entries, 11 and 12; a result outside 0 to 26 falls out of the switch.
            switch (XPathFunctionCall2.FUNCTION_NAMES.of(xmlQualifiedName.getName())) {
                case 0: {
                    return new LastFunction(chainNode);
                }
                case 1: {
                    return new PositionFunction(chainNode);
                }
                case 2: {
                    return new XPathCountFunction(chainNode);
                }
                case 3: {
                    return new XPathIdFunction(chainNode);
                }
                case 4: {
                    return new LocalNameFunction(chainNode);
                }
                case 5: {
                    return new NamespaceUriFunction(chainNode);
                }
                case 6: {
                    return new XPathNameFunction(chainNode);
                }
                case 7: {
                    return new StringFunction2(chainNode);
                }
                case 8: {
                    return new ConcatFunction(chainNode);
                }
                case 9: {
                    return new StartsWithFunction(chainNode);
                }
                case 10: {
                    return new ContainsFunction(chainNode);
                }
                case 11: {
                    return new SubstringBeforeFunction2(chainNode);
                }
                case 12: {
                    return new SubstringAfterFunction(chainNode);
                }
                case 13: {
                    return new SubstringFunction2(chainNode);
                }
                case 14: {
                    return new StringLengthFunction2(chainNode);
                }
                case 15: {
                    return new NormalizeSpaceFunction2(chainNode);
                }
                case 16: {
                    return new TranslateFunction2(chainNode);
                }
                case 17: {
                    return new BooleanFunction(chainNode);
                }
                case 18: {
                    return new NotFunction(chainNode);
                }
                case 19: {
                    return new TrueFunction(chainNode);
                }
                case 20: {
                    return new FalseFunction(chainNode);
                }
                case 21: {
                    return new LangFunction(chainNode);
                }
                case 22: {
                    return new NumberFunction(chainNode);
                }
                case 23: {
                    return new XPathSumFunction(chainNode);
                }
                case 24: {
                    return new FloorFunction(chainNode);
                }
                case 25: {
                    return new CeilingFunction2(chainNode);
                }
                case 26: {
                    return new RoundFunction(chainNode);
                }
            }
        }
        // Reached for qualified names and for unqualified names not in the list; the namespace
        // resolver is used only on this path.
        return new XPathFunctionCall2(xmlQualifiedName, chainNode, namespaceResolver);
    }
    
    /**
     * Both the return type and the expression type are the code 5, which evaluate also uses for
     * arguments when the function declares no argument types.
     */
    @Override
    public int getReturnType() {
        return 5;
    }
    
    @Override
    public boolean isPositional() {
        return false;
    }
    
    @Override
    public int getType() {
        return 5;
    }

    @Override
    public Object evaluate(final ResolvingNodeIterator evalContext) {
        int index = 0;
        final int[] argumentTypes = new int[this.arguments.size()];
        // The loop's update clause records each argument expression's type, so the lookup below
        // can choose a function by argument types; the body is empty.
        for (int i = 0; i < this.arguments.size(); argumentTypes[i] = ((Expression2)this.arguments.get_Item(i)).getType(), ++i) {}
        final IXmlNamespaceResolver xmlNamespaceResolver = evalContext.getResolver();
        XsltContext xsltContext;
        // instanceof is false for null, so a resolver that is missing or is not an XsltContext
        // leaves xsltContext null, no lookup happens and the call fails below.
        if (xmlNamespaceResolver instanceof XsltContext) {
            xsltContext = (XsltContext)xmlNamespaceResolver;
        }
        else {
            xsltContext = null;
        }
        IXsltContextFunction xsltContextFunction = null;
        if (xsltContext != null) {
            if (this.hasResolver) {
                xsltContextFunction = xsltContext.m1(this.functionName, argumentTypes);
            }
            else {
                xsltContextFunction = xsltContext.resolveFunction(this.functionName.getNamespace(), this.functionName.getName(), argumentTypes);
            }
        }
        // Reached when there is no XsltContext or its lookup returns null; the message embeds the
        // qualified name's string form.
        if (xsltContextFunction == null) {
            throw new XPathException(StringExtensions.concat(new String[] { "function ", this.functionName.toString(), " not found" }));
        }
        // One slot per supplied argument; if the function's maximum argument count is 0, the
        // arguments are not evaluated and every slot stays null.
        final Object[] argumentValues = new Object[this.arguments.size()];
        if (xsltContextFunction.getMaxargs() != 0) {
            final int[] argTypes = xsltContextFunction.getArgTypes();
            while (index < this.arguments.size()) {
                int argType;
                // With no declared types, every argument uses code 5; arguments past the declared
                // list reuse its last type, so declared types {1, 3} with four arguments give 1,
                // 3, 3, 3.
                if (argTypes == null) {
                    argType = 5;
                }
                else if (index < argTypes.length) {
                    argType = argTypes[index];
                }
                else {
                    argType = argTypes[argTypes.length - 1];
                }
                // Each argument is evaluated against the same context and converted to its chosen
                // type, in argument order, before the call.
                argumentValues[index] = ((Expression2)this.arguments.get_Item(index)).evaluateAs(evalContext, argType);
                ++index;
            }
        }
        // The function receives the context, the values in argument order and the iterator's
        // current item; its result is returned unchanged.
        return xsltContextFunction.invoke(xsltContext, argumentValues, evalContext.getCurrent());
    }
    
    @Override
    public String toString() {
        String string = "";
        for (int i = 0; i < this.arguments.size(); ++i) {
            final Expression2 argument = (Expression2)this.arguments.get_Item(i);
            // A separator goes in only after some text exists, so f with arguments a and b prints
            // f(a, b), and a call with none prints f().
            if (!"".equals(string)) {
                string = StringExtensions.plusEqOperator(string, ", ");
            }
            string = StringExtensions.plusEqOperator(string, argument.toString());
        }
        return StringExtensions.concat(this.functionName.toString(), Character.valueOf('('), string, Character.valueOf(')'));
    }
    
    static {
        // The case numbers in create match these positions, from "last" at 0 to "round" at 26, so
        // inserting or reordering a name means renumbering those cases.
        FUNCTION_NAMES = new StringSwitchMap(new String[] { "last", "position", "count", "id", "local-name", "namespace-uri", "name", "string", "concat", "starts-with", "contains", "substring-before", "substring-after", "substring", "string-length", "normalize-space", "translate", "boolean", "not", "true", "false", "lang", "number", "sum", "floor", "ceiling", "round" });
    }
}
