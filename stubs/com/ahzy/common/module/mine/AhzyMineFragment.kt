// Stand-in for the ahzy common library's AhzyMineFragment: the "mine" page, inflated from the layout named
// fragment_mine, which the app supplies.
package com.ahzy.common.module.mine

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.BaseViewModel

abstract class AhzyMineFragment : BaseVMFragment<ViewDataBinding, BaseViewModel>() {

    abstract fun o(): TextView

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        val layout = resources.getIdentifier("fragment_mine", "layout", requireContext().packageName)
        return DataBindingUtil.inflate(inflater, layout, container, false)
    }
}
