package app.core;

/**
 * Combination of {@link LegacyHandler} and {@link ContextCallback3}.
 */
@Deprecated
public interface LegacyCompositeInterface extends LegacyHandler, ContextCallback3 {
}
