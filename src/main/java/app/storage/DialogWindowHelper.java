/*
 * Applies window settings to the dialog of a holder: gravity, a colour background, non-cancelable
 * behaviour, touch-outside dismissal and, optionally, full width with side padding on the decor
 * view. configureDialogWithDefaults fills in defaults from a bit mask and then calls
 * configureDialog with zero padding.
 */
package app.storage;

import AxJFmz.V_2;

import JYo9w.k_2;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import tKT.nf7ioK_2;

public final class DialogWindowHelper {
    public static final void configureDialog(k_2 dialogHolder, boolean fullWidth, int gravity, boolean cancelOnTouchOutside, int horizontalPadding) {
        WindowManager.LayoutParams attributes;
        Window window;
        Dialog dialog = dialogHolder.getDialog();
        // Without a dialog the call does nothing.
        if (dialog != null) {
            Window gravityWindow = dialog.getWindow();
            if (gravityWindow != null) {
                gravityWindow.setGravity(gravity);
            }
            Window backgroundWindow = dialog.getWindow();
            if (backgroundWindow != null) {
                int unused = nf7ioK_2.bCiTKN;
                backgroundWindow.setBackgroundDrawable(new ColorDrawable(V_2.br2fJG(nf7ioK_2.xgBVuQ)));
            }
            // The dialog is always made non-cancelable here; only the next call decides
            // touch-outside dismissal.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(cancelOnTouchOutside);
            if (fullWidth) {
                window = dialog.getWindow();
                if (window != null) {
                    Window attributesWindow = dialog.getWindow();
                    if (attributesWindow == null || (attributes = attributesWindow.getAttributes()) == null) {
                        attributes = null;
                    } else {
                        // -1 is MATCH_PARENT, so the dialog spans the window width.
                        attributes.width = -1;
                    }
                    window.setAttributes(attributes);
                }
                Window decorWindow = dialog.getWindow();
                View decorView = decorWindow != null ? decorWindow.getDecorView() : null;
                if (decorView == null) {
                    return;
                }
                // Padding applies only on the left and right; for example 16 gives 16 on each side
                // and none at top or bottom.
                decorView.setPadding(horizontalPadding, 0, horizontalPadding, 0);
            }
        }
    }

    public static void configureDialogWithDefaults(k_2 dialogHolder, boolean fullWidth, int gravity, boolean cancelOnTouchOutside, int defaultsMask) {
        boolean resolvedCancelOnTouchOutside;
        int resolvedGravity;
        // Each set bit in defaultsMask replaces one argument: 1 clears fullWidth, 2 forces gravity
        // 80 (bottom), 4 forces cancelOnTouchOutside false; a mask of 6 keeps fullWidth as passed.
        if ((defaultsMask & 1) != 0) {
            fullWidth = false;
        }
        if ((defaultsMask & 2) != 0) {
            resolvedGravity = 80;
        } else {
            resolvedGravity = gravity;
        }
        if ((defaultsMask & 4) != 0) {
            resolvedCancelOnTouchOutside = false;
        } else {
            resolvedCancelOnTouchOutside = cancelOnTouchOutside;
        }
        configureDialog(dialogHolder, fullWidth, resolvedGravity, resolvedCancelOnTouchOutside, 0);
    }
}
