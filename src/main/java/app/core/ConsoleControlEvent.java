package app.core;

import com.aspose.pdf.internal.ms.System.Enum.FlaggedEnum;

/**  A control signal sent to a console based on keyboard activity. */
public final class ConsoleControlEvent extends FlaggedEnum {
    public ConsoleControlEvent(Class clazz, Class spec) {
        super(clazz, spec);

        // ControlC takes code 0 and ControlBreak code 1.
        m4("ControlC", 0L);
        m4("ControlBreak", 1L);
    }

}
