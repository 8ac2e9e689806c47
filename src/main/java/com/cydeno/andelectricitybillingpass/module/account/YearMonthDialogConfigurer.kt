/*
 * Configures the month filter sheet. The picker is shown without a day and starts at the
 * fragment's year and month, and each pick is written straight into fragment.year and
 * fragment.month. Confirm turns those values into a zero-padded date string, updates the header
 * labels and reloads the bills for that month.
 */
package com.cydeno.andelectricitybillingpass.module.account

import android.app.Dialog
import com.cydeno.andelectricitybillingpass.R
import com.cydeno.andelectricitybillingpass.databinding.DialogScreenAccountBinding
import com.rainy.dialog.buttom.CommonBottomDialog
import viewext.clickNoRepeat

class YearMonthDialogConfigurer(private val fragment: AccountFragment) :
    Function1<CommonBottomDialog<DialogScreenAccountBinding>, Unit> {
    override fun invoke(bottomDialog: CommonBottomDialog<DialogScreenAccountBinding>) {
        bottomDialog.z = R.layout.dialog_screen_account
        bottomDialog.p = false
        bottomDialog.q = false
        bottomDialog.y = { binding: DialogScreenAccountBinding, dialog: Dialog? ->
            binding.dayPickerDialog.setHaveDay(false)
            binding.dayPickerDialog.b(
                fragment.year,
                fragment.month,
                1
            )
            // 记录选中的年月，点击确定时生效
            binding.dayPickerDialog.setOnDateSelectedListener { year, month, _ ->
                fragment.year = year
                fragment.month = month
            }
            binding.tvCancel.clickNoRepeat {
                // Cancel does not undo picks already written to fragment.year and fragment.month,
                // so the picker opens at those values next time, even though date and the labels
                // keep the last confirmed month.
                dialog?.dismiss()
            }
            // 确定
            binding.tvSure.clickNoRepeat {
                // For 2024 and month 3 this gives "2024-03"; month 12 gives "2024-12".
                if (fragment.month < 10) {
                    fragment.date = fragment.year.toString() + "-0" + fragment.month
                } else {
                    fragment.date = fragment.year.toString() + "-" + fragment.month
                }
                // 显示年月
                fragment.mViewBinding.tvYear.text = "${fragment.year}年"
                fragment.mViewBinding.tvMonth.text = "${fragment.month}月"
                fragment.viewModel.loadBillsByDate(fragment.date)
                dialog?.dismiss()
            }
        }
    }
}
