/*
 * Shows the kilowatt-hour figure from CalFragment together with a fixed block of
 * electricity-safety tips. Koin builds ResultViewModel from this fragment's arguments, and the
 * binding receives that view model and this fragment. The layout reaches the passed number through
 * viewModel.num.
 */
package com.cydeno.andelectricitybillingpass.module.cal.result

import android.os.Bundle
import android.text.Html
import android.view.View
import com.cydeno.andelectricitybillingpass.databinding.FragmentResult1Binding
import com.cydeno.andelectricitybillingpass.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import util.ActivityHelper

class ResultFragment1 : MYBaseFragment<FragmentResult1Binding, ResultViewModel>() {

    override fun shouldUseDefaultToolbar(): Boolean = false

    // The fragment arguments are handed to ResultViewModel as its Bundle parameter
    private val resultViewModel by viewModel<ResultViewModel> {
        parametersOf(arguments)
    }

    override fun getViewModel(): ResultViewModel = resultViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        ActivityHelper.prepareWindow(activity)
        ActivityHelper.prepareBars(activity)
        mViewBinding.page = this
        mViewBinding.viewModel = resultViewModel
        mViewBinding.lifecycleOwner = this

        // The tips are a fixed HTML string that Html.fromHtml turns into styled text, so changing
        // them means editing this literal.
        mViewBinding.tvResult12.text = Html.fromHtml("<h3>用电提示</h3><p><b>（1）避免过载</b></p><ul><li>不要在同一插座上同时使用多个大功率电器（如空调、电热水壶、电磁炉等）。</li><li>定期检查电线、插座是否老化或发热，及时更换。</li></ul><p><b>（2）正确使用电器</b></p><ul><li>电器不用时，尽量拔掉插头（待机状态仍会耗电）。</li><li>雷雨天气时，建议关闭电器并拔掉插头，防止雷击损坏。</li><li>湿手不要触碰开关或插头，防止触电。</li></ul><p><b>（3）防止短路和火灾</b></p><ul><li>不要私拉乱接电线，避免短路引发火灾。</li><li>使用合格插座和电器，避免购买劣质产品。</li><li>发现电线冒烟、电器异常发热时，立即断电并检查。</li></ul>")

    }
}
