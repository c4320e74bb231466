/*
 * Callback interface that receives either a message with its element or a numeric code with a
 * message.
 */
package app.core;

public interface NodeListener
{
    public void onEntry(String message, XmlElement2 element);

    public void onCode(int code, String message);
}
