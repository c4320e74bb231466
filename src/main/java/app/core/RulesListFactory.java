/*
 * Zero-argument Kotlin function singleton whose invoke builds a new empty ArrayList each time.
 * RuleRegistry uses it as the source of its lazily created rule list.
 */
package app.core;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RulesListFactory extends Lambda<ArrayList<TokenVerifier>> implements Function0<ArrayList<TokenVerifier>> {
    public static final RulesListFactory INSTANCE = new RulesListFactory();

    public RulesListFactory() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final ArrayList<TokenVerifier> invoke() {
        return new ArrayList<>();
    }
}
