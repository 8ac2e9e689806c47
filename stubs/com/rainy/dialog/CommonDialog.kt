// Stand-in for com.rainy.dialog's bindDialog and b: bindDialog builds a centred dialog (D layout, C binder, f cancelable, g cancel on touch outside,
// j width ratio, h dim amount, k shows it); b.b builds the bottom dialog.
package com.rainy.dialog

import android.app.Dialog
import android.view.Gravity
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

class CommonDialog<VB : ViewDataBinding> : BindingDialog<VB>(Gravity.CENTER, 0.8f) {
    var D by this::layout
    var C by this::onBind

    fun f(cancelable: Boolean) { cancelableByBack = cancelable }
    fun g(cancelOnTouchOutside: Boolean) { this.cancelOnTouchOutside = cancelOnTouchOutside }
    fun j(widthRatio: Float) { this.widthRatio = widthRatio }
    fun h(dimAmount: Float) { this.dimAmount = dimAmount }
    fun k(fragment: Fragment) = showIn(fragment)
}

fun <VB : ViewDataBinding> bindDialog(config: CommonDialog<VB>.() -> Unit): CommonDialog<VB> =
    CommonDialog<VB>().apply(config)

@Suppress("ClassName")
object b {
    /** Builds a bottom dialog with the configurer; f(fragment) shows it. */
    fun <VB : ViewDataBinding> b(configurer: (com.rainy.dialog.buttom.CommonBottomDialog<VB>) -> Unit) =
        com.rainy.dialog.buttom.CommonBottomDialog<VB>().apply(configurer)
}
