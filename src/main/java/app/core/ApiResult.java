/*
 * Abstract result type that exposes a numeric code and a message.
 */
package app.core;

@com.byazt.os.yn(yn = {0, 89, 90, 91, 1099})
public abstract class ApiResult {
    abstract public int getCode();


    abstract public String getMsg();
}
