/*
 * An activity result contract that opens a storage-access screen and afterwards reports whether
 * access is held; createIntent keeps the context so parseResult can re-check it.
 */
package app.storage;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.content.ContextCompat;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import app.fonts.FontProvider;

public final class StoragePermissionContract extends ActivityResultContract<Object, Object> {
    public Context context;

    public static boolean hasStoragePermission(Context context) {
        // API 30 and up check all-files access through isExternalStorageManager; older releases
        // compare a runtime permission check to 0, PERMISSION_GRANTED.
        return Build.VERSION.SDK_INT >= 30 ? Environment.isExternalStorageManager() : ContextCompat.checkSelfPermission(context, FontProvider.decodeBase64Text("")) == 0;
    }

    @Override
    public final Intent createIntent(Context context, Object input) {
        // The input must be a non-null Boolean; null fails on unboxing.
        boolean forPackage = (Boolean) input;
        this.context = context;
        if (Build.VERSION.SDK_INT >= 30) {
            if (!forPackage) {
                return new Intent(FontProvider.decodeBase64Text(""));
            }
            return new Intent(FontProvider.decodeBase64Text("")).setData(Uri.parse(FontProvider.decodeBase64Text("") + context.getPackageName()));
        }
        new G.D_2();
        return G.D_2.Ku(context, FontProvider.decodeBase64Text(""));
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        Context context = this.context;
        // The result code and intent are ignored; without a stored context the answer is false.
        return context != null ? Boolean.valueOf(hasStoragePermission(context)) : Boolean.FALSE;
    }
}
