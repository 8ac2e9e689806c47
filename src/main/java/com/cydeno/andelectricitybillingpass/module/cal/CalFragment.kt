/*
 * Turns a power in watts and a time in hours into kilowatt-hours and opens ResultFragment1 with
 * that figure. The binding receives this fragment as page and CalViewModel as viewModel, so the
 * layout can reach onClickCalculate. The result travels as a plain string.
 */
package com.cydeno.andelectricitybillingpass.module.cal

import android.os.Bundle
import android.view.View
import com.ahzy.base.util.IntentStarter
import com.cydeno.andelectricitybillingpass.databinding.FragmentCalBinding
import com.cydeno.andelectricitybillingpass.module.base.MYBaseFragment
import com.cydeno.andelectricitybillingpass.module.cal.result.ResultFragment1
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.showToast
import util.ActivityHelper
import java.math.BigDecimal

class CalFragment : MYBaseFragment<FragmentCalBinding, CalViewModel>() {

    override fun shouldUseDefaultToolbar(): Boolean = false

    private val calViewModel by viewModel<CalViewModel>()

    override fun getViewModel(): CalViewModel = calViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        ActivityHelper.prepareWindow(activity)
        ActivityHelper.prepareBars(activity)
        mViewBinding.page = this
        mViewBinding.viewModel = calViewModel
        mViewBinding.lifecycleOwner = this
    }

    // 用电量（千瓦时）= 功率（瓦）× 时间（小时）/ 1000
    fun onClickCalculate() {
        // toBigDecimalOrNull gives null for empty or non-numeric text, so both cases fall through
        // to the toast.
        val power = mViewBinding.etPower.text.toString().toBigDecimalOrNull()
        val time = mViewBinding.etTime.text.toString().toBigDecimalOrNull()
        if (power == null || time == null) {
            showToast("请输入功率和时间")
            return
        }
        // Dividing by 1000 always terminates, so divide needs no rounding mode; for example, 250 W
        // × 3 h = 750, and 750 / 1000 gives "0.75".
        val num = (power * time).divide(BigDecimal(1000)).stripTrailingZeros().toPlainString()
        // The key must match the "NUM" key that ResultViewModel reads.
        IntentStarter(this).apply { putExtra("NUM", num) }.startFragment(ResultFragment1::class.java)
    }
}
