/*
 * Builds the bottom sheet used to add or edit one AccountMoney bill record; invoke sets up the
 * dialog, and its binding callback wires up the views. The locals d, y, m, dd and type are
 * captured by the date listener, the income and expense labels and the confirm button, so together
 * they hold the form's state while the dialog is open. A positive modelId loads that row into the
 * form and later updates it in place. Otherwise the form starts at today's date, and a new record
 * is saved through a coroutine.
 */
package com.cydeno.andelectricitybillingpass.module.account

import android.app.Dialog
import android.graphics.Typeface
import com.cydeno.andelectricitybillingpass.R
import com.cydeno.andelectricitybillingpass.data.bean.AccountMoney
import com.cydeno.andelectricitybillingpass.databinding.DialogAddAccountBinding
import com.rainy.dialog.buttom.CommonBottomDialog
import dateutil.DateFormats
import org.litepal.LitePal
import toast.showToast
import viewext.clickNoRepeat
import java.util.Calendar

/**
 * A modelId above 0 selects edit mode for that row id, while 0 or a negative value creates a new
 * record; fragment supplies the view model that reloads or saves the list.
 */
class AddAccountDialogConfigurer(
    private val modelId: Long,
    private val fragment: AccountFragment
) : Function1<CommonBottomDialog<DialogAddAccountBinding>, Unit> {
    override fun invoke(bottomDialog: CommonBottomDialog<DialogAddAccountBinding>) {
        bottomDialog.z = R.layout.dialog_add_account
        bottomDialog.p = false
        bottomDialog.q = false
        bottomDialog.y = { binding: DialogAddAccountBinding, dialog: Dialog? ->
            var d = ""
            var y = 0
            var m = 0
            var dd = 0
            var type = 2

            // 判断是否编辑
            if (modelId > 0) {
                // The row is loaded once to fill the form; year, month and day are stored as
                // strings and turned back into numbers with toInt, which throws on non-numeric
                // text.
                val accountMoney =
                    LitePal.find(AccountMoney::class.java, modelId)!!
                // 日期
                y = accountMoney.year.toInt()
                m = accountMoney.month.toInt()
                dd = accountMoney.day.toInt()
                // 类型 1 收入 2 支出
                type = accountMoney.type.toInt()
                // Only types 1 and 2 get styling; any other stored value leaves both labels as
                // laid out, and type keeps that value until a label is tapped.
                if (type == 1) {
                    binding.tvIncome.setTypeface(null, Typeface.BOLD)
                    binding.tvOut.setTypeface(null, Typeface.NORMAL)
                    binding.tvIncome.setTextColor(bottomDialog.resources.getColor(R.color.black))
                    binding.tvOut.setTextColor(bottomDialog.resources.getColor(R.color.text_color))
                } else if (type == 2) {
                    binding.tvOut.setTypeface(null, Typeface.BOLD)
                    binding.tvIncome.setTypeface(null, Typeface.NORMAL)
                    binding.tvOut.setTextColor(bottomDialog.resources.getColor(R.color.black))
                    binding.tvIncome.setTextColor(bottomDialog.resources.getColor(R.color.text_color))
                }
                binding.dayPickerDialog.b(y, m, dd)
                // 日期
                d = "$y-$m-$dd"
                binding.etMoney.setText(accountMoney.money)
                binding.etRemark.setText(accountMoney.title)
            } else {
                val calendar = Calendar.getInstance()
                calendar.timeInMillis = System.currentTimeMillis()
                // 当前年月日
                y = calendar.get(Calendar.YEAR)
                // Calendar.MONTH is zero-based, so March reads 2 and is kept as 3, matching the
                // 1-based month stored in edited records.
                m = calendar.get(Calendar.MONTH) + 1
                dd = calendar.get(Calendar.DAY_OF_MONTH)
                binding.dayPickerDialog.b(y, m, dd)
                // 当前日期
                d = "$y-$m-$dd"
            }
            // 日期监听
            binding.dayPickerDialog.setOnDateSelectedListener { y1, m1, d1 ->
                d = "$y1-$m1-$d1"
                // The picked values replace both the string d used for parsing and the numbers
                // saved in the record fields, keeping the two in step.
                y = y1
                m = m1
                dd = d1
            }
            binding.tvIncome.clickNoRepeat {
                // A tap only switches type and the bold/black highlight; nothing is written until
                // confirm is pressed.
                type = 1
                binding.tvIncome.setTypeface(null, Typeface.BOLD)
                binding.tvOut.setTypeface(null, Typeface.NORMAL)
                binding.tvIncome.setTextColor(bottomDialog.resources.getColor(R.color.black))
                binding.tvOut.setTextColor(bottomDialog.resources.getColor(R.color.text_color))
            }
            binding.tvOut.clickNoRepeat {
                type = 2
                binding.tvOut.setTypeface(null, Typeface.BOLD)
                binding.tvIncome.setTypeface(null, Typeface.NORMAL)
                binding.tvOut.setTextColor(bottomDialog.resources.getColor(R.color.black))
                binding.tvIncome.setTextColor(bottomDialog.resources.getColor(R.color.text_color))
            }

            binding.tvCancel.clickNoRepeat {
                dialog?.dismiss()
            }
            binding.tvSure.clickNoRepeat {
                // Only empty input is rejected; the amount is saved as the typed text with no
                // numeric check, and a remark made only of spaces passes.
                if (binding.etMoney.text.toString().isEmpty()) {
                    bottomDialog.showToast("请输入金额")
                    return@clickNoRepeat
                }
                if (binding.etRemark.text.toString().isEmpty()) {
                    bottomDialog.showToast("请输入备注")
                    return@clickNoRepeat
                }
                // For month 3 and day 5 this gives "3月5日", with no zero padding.
                val dateStr = "$m" + "月" + "$dd" + "日"
                // d is unpadded, for example "2024-3-5"; the parsed Date supplies both
                // dateTimestamp and the weekday below.
                val date = DateFormats.dateFormat.parse(d)
                val time = date.time // 时间戳
                val calendar = Calendar.getInstance()
                calendar.time = date
                val week = when (calendar.get(Calendar.DAY_OF_WEEK)) {
                    Calendar.SUNDAY -> "星期日"
                    Calendar.MONDAY -> "星期一"
                    Calendar.TUESDAY -> "星期二"
                    Calendar.WEDNESDAY -> "星期三"
                    Calendar.THURSDAY -> "星期四"
                    Calendar.FRIDAY -> "星期五"
                    Calendar.SATURDAY -> "星期六"
                    else -> ""
                }
                // The month is zero-padded so screenDate reads "2024-03" for March and "2024-11"
                // for November, the same shape YearMonthDialogConfigurer builds when filtering by
                // month.
                val screenDate = if (m < 10) {
                    "$y-0$m"
                } else {
                    "$y-$m"
                }

                // 有id则代表是编辑
                if (modelId > 0) {
                    // The row is fetched again rather than reusing the copy read at setup, and
                    // then every form field is overwritten; timestamp becomes the edit time, while
                    // dateTimestamp is the chosen day.
                    val accountMoney =
                        LitePal.find(AccountMoney::class.java, modelId)!!
                    accountMoney.title = binding.etRemark.text.toString()
                    accountMoney.date = dateStr
                    accountMoney.week = week
                    accountMoney.type = type.toString()
                    accountMoney.money = binding.etMoney.text.toString()
                    accountMoney.screenDate = screenDate
                    accountMoney.year = y.toString()
                    accountMoney.month = m.toString()
                    accountMoney.day = dd.toString()
                    accountMoney.timestamp = System.currentTimeMillis()
                    accountMoney.dateTimestamp = time
                    accountMoney.update(accountMoney.id)
                    // This reloads the month the view model currently shows, not the record's own
                    // screenDate.
                    fragment.viewModel.loadBillsByDate(fragment.viewModel.screenDate)
                } else {
                    val accountMoney = AccountMoney(
                        title = binding.etRemark.text.toString(),
                        date = dateStr,
                        week = week,
                        type = type.toString(),
                        money = binding.etMoney.text.toString(),
                        screenDate = screenDate,
                        year = y.toString(),
                        month = m.toString(),
                        day = dd.toString(),
                        dateTimestamp = time,
                        timestamp = System.currentTimeMillis()
                    )
                    // New records go through SaveAccountMoneyCoroutine inside a view-model launch,
                    // unlike edits, which update and reload directly above.
                    fragment.viewModel.launch { SaveAccountMoneyCoroutine(accountMoney, fragment.viewModel).execute() }
                }
                // This is reached only after both checks pass; when a field is empty, the dialog
                // stays open.
                dialog?.dismiss()
            }
        }
    }
}
