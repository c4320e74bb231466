/*
 * Combines two Element2 operands. isEmpty is true when either operand is empty, while getTop and
 * parse combine both operands' results via combine, left first.
 */
package app.core;

public final class CachedOrExpression extends Element2 {
    public boolean computed;
    public boolean result;
    public Element2 left;
    public Element2 right;

    public CachedOrExpression(SchemaContext ctx, Element2 left, Element2 right) {
        super(ctx);
        this.left = left;
        this.right = right;
    }

    // The result is computed once and cached.
    @Override
    public final boolean isEmpty() {
        // Because of ||, right.isEmpty() is skipped once left reports empty. The cached value is
        // not recomputed if left or right is reassigned later.
        if (!this.computed) {
            this.result = this.left.isEmpty() || this.right.isEmpty();
            this.computed = true;
        }
        return this.result;
    }

    @Override
    public final Element2 getTop() {
        return this.left.getTop().combine(this.right.getTop());
    }

    @Override
    public final Element2 parse(String str) {
        return this.left.parse(str).combine(this.right.parse(str));
    }
}
