package com.cydeno.andelectricitybillingpass.module.home

import com.cydeno.andelectricitybillingpass.databinding.DialogProvinceBinding
import com.cydeno.andelectricitybillingpass.module.base.MYBaseDialogFragment

/**
 * Shown by CalculateFragment on its child fragment manager: wv lists its provinces, tv_confirm
 * hands the chosen one to ProvinceChangeListener.
 */
class ProvinceDialog : MYBaseDialogFragment<DialogProvinceBinding>() {

    override fun initView() {
        val page = parentFragment as CalculateFragment
        mViewBinding.wv.setData(page.viewModel.provinces)
        mViewBinding.tvConfirm.setOnClickListener {
            ProvinceChangeListener(page)(mViewBinding.wv.getCurrentItem())
            dismiss()
        }
        mViewBinding.tvCancel.setOnClickListener { dismiss() }
    }
}
