package app.core;

/**
 * Reports members as Handler arrays; only getPropertiesOf takes a class.
 */
public interface ClassInspector extends LifecycleService {

    Handler[] getPropertiesOf(Class<?> clazz);
    Handler[] getFields();
    Handler[] getMethods();
}
