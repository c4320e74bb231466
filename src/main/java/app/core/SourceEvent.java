/*
 * EventObject whose source is a HostEnvironment; EventObject rejects a null source with
 * IllegalArgumentException.
 */
package app.core;

import java.util.EventObject;

public class SourceEvent extends EventObject {
    public SourceEvent(HostEnvironment source) {
        super(source);
    }
}
