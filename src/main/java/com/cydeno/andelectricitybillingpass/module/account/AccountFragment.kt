/*
 * Shows one month's bills in a list and opens dialogs to add, edit or delete a bill or to pick a
 * month. initView connects the adapter to dataList, observes loaded, builds the month key in date
 * and asks AccountViewModel to load that month. The observer then copies billList into dataList
 * and refreshes the adapter. The adapter reads this same dataList object, so every change to it
 * needs a notify call.
 */
package com.cydeno.andelectricitybillingpass.module.account

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.observe
import androidx.recyclerview.widget.LinearLayoutManager
import com.cydeno.andelectricitybillingpass.R
import com.cydeno.andelectricitybillingpass.data.bean.AccountMoney
import com.cydeno.andelectricitybillingpass.databinding.DialogDeleteLayoutBinding
import com.cydeno.andelectricitybillingpass.databinding.FragmentAccountBinding
import com.cydeno.andelectricitybillingpass.module.base.MYBaseFragment
import com.rainy.dialog.bindDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import java.util.Calendar

class AccountFragment : MYBaseFragment<FragmentAccountBinding, AccountViewModel>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * Koin builds the view model and passes this fragment's arguments bundle as its parameters.
     */
    private val mViewModel by viewModel<AccountViewModel> { parametersOf(arguments) }

    override fun getViewModel(): AccountViewModel = mViewModel

    lateinit var mAdapter: AccountListAdapter
    lateinit var dataList: MutableList<AccountMoney>

    var year: Int = Calendar.getInstance().get(Calendar.YEAR)
    /**
     * Calendar.MONTH counts from zero, so one is added to get 1 to 12.
     */
    var month: Int  = Calendar.getInstance().get(Calendar.MONTH) + 1
    /**
     * The month key passed to loadBillsByDate. initView sets it, and a delete reuses it to reload
     * the list.
     */
    var date = ""

    override fun isAdVisible(): Boolean {
        return false
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        dataList = ArrayList()
        mAdapter = AccountListAdapter(requireContext(), dataList)
        mViewBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.recyclerView.adapter = mAdapter
        // A tap passes the tapped bill's id to the add dialog configurer. add() passes 0 in its
        // place.
        mAdapter.onItemClickListener = {
            val billId: Long = dataList[it].id
            com.rainy.dialog.b.b(
                AddAccountDialogConfigurer(billId, this@AccountFragment)
            )
                .f(this@AccountFragment)
        }
        mAdapter.onItemLongClickListener = {
            val billDto: AccountMoney = dataList[it]
            // Confirmation dialog for deleting the long-pressed bill
            bindDialog<DialogDeleteLayoutBinding> {
                D = R.layout.dialog_delete_layout
                f(true)
                g(true)
                j(0.8f)
                h(0.4f)
                C = { binding, dialog ->
                    binding.btnCancle.setOnClickListener { dialog?.dismiss() }
                    binding.btnEnter.setOnClickListener {
                        // Deletes the bill, then reloads the same month so that both the list and
                        // the totals leave it out.
                        billDto.delete()
                        viewModel.loadBillsByDate(date)
                        dialog?.dismiss()
                    }
                }
            }.k(this@AccountFragment)
        }

        // Only a true value refreshes the list. billList is already filled by the time loaded is
        // posted.
        viewModel.loaded.observe(viewLifecycleOwner) {
            if (it) {
                dataList.clear()
                dataList.addAll(viewModel.billList)
                mAdapter.notifyDataSetChanged()
                // Shows either the list or the empty-data label, never both.
                mViewBinding.recyclerView.isVisible = dataList.size > 0
                mViewBinding.tvNoneData.isVisible = dataList.size <= 0
            }
        }

        // Pads the month to two digits, so month 3 gives the year plus "-03" and month 11 gives
        // the year plus "-11". The view model matches this value against screenDate.
        date = if (month < 10){
            year.toString() + "-0" + month.toString()
        }else{
            year.toString() + "-" + month.toString()
        }

        mViewBinding.tvYear.text = year.toString() + "年"
        mViewBinding.tvMonth.text = month.toString() + "月"

        viewModel.loadBillsByDate(date) //默认加载当前选择的月份

        showInterAd("inter_ad_common") {}
    }

    fun add() {
        com.rainy.dialog.b.b(AddAccountDialogConfigurer(0, this)).f(this)
    }

    fun selectMonth() {
        com.rainy.dialog.b.b(YearMonthDialogConfigurer(this)).f(this)
    }
}
