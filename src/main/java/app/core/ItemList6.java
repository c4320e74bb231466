/*
 * An ArrayList of ProtocolInfo filled in constructor-argument order; calling it with no arguments
 * gives an empty list. Its toString hands all elements, in list order, to Joiner.join.
 */
package app.core;

import java.util.ArrayList;

public class ItemList6 extends ArrayList<ProtocolInfo> {
    public ItemList6(ProtocolInfo... infos) {
        ProtocolInfo[] items = infos;
        int length = infos.length;

        for(int i = 0; i < length; ++i) {
            ProtocolInfo info = items[i];
            this.add(info);
        }

    }

    @Override
    public String toString() {
        ProtocolInfo[] infos = this.toArray(new ProtocolInfo[this.size()]);
        return Joiner.join(infos);
    }
}
