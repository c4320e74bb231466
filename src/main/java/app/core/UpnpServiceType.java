package app.core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * An empty target list allows this annotation only as a member type inside other annotations.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({})
public @interface UpnpServiceType {

	public String value();
	public String namespace() default "upnp-org";
	
}
