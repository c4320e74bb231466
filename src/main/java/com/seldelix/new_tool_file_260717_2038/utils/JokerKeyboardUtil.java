/*
 * Stops the soft keyboard from opening when an EditText gains focus, or asks the input method to
 * show it. hideSoftInput calls the platform's focus-keyboard setter by reflection with false. It
 * falls back to setting the input type to TYPE_NULL when no method applies or the reflective call
 * throws.
 */
package com.seldelix.new_tool_file_260717_2038.utils;

import android.content.Context;
import android.os.Build;
import android.text.InputType;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.lang.reflect.Method;

public class JokerKeyboardUtil {

    /**
     * API 16 and above uses setShowSoftInputOnFocus, and API 14 to 15 uses
     * setSoftInputShownOnFocus; below 14 methodName stays null.
     */
    public static void hideSoftInput(EditText editText) {
        String methodName = null;
        if (Build.VERSION.SDK_INT >= 16) {
            methodName = "setShowSoftInputOnFocus";
        } else if (Build.VERSION.SDK_INT >= 14) {
            methodName = "setSoftInputShownOnFocus";
        }
        if (methodName == null) {
            editText.setInputType(InputType.TYPE_NULL);
        } else {
            Class cls = EditText.class;
            Method setShowSoftInputOnFocus;
            try {
                setShowSoftInputOnFocus = cls.getMethod(methodName, boolean.class);
                setShowSoftInputOnFocus.setAccessible(true);
                setShowSoftInputOnFocus.invoke(editText, false);
            } catch (Exception e) {
                // The reflective lookup or call failed, so the input-type fallback applies here as
                // well.
                editText.setInputType(InputType.TYPE_NULL);
                e.printStackTrace();
            }
        }
    }


    public static void showSoftInput(EditText editText){
        InputMethodManager inputMethodManager = (InputMethodManager) editText.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        // Flags 0 requests a plain show; the result of the request is not checked.
        inputMethodManager.showSoftInput(editText, 0);
    }
}
