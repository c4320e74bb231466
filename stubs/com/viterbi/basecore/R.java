// Stand-in for the R class of the com.viterbi.basecore library (vendor's, not served): the
// library's few resources (res/layout/basecore_dialog_confirm.xml, res/values/basecore_styles.xml)
// are built with the app's, and these are their ids.
package com.viterbi.basecore;

public final class R {
    public static final class layout {
        public static final int basecore_dialog_confirm = com.xflyx.hlcsmywlgj.R.layout.basecore_dialog_confirm;
    }

    public static final class style {
        public static final int basecoreDialogTheme = com.xflyx.hlcsmywlgj.R.style.basecoreDialogTheme;
    }

    public static final class id {
        public static final int btn_cancel = com.xflyx.hlcsmywlgj.R.id.btn_cancel;
        public static final int btn_confirm = com.xflyx.hlcsmywlgj.R.id.btn_confirm;
        public static final int content = com.xflyx.hlcsmywlgj.R.id.content;
        public static final int tv_title = com.xflyx.hlcsmywlgj.R.id.tv_title;
    }
}
