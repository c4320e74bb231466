/*
 * prepare sets three graphics-context values through m7, m3 and m4.
 */
package app.core;

public final class DefaultPreset extends TextRenderer
{
    @Override
    public final void prepare()
    {
        this.getGraphicsContext().m7(4);
        this.getGraphicsContext().m3(2);
        this.getGraphicsContext().m4(6);
    }
}
