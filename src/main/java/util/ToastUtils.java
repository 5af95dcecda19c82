/*
 * Shows a short toast from a string resource; requireContext throws if the fragment is not
 * attached.
 */
package util;

import android.widget.Toast;

import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;

public final class ToastUtils {

    private ToastUtils() {
    }

    public static void showToast(Fragment fragment, @StringRes int resId) {
        Toast.makeText(fragment.requireContext(), resId, Toast.LENGTH_SHORT).show();
    }
}
