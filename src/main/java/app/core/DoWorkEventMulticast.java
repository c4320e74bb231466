package app.core;

import com.aspose.pdf.internal.ms.System.ComponentModel.DoWorkEventArgs;
import com.aspose.pdf.internal.ms.System.ComponentModel.DoWorkEventHandler;

import java.util.Iterator;
import java.util.List;

/**
 * Событие "Do Work" multicast.
 */
public final class DoWorkEventMulticast extends DoWorkEventHandler {
    public DoWorkEvent doWorkEvent;

    /**
     * Конструктор.
     *
     * @param doWorkEvent  Объект события "Do Work".
     */
    public DoWorkEventMulticast(DoWorkEvent doWorkEvent) {
        this.doWorkEvent = doWorkEvent;
    }

    /**
     * Вызвать мультикастовое событие.
     * Вызывает всех подписчиков события.
     *
     * @param obj          Источник события.
     * @param eventArgs     Аргументы события.
     */
    @Override
    public final void invoke(Object obj, DoWorkEventArgs eventArgs) {
        // Every handler gets the same eventArgs object, so a change one handler makes to it is
        // seen by those after it.
        Iterator it = ((List<DoWorkEventHandler>) DoWorkEvent.getHandlers(doWorkEvent)).iterator();
        while (true) {
            // An exception from a handler ends dispatch; the outer loop never repeats, since
            // return follows one pass.
            while (it.hasNext()) {
                ((DoWorkEventHandler) it.next()).invoke(obj, eventArgs);
            }
            return;
        }
    }
}
