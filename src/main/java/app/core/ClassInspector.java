package app.core;

/**
 * Reports members as MemberInfo arrays; only getPropertiesOf takes a class.
 */
public interface ClassInspector extends LifecycleService {

    MemberInfo[] getPropertiesOf(Class<?> clazz);
    MemberInfo[] getFields();
    MemberInfo[] getMethods();
}
