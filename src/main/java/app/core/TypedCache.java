/*
 * Memoizes CachedOrExpression and ConditionAndNode objects per pair of Element2 keys, so asking
 * twice for the same outer and inner key yields the same instance. Each cache has two levels: an
 * outer z11 keyed by outerKey holds an inner z11 keyed by innerKey, and a miss at either level
 * fills it. New objects are built with the SchemaContext given at construction.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p428.z11;

public final class TypedCache {
    public SchemaContext context;
    public z11 orExpressionCache = new z11();
    public z11 andNodeCache = new z11();

    public TypedCache(SchemaContext context) {
        this.context = context;
    }

    public final CachedOrExpression getOrCreateOrExpression(Element2 outerKey, Element2 innerKey) {
        z11 inner = null;
        Object found = this.orExpressionCache.m5(outerKey);
        // Any found value that is not a z11, including nothing, counts as a miss, and a fresh
        // inner z11 is handed to m3 under outerKey.
        if (found instanceof z11) {
            inner = (z11)found;
        }

        if (inner == null) {
            inner = new z11();
            this.orExpressionCache.m3(outerKey, inner);
        }

        CachedOrExpression result = null;
        found = inner.m5(innerKey);
        if (found instanceof CachedOrExpression) {
            result = (CachedOrExpression)found;
        }

        if (result == null) {
            // Key order matters: (a, b) and (b, a) are separate entries.
            result = new CachedOrExpression(this.context, outerKey, innerKey);
            inner.m3(innerKey, result);
        }

        return result;
    }

    /**
     * Uses the same two-level lookup as getOrCreateOrExpression, but over andNodeCache, so the two
     * kinds never share entries.
     */
    public final ConditionAndNode getOrCreateAndNode(Element2 outerKey, Element2 innerKey) {
        z11 inner = null;
        Object found = this.andNodeCache.m5(outerKey);
        if (found instanceof z11) {
            inner = (z11)found;
        }

        if (inner == null) {
            inner = new z11();
            this.andNodeCache.m3(outerKey, inner);
        }

        ConditionAndNode result = null;
        found = inner.m5(innerKey);
        if (found instanceof ConditionAndNode) {
            result = (ConditionAndNode)found;
        }

        if (result == null) {
            result = new ConditionAndNode(this.context, outerKey, innerKey);
            inner.m3(innerKey, result);
        }

        return result;
    }
}
