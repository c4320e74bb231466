/*
 * Presenter contract that adds a single load operation to BasePresenter.
 */
package app.core;

import com.viterbi.common.base.BasePresenter;

public interface ViewPresenter extends BasePresenter {
    void load();
}
