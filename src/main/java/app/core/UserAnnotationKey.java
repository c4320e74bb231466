/*
 * Passes the given key and the fixed name "userAnnotation" to the String property base.
 */
package app.core;

public class UserAnnotationKey extends DidlObject.DidlProperty<String>
{
    public UserAnnotationKey(String key)
    {
        super(key, "userAnnotation");
    }
}
