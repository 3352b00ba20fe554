// Stand-in for ThinkUp debug UI MainActivity (no registry serves it): its click handler hands the view to the given function.
package com.thinkup.debug.activity;

import android.view.View;

import com.thinkup.debug.activity.base.BaseCommonViewActivity;

import kotlin.jvm.functions.Function1;

public final class MainActivity extends BaseCommonViewActivity {
    public static void D(Function1 onClick, View view) {
        onClick.invoke(view);
    }
}
