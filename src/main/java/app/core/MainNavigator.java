/*
 * Extends BaseView with a single navigation callback, toMain.
 */
package app.core;

import com.viterbi.common.base.BaseView;

public interface MainNavigator extends BaseView {
    void toMain();
}
