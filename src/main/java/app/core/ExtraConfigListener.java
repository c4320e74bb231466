/*
 * Callback interface with two deprecated methods: one takes a MessageInfo, the other a map of
 * extra values keyed by string.
 */
package app.core;

import java.util.Map;

public interface ExtraConfigListener {
    @Deprecated
    void updatePrivacyConfig(MessageInfo config);

    @Deprecated
    void updateLocalExtra(Map<String, Object> extra);
}
