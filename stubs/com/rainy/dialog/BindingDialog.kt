// Stand-in for com.rainy.dialog: the dialog under both builders; inflates a data-binding layout and hands its binding to a callback.
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

abstract class BindingDialog<VB : ViewDataBinding>(private val gravity: Int, widthRatio: Float) :
    DialogFragment() {
    protected var layout = 0
    protected var onBind: ((VB, Dialog?) -> Unit)? = null
    protected var cancelableByBack = true
    protected var cancelOnTouchOutside = true
    protected var widthRatio = widthRatio
    protected var dimAmount = 0.5f

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<VB>(inflater, layout, container, false)
        onBind?.invoke(binding, dialog)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog ?: return
        dialog.setCanceledOnTouchOutside(cancelOnTouchOutside)
        dialog.window?.apply {
            setGravity(gravity)
            setLayout((resources.displayMetrics.widthPixels * widthRatio).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
            setDimAmount(dimAmount)
        }
    }

    protected fun showIn(fragment: Fragment) {
        isCancelable = cancelableByBack
        show(fragment.childFragmentManager, javaClass.simpleName)
    }
}
