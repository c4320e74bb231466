/*
 * Turns a mutable name and a list of child builders into an Action2. buildChildren calls build on
 * each child in list order and puts the results into an array of the same length.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public class ElementBuilder {
    public String name;
    public List<SettingsBuilder> children = new ArrayList<SettingsBuilder>();

    public Action2 build() {
        return new Action2(name, buildChildren());
    }

    public ServiceActionArgument[] buildChildren() {
        ServiceActionArgument[] children = new ServiceActionArgument[this.children.size()];
        int i = 0;
        for (SettingsBuilder child : this.children) {
            children[i] = child.build();
            i++;
        }
        return children;
    }
}
