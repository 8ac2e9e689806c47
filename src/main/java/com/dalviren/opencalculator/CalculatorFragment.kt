/*
 * Calculator page: button clicks go to CalculatorVm, and its expression and result LiveData are
 * mirrored into two horizontally scrolling text views. The fragment is the click listener bound as
 * onclickAll, and onClick maps toolbar toggles and the keypad ids in KEYS to view model calls
 * before asking for a vibration. A native ad fills adContainer when ads are enabled and not
 * blocked; otherwise the container is hidden.
 */
package com.dalviren.opencalculator

import android.os.Bundle
import android.view.View
import com.ahzy.common.topon.AhzyNativeAdHelper
import com.ahzy.common.util.AdSwitchUtil
import com.dalviren.opencalculator.base.MYBaseFragment
import com.dalviren.opencalculator.databinding.CalculatorMainBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class CalculatorFragment : MYBaseFragment<CalculatorMainBinding, CalculatorVm>(), View.OnClickListener {

    private val mViewModel by viewModel<CalculatorVm>()

    override fun getViewModel(): CalculatorVm = mViewModel

    override fun shouldUseDefaultToolbar(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val binding = mViewBinding
        binding.vm = mViewModel
        binding.page = this
        binding.onclickAll = this
        // Lets layout expressions that read the view model's LiveData update while the view
        // lifecycle is active.
        binding.lifecycleOwner = viewLifecycleOwner

        mViewModel.expression.observe(viewLifecycleOwner) {
            binding.input.setText(it)
            // Posted so the scroll runs after the new text is laid out, keeping the end of a long
            // expression in view.
            binding.inputHorizontalScrollView.post { binding.inputHorizontalScrollView.fullScroll(View.FOCUS_RIGHT) }
        }
        mViewModel.result.observe(viewLifecycleOwner) {
            binding.resultDisplay.text = it
            binding.resultDisplayHorizontalScrollView.post { binding.resultDisplayHorizontalScrollView.fullScroll(View.FOCUS_RIGHT) }
        }

        // Both switches must allow ads, or the container is removed from the layout with GONE.
        if (AdSwitchUtil.isAdEnabled() && !AdSwitchUtil.isAdBlocked()) {
            AhzyNativeAdHelper(requireActivity(), AdConfig.nativeAdId).showAd(binding.adContainer)
        } else {
            binding.adContainer.visibility = View.GONE
        }
    }

    override fun onClick(v: View) {
        // Ids not in KEYS give null, so press is not called.
        when (v.id) {
            R.id.right_icon2 -> mViewModel.toggleVibration()
            R.id.btn_science, R.id.btn_basic -> mViewModel.toggleScience()
            else -> KEYS[v.id]?.let(mViewModel::press)
        }
        // Runs after every click, including the toggles, so switching vibration on gives one buzz
        // at once; vibrate itself does nothing while vibration is off.
        mViewModel.vibrate()
    }

    private companion object {
        /**
         * Each value is the exact string CalculatorVm.press expects, and function keys carry their
         * own opening bracket.
         */
        val KEYS = mapOf(
            R.id.btn_0 to "0", R.id.btn_1 to "1", R.id.btn_2 to "2", R.id.btn_3 to "3", R.id.btn_4 to "4",
            R.id.btn_5 to "5", R.id.btn_6 to "6", R.id.btn_7 to "7", R.id.btn_8 to "8", R.id.btn_9 to "9",
            R.id.btn_point to ".", R.id.btn_add to "+", R.id.btn_sub to "-", R.id.btn_mul to "×",
            R.id.btn_div to "÷", R.id.btn_percent to "%", R.id.btn_left_bracket to "(",
            R.id.btn_right_bracket to ")", R.id.btn_clear to "C", R.id.btn_delete to "⌫", R.id.btn_equal to "=",
            R.id.btn_sqrt to "√", R.id.btn_square to "²", R.id.btn_power to "^", R.id.btn_factorial to "!",
            R.id.btn_sin to "sin(", R.id.btn_cos to "cos(", R.id.btn_tan to "tan(", R.id.btn_ln to "ln(",
            R.id.btn_lg to "lg(", R.id.btn_pi to "π", R.id.btn_e to "e",
        )
    }
}
