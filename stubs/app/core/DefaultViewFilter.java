// Stand-in for SmartRefreshLayout's default scroll-boundary decider (its app.core copy is not in the first commit): a set
// delegate decides; otherwise the served SmartRefresh kernel's SmartUtil checks the touched content.
package app.core;

import android.graphics.PointF;
import android.view.View;

import com.scwang.smart.refresh.layout.util.SmartUtil;

public class DefaultViewFilter implements ViewFilter {
    public PointF touchPoint;
    public ViewFilter delegate;
    public boolean enabled = true;

    @Override
    public boolean accepts(View view) {
        return delegate != null ? delegate.accepts(view) : SmartUtil.canRefresh(view, touchPoint);
    }

    @Override
    public boolean rejects(View view) {
        return delegate != null ? delegate.rejects(view) : SmartUtil.canLoadMore(view, touchPoint, enabled);
    }
}
