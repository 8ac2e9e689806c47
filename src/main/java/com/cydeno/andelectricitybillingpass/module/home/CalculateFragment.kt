/*
 * Runs the usage calculator screen: it keeps the typed amount in the view model as a number and
 * requires a selected province. It then shows the result through a rewarded-ad unlock. The view
 * model is built from this fragment's arguments, so the "type" extra chosen on the home screen
 * decides whether it works as the electricity or water calculator.
 */
package com.cydeno.andelectricitybillingpass.module.home

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.ahzy.common.topon.RewardAdHelper
import com.cydeno.andelectricitybillingpass.databinding.FragmentCalculateBinding
import com.cydeno.andelectricitybillingpass.module.base.MYBaseFragment
import com.cydeno.andelectricitybillingpass.module.base.UnlockCallback
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import toast.showToast

class CalculateFragment : MYBaseFragment<FragmentCalculateBinding, CalculateViewModel>() {

    /**
     * Passing the arguments Bundle lets Koin build CalculateViewModel, whose "type" key selects
     * the electricity or water texts.
     */
    private val mViewModel by viewModel<CalculateViewModel> {
        parametersOf(arguments)
    }

    override fun shouldUseDefaultToolbar(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        mViewBinding.viewModel = mViewModel
        // Exposing the page lets the layout call onClickProvince and onClickCalculate, while the
        // view lifecycle owner stops LiveData updates once the view is destroyed.
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = viewLifecycleOwner

        mViewBinding.input.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Anything that does not parse counts as zero, e.g. "12.5" gives 12.5 while "" or
                // "abc" give 0.0, so result never holds null.
                val value = s?.toString()?.toDoubleOrNull() ?: 0.0
                mViewModel.result.value = value
            }
        })

        // 插屏广告（使用统一 inter_ad_common 广告位）
        showInterAd("inter_ad_common") { }
    }

    override fun getViewModel(): CalculateViewModel = mViewModel

    fun onClickProvince() {
        ProvinceDialog().show(childFragmentManager, "province")
    }

    fun onClickCalculate() {
        // Without a province no ad is shown and nothing is calculated; the user only gets a toast.
        if (mViewModel.province.value == null) {
            showToast("请先选择省份")
            return
        }
        RewardAdHelper.show(requireActivity(), UnlockCallback(ShowResultAction(this), this))
    }
}
