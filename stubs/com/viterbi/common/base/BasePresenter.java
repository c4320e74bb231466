// Stand-in for the com.viterbi.common library (vendor's, not served): the presenter marker of its base classes.
package com.viterbi.common.base;

public interface BasePresenter {
}
