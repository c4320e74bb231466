/*
 * Abstract set of callbacks for attributes, names, pairs, text, flags, errors and resets, plus two
 * state queries; subclasses must supply every method except onFinish.
 */
package app.core;

public abstract class EventHandler2 {
    public abstract void onAttribute(String namespaceUri, String prefix);

    public abstract void onStart();

    public abstract void onName(String key);

    public abstract void onPair(String key, String value);

    public abstract void onTriple(String id, String genTag, String docType);

    public abstract void onFlag(boolean flag);

    public abstract void onQuad(String key, String path, String filename, String alias);

    /**
     * onFinish has no handling of its own: it calls onStart, so a subclass that does not override
     * it repeats its start handling on finish.
     */
    public void onFinish() {
        onStart();
    }

    public abstract void onText(String str);

    public abstract void onReset();

    public abstract void onValue(String key);

    public abstract void onError(String reason);

    public abstract boolean isPaused();
    public abstract boolean isActive();
}
