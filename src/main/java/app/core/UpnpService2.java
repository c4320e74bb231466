/*
 * Runtime-retained, inherited annotation on types. It declares a service's id and type, plus
 * optional string-convertible types and whether state-variable queries are supported.
 */
package app.core;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface UpnpService2 {
	
	UpnpServiceType serviceId();
	
	UpnpServiceType2 serviceType();
	
	Class[] stringConvertibleTypes() default {};
	
	boolean supportsQueryStateVariables() default true;
	
}
