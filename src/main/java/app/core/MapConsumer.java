/*
 * Callback that takes an int together with a raw Map.
 */
package app.core;

import java.util.Map;

public interface MapConsumer {
    void accept(int i, Map map);
}
