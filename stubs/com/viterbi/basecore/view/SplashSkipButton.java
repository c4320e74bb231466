// Stand-in for the com.viterbi.basecore library (vendor's, not served): the skip button that an ad
// SDK shows over its splash ad (no ad SDK runs here, so nothing shows it).
package com.viterbi.basecore.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class SplashSkipButton extends AppCompatTextView {
    public SplashSkipButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
