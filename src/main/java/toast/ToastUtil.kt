/*
 * Shows a short toast using the fragment's context; requireContext throws if the fragment is
 * detached.
 */
package toast

import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtil {
    fun showToast(fragment: Fragment, msg: String) {
        Toast.makeText(fragment.requireContext(), msg, Toast.LENGTH_SHORT).show()
    }
}

fun Fragment.showToast(msg: String) = ToastUtil.showToast(this, msg)
