/*
 * Wraps a text string as a DidlProperty, passing null as the second argument.
 */
package app.core;

public class TextKey extends DidlObject.DidlProperty<String> {
    public TextKey(String text) {
        super(text, null); // 调用父类构造函数，将文本传递给父类
    }
}
