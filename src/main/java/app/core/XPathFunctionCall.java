/*
 * Builds and evaluates XPath function calls. create maps a name with an empty m3() result to one
 * of the built-in function classes and sends everything else to a generic XPathFunctionCall. At
 * evaluate time the generic call asks the row reader's format provider for a function matching its
 * name and argument value types, converts the arguments to the types that function asks for, and
 * invokes it. The compiler argument given to the constructor decides which name lookup evaluate
 * uses later.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.Xml.XPathException;
import com.aspose.pdf.internal.imaging.internal.p420.z100;
import com.aspose.pdf.internal.imaging.internal.p420.z367;
import com.aspose.pdf.internal.imaging.internal.p420.z719;
import com.aspose.pdf.internal.imaging.internal.p420.z96;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p428.z1;
import com.aspose.pdf.internal.imaging.internal.p671.z8;

public final class XPathFunctionCall extends Expression {
    /**
     * A name's position in this list is its case number in create, so the list and the switch must
     * change together.
     */
    public static final z8 FUNCTION_NAMES = new z8(new String[]{"last", "position", "count", "id", "local-name", "namespace-uri", "name", "string", "concat", "starts-with", "contains", "substring-before", "substring-after", "substring", "string-length", "normalize-space", "translate", "boolean", "not", "true", "false", "lang", "number", "sum", "floor", "ceiling", "round"});
    /**
     * Set only when a compiler resolved the name; evaluate then looks the function up by the whole
     * resolved name instead of by its m3() and m2() parts.
     */
    public boolean resolved = false;
    public z1 arguments = new z1();
    public z367 name;

    public XPathFunctionCall(z367 functionName, FunctionCallNode functionCallNode, XPathCompiler2 compiler) {
        if (compiler != null) {
            // The name is replaced by the compiler's resolution of its text.
            functionName = compiler.resolveName(functionName.toString());
            this.resolved = true;
        }
        this.name = functionName;
        if (functionCallNode != null) {
            // A null node leaves the call with no arguments.
            functionCallNode.addItemsTo(this.arguments);
        }
    }

    public static Expression create(z367 functionName, FunctionCallNode functionCallNode, XPathCompiler2 compiler) {
        // Any non-empty m3() result skips the built-in table, so such a name never maps to a
        // built-in class, even when m2() matches one.
        if (functionName.m3() != null && !"".equals(functionName.m3())) {
            return new XPathFunctionCall(functionName, functionCallNode, compiler);
        }

        // Case k builds the class for the k-th name, for example case 0 for "last" and case 26 for
        // "round"; a name not in the list falls to default and gets a generic call.
        switch (FUNCTION_NAMES.m1(functionName.m2())) {
            case 0:
                return new LastFunction2(functionCallNode);
            case 1:
                return new PositionFunction2(functionCallNode);
            case 2:
                return new CountFunction(functionCallNode);
            case 3:
                return new IdFunction(functionCallNode);
            case 4:
                return new LocalNameFunction2(functionCallNode);
            case 5:
                return new NamespaceUriFunction2(functionCallNode);
            case 6:
                return new NameFunction(functionCallNode);
            case 7:
                return new StringFunction(functionCallNode);
            case 8:
                return new ConcatFunction2(functionCallNode);
            case 9:
                return new StartsWithFunction2(functionCallNode);
            case 10:
                return new ContainsFunction2(functionCallNode);
            case 11:
                return new SubstringBeforeFunction(functionCallNode);
            case 12:
                return new XPathSubstringAfter(functionCallNode);
            case 13:
                return new SubstringFunction(functionCallNode);
            case 14:
                return new StringLengthFunction(functionCallNode);
            case 15:
                return new NormalizeSpaceFunction(functionCallNode);
            case 16:
                return new TranslateFunction(functionCallNode);
            case 17:
                return new BooleanFunction2(functionCallNode);
            case 18:
                return new XPathNotFunction(functionCallNode);
            case 19:
                return new TrueConstant(functionCallNode);
            case 20:
                return new FalseConstant(functionCallNode);
            case 21:
                return new LangFunction2(functionCallNode);
            case 22:
                return new NumberFunction2(functionCallNode);
            case 23:
                return new SumFunction(functionCallNode);
            case 24:
                return new FloorFunction2(functionCallNode);
            case 25:
                return new CeilingFunction(functionCallNode);
            case 26:
                return new RoundFunction2(functionCallNode);
            default:
                return new XPathFunctionCall(functionName, functionCallNode, compiler);
        }
    }

    @Override
    public final Object evaluate(RowReader rowReader) {
        z100 function;
        // The argument value types are passed to the lookup alongside the name.
        int[] valueTypes = new int[this.arguments.size()];
        for (int i = 0; i < this.arguments.size(); i++) {
            valueTypes[i] = ((Expression) this.arguments.get_Item(i)).valueType();
        }
        z96 provider = rowReader.getFormatProvider();
        // A provider of any other kind leaves function null, which ends in the not-found exception
        // below.
        z719 functionContext = provider instanceof z719 ? (z719) provider : null;
        if (functionContext != null) {
            if (this.resolved) {
                function = functionContext.m1(this.name, valueTypes);
            } else {
                function = functionContext.m1(this.name.m3(), this.name.m2(), valueTypes);
            }
        } else {
            function = null;
        }
        if (function == null) {
            // The message reads "function <name> not found".
            throw new XPathException(z49.m1(new String[]{"function ", this.name.toString(), " not found"}));
        }
        Object[] args = new Object[this.arguments.size()];
        // When function.m2() is 0, no argument is evaluated and args stays all null, though its
        // length still matches the argument count.
        if (function.m2() != 0) {
            int[] paramTypes = function.m1();
            for (int i = 0; i < this.arguments.size(); i++) {
                int type;
                // Type rule: 5 when the function gives no parameter types, else the matching type,
                // and past the end the last type repeats; with types {1, 2} and three arguments,
                // the arguments convert as 1, 2, 2.
                if (paramTypes == null) {
                    type = 5;
                } else if (i < paramTypes.length) {
                    type = paramTypes[i];
                } else {
                    type = paramTypes[paramTypes.length - 1];
                }
                args[i] = ((Expression) this.arguments.get_Item(i)).evaluateAs(rowReader, type);
            }
        }
        // The function receives the context, the converted arguments and the row reader's
        // evaluation context.
        return function.m1(functionContext, args, rowReader.getEvalContext());
    }

    @Override
    public final int valueType() {
        return 5;
    }

    @Override
    public final boolean isPositional() {
        return false;
    }

    @Override
    public final int kind() {
        return 5;
    }

    @Override
    public final String toString() {
        // Assembles name(a, b), with ", " placed between the argument texts.
        String str = "";
        for (int i = 0; i < this.arguments.size(); i++) {
            Expression expression = (Expression) this.arguments.get_Item(i);
            if (!"".equals(str)) {
                str = z49.m1(str, ", ");
            }
            str = z49.m1(str, expression.toString());
        }
        return z49.m1(new Object[]{this.name.toString(), Character.valueOf('('), str, Character.valueOf(')')});
    }
}
