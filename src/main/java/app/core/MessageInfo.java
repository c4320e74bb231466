/*
 * An abstract description of a message item. Subclasses must supply isValid, isEnabled, isClosed,
 * isRequired, getTag and getExtras. The other members have defaults: the nullable getters return
 * null, and isVisible, isInteractive, isSecure and isCached return true. Callers must handle null
 * from the getters marked Nullable, since the defaults return it.
 */
package app.core;

import androidx.annotation.Nullable;

import java.util.Map;

@com.shield.os.ClassTag(codes = {0, 89, 90, 91, 1686})
public abstract class MessageInfo
{
    @Nullable
    public MediaCapabilities getSource() {
        return null;
    }

    public abstract boolean isValid();

    public boolean isVisible() {
        return true;
    }

    public abstract boolean isEnabled();

    @Nullable
    public String getTitle() {
        return null;
    }

    @Nullable
    public String getSubtitle() {
        return null;
    }

    public boolean isInteractive() {
        return true;
    }

    @Nullable
    public String getDescription() {
        return null;
    }

    @Nullable
    public GeoPoint getAction() {
        return null;
    }

    public abstract boolean isClosed();

    public boolean isSecure() {
        return true;
    }

    public boolean isCached() {
        return true;
    }

    public abstract boolean isRequired();

    @Nullable
    public abstract String getTag();

    public abstract Map<String, Object> getExtras();
}
