/*
 * Follows fontconfig-style XML callbacks to find the alias whose family matches a target name, and
 * records the first preferred family listed for it. Element starts push the lowercased element
 * name onto elementPath and element ends pop it, so toString renders the current path. Text
 * callbacks compare that path with the alias family and prefer/family paths. A matching alias must
 * be seen before any prefer family is accepted.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p442.z30;
import com.aspose.pdf.internal.imaging.internal.p616.z3;
import com.aspose.pdf.internal.p197.z9;
import java.util.Iterator;

public final class FontConfigAliasHandler extends z3 implements z3.z3_2 {
    public z9<String> elementPath = new z9<String>();
    public boolean aliasMatched;
    public String targetFamily = null;
    public String preferredFamily = null;

    public FontConfigAliasHandler(String family) {
        targetFamily = family;
        aliasMatched = false;
    }

    public String getPreferredFamily() {
        return preferredFamily;
    }

    public boolean isCurrentPath(String path) {
        return path.equals(toString());
    }

    @Override
    public void m1(z3 parser) {
        // Not used
    }

    @Override
    public void m2(z3 parser) {

    }

    @Override
    public void m1(String key, String value) {
        //Not used
    }

    @Override
    public void m2(String key) {
        // The key is lowercased but targetFamily is not, so only a lowercase target can match.
        if (isCurrentPath("/fontconfig/alias/family") && key.toLowerCase().equals(targetFamily)) {
            aliasMatched = true;
        } else if (isCurrentPath("/fontconfig/alias/prefer/family") && aliasMatched) {
            // Later prefer entries are ignored, so the first one seen is kept.
            if (preferredFamily == null) {
                preferredFamily = key;
            }
        }
    }

    @Override
    public void m3(String data) {
        // Not used
    }

    @Override
    public void m1(String path, z3.z2 parseState) {
        elementPath.add(path.toLowerCase());
    }

    @Override
    public void m1(String path) {
        elementPath.removeAt(elementPath.size() - 1);
    }

    public void resetPath(String element) {
        elementPath.clear();
        m1(new z30(element), this);
    }

    @Override
    public String toString() {
        StringBuilder outputString = new StringBuilder();

        Iterator iterator = elementPath.iterator_3();
        while (iterator.hasNext()) {
            String value = (String) iterator.next();
            // Each segment gets a leading slash: [fontconfig, alias, family] becomes
            // "/fontconfig/alias/family", and an empty stack gives an empty string.
            outputString.append("/");
            outputString.append(value);
        }

        return outputString.toString();
    }
}
