/*
 * Keeps an ordered list of file-name rules and tags each item with the first rule that accepts it.
 * The list comes from a lazy value built by RulesListFactory and is shared by every method here.
 * loadDefaults fills it with ten filters in a fixed order, and clearRules empties it. Both reset
 * the dirty flag.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class RuleRegistry extends ValueTransform {
    public boolean dirty;
    public final ValueSource rules = LazyKt.lazy(RulesListFactory.INSTANCE);

    // Attaches the first rule that accepts the item's file name.
    @Override
    public DocumentSource3 transform(DocumentSource3 itemBeanImpl) {
        Intrinsics.checkNotNullParameter(itemBeanImpl, "itemBeanImpl");
        // List order is the match priority. If no rule matches, the item is returned with its
        // source unchanged.
        Iterator<TokenVerifier> it = getRules().iterator();
        while (it.hasNext()) {
            TokenVerifier element = it.next();
            if (element.verify(itemBeanImpl.getFileName())) {
                itemBeanImpl.setSource(element);
                break;
            }
        }
        return itemBeanImpl;
    }

    public final boolean isDirty() {
        return this.dirty;
    }

    public final ArrayList<TokenVerifier> getRules() {
        return (ArrayList) this.rules.getValue();
    }

    public final void loadDefaults() {
        ArrayList<TokenVerifier> list = getRules();
        // The list is cleared first, so repeated calls replace the rules rather than adding
        // duplicates.
        list.clear();
        list.add(new PrimaryFileFilter());
        list.add(new SecondaryFileFilter());
        list.add(new CompressedFileFilter());
        list.add(new DatabaseFileVerifier());
        list.add(new ExecutableFileFilter());
        list.add(new FontFileFilter());
        list.add(new DocumentFileFilter());
        list.add(new DocumentFileFilter2());
        list.add(new VideoFileFilter());
        list.add(new HtmlFileFilter());
        this.dirty = false;
    }

    public final void clearRules() {
        getRules().clear();
        this.dirty = false;
    }
}
