/*
 * Base for handlers owned by a ParticleProcessor that carry a nesting depth. Subclasses report
 * whether they are closed and valid, and derive a new handler for a namespace and tag name. A
 * shared static NullAdapter, built with a null owner, is exposed as the default instance.
 */
package app.core;

/**
 * 该类抽象类定义了一个抽象方法derive，用于派生新的Handler，这个方法是不带实现的，由该类的子类进行实现。该类还有一个静态变量defaultInstance，即默认的Handler实例。
 */
public abstract class AbstractHandler {
    public ParticleProcessor owner;
    public int depth;
    public static NullAdapter defaultInstance = new NullAdapter(null);

    public AbstractHandler(ParticleProcessor owner) {
        this.owner = owner;
    }

    public static NullAdapter getDefaultInstance() {
        return defaultInstance;
    }

    public abstract boolean isClosed();

    public abstract boolean isValid();

    public abstract AbstractHandler derive(String namespace, String tagName);

    public final int getDepth() {
        return depth;
    }

    public final int getCount() {
        return depth;
    }

    public final void setDepth(int value) {
        depth = value;
    }
}
