// Stand-in for ThinkUp debug UI BaseCommonViewActivity (no registry serves it): its click handlers close the page.
package com.thinkup.debug.activity.base;

import android.app.Activity;
import android.view.View;

public abstract class BaseCommonViewActivity extends Activity {
    public static void Unk(BaseCommonViewActivity activity, View view) {
        activity.finish();
    }

    public static void VbsIUo(BaseCommonViewActivity activity, View view) {
        activity.onBackPressed();
    }
}
