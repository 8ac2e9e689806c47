// Stand-in for com.rainy.dialog's CommonBottomDialog: a full-width dialog at the bottom; z layout, p cancelable, q cancel on touch outside, y binder, f shows it.
package com.rainy.dialog.buttom

import android.view.Gravity
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.rainy.dialog.BindingDialog

class CommonBottomDialog<VB : ViewDataBinding> : BindingDialog<VB>(Gravity.BOTTOM, 1f) {
    var z by this::layout
    var p by this::cancelableByBack
    var q by this::cancelOnTouchOutside
    var y by this::onBind

    fun f(fragment: Fragment) = showIn(fragment)
}
