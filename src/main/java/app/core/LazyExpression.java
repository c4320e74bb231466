/*
 * Builds a BoolNode once, on the first call to evaluate, from the combine mode, operand list,
 * custom name and post-processing setting, then caches it. The type found for typeName can
 * short-circuit to the context's fallback or empty expression. Otherwise a custom name takes
 * precedence, then the operands are folded, then post-processing is applied. Setters must run
 * before the first evaluate, because later changes do not affect the cached result.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.InvalidOperationException;

public final class LazyExpression extends AttributeCollectionBase {
    public int combineMode;
    public ItemList3 operands;
    public String customName;
    public int postProcess;
    /**
     * Null until the first successful evaluate and never cleared here.
     */
    public BoolNode cachedResult;
    public ElementDescriptor context;
    public String typeName;

    public LazyExpression(ElementDescriptor context, String typeName) {
        this.combineMode = 0;
        this.operands = new ItemList3();
        this.postProcess = 0;
        this.context = context;
        this.typeName = typeName;
    }

    public final BoolNode combine(BoolNode a, BoolNode b) {
        return context.getCombiner().combine(a, b);
    }

    public final String getCustomName() {
        return this.customName;
    }

    public final ItemList3 getOperands() {
        return this.operands;
    }

    public final ElementDescriptor.R_findType getType() {
        return context.getTypeRegistry().findType(typeName);
    }

    public final int getCombineMode() {
        return this.combineMode;
    }

    public final void setCustomName(String value) {
        this.customName = value;
    }

    public final BoolNode evaluate() {
        if (this.cachedResult == null) {
            BoolNode result;
            // The type is looked up in the registry on each call. Fallback is checked before
            // empty, and both cases skip post-processing.
            if (getType().usesFallback()) {
                result = context.getFallbackExpression();
            } else if (getType().isEmpty()) {
                result = context.getEmptyExpression();
            } else {
                // A custom name replaces the operands entirely but still goes through
                // post-processing.
                if (this.customName != null) {
                    result = new NamedExpression(context, this.customName);
                } else {
                    int operandsCount = this.operands.getCount();
                    // A single operand is used as is, whatever combineMode says.
                    if (operandsCount == 1) {
                        result = this.operands.getItem(0).evaluate();
                    } else if (operandsCount != 0) {
                        // Both modes fold from the right. With operands A, B and C, mode 1 gives
                        // combine(A, combine(B, C)) and mode 2 gives A.union(B.union(C)). Any
                        // other mode throws when there are two or more operands.
                        switch (this.combineMode) {
                            case 1:
                                result = combine(this.operands.getItem(operandsCount - 2).evaluate(),
                                        this.operands.getItem(operandsCount - 1).evaluate());
                                for (int i = operandsCount - 2; i > 0; i--) {
                                    result = combine(this.operands.getItem(i - 1).evaluate(), result);
                                }
                                break;
                            case 2:
                                result = this.operands.getItem(operandsCount - 2).evaluate()
                                        .union(this.operands.getItem(operandsCount - 1).evaluate());
                                for (int i = operandsCount - 2; i > 0; i--) {
                                    result = this.operands.getItem(i - 1).evaluate().union(result);
                                }
                                break;
                            default:
                                throw new InvalidOperationException("Invalid pattern specification");
                        }
                    } else {
                        result = context.getEmptyExpression();
                    }
                }

                // Mode 1 unions the empty expression with the result, mode 2 unions it with a
                // wrapped result, and mode 3 only wraps the result. An unknown value throws and
                // leaves the cache empty.
                switch (this.postProcess) {
                    case 1:
                        result = context.getEmptyExpression().union(result);
                        break;
                    case 2:
                        result = context.getEmptyExpression().union(new WrappedExpression(context, result));
                        break;
                    case 3:
                        result = new WrappedExpression(context, result);
                        break;
                    case 0:
                        break;
                    default:
                        throw new InvalidOperationException();
                }
            }

            this.cachedResult = result;
        }

        return this.cachedResult;
    }

    public final void setPostProcess(int value) {
        this.postProcess = value;
    }

    public final void setCombineMode(int value) {
        this.combineMode = value;
    }
}
