/*
 * Resolves a value by invoking a reflected method on an instance. The method's return type is
 * reported as the value type.
 */
package app.core;

import java.lang.reflect.Method;

public class MethodAccessor extends ValueResolver {
    public Method method;

    public MethodAccessor(Method method){
        this.method = method;
    }

    @Override
    public Class<?> getValueType() {
        return getMethod().getReturnType();
    }

    @Override
    public Object resolve(Object instance) throws Exception {
        // Any exception from the reflective call reaches the caller, as the throws clause
        // declares.
        return ReflectionUtils.invokeMethod(getMethod(), instance);
    }

    public Method getMethod() {
        return method;
    }

    @Override
    public String toString() {
        return super.toString() + " Method: " + getMethod();
    }
}
