/*
 * Binds a settings-saving handler to a sender and CancelEventArgs, while the delegate, async
 * callback and state go to the DelegatingProxy base; m444 invokes the handler with the stored
 * sender and arguments.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.ComponentModel.CancelEventArgs;
import com.aspose.pdf.internal.ms.System.Configuration.SettingsSavingEventHandler;
import com.aspose.pdf.internal.ms.System.Delegate;
import com.aspose.pdf.internal.ms.core.System.Remoting.DelegatingProxy;

public final class SettingsSavingProxy extends DelegatingProxy {
    // FOD: 持有保存事件代理的事件处理器、发送者与事件参数。
    // 核心逻辑：
    // - 保存事件处理器
    // - 保存事件发送者与取消事件参数
    public SettingsSavingEventHandler handler;
    public Object sender;
    public CancelEventArgs args;

    @Override
    public final void m444() {
        // The handler receives the same args object, so changes it makes stay visible to whoever
        // holds that reference.
        handler.invoke(sender, args);
    }

    public SettingsSavingProxy(SettingsSavingEventHandler handler, Delegate method, AsyncCallback asyncCallback,
                               Object state, Object sender, CancelEventArgs e) {
        super(method, asyncCallback, state);
        this.handler = handler;
        this.sender = sender;
        this.args = e;
    }
}
