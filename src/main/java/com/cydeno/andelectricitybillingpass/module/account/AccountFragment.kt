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
import org.koin.android.viewmodel.ext.android.viewModel
import java.util.Calendar

class AccountFragment : MYBaseFragment<FragmentAccountBinding, AccountViewModel>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    override val viewModel by viewModel<AccountViewModel> { p6.b.a(arguments) }

    lateinit var mAdapter: AccountListAdapter
    lateinit var dataList: MutableList<AccountMoney>

    /**
     * Calendar.MONTH is zero-based, so the month is shifted into the range 1 to 12.
     */
    private var year: Int = Calendar.getInstance().get(Calendar.YEAR)
    private var month: Int  = Calendar.getInstance().get(Calendar.MONTH) + 1
    private var date = ""

    override fun isAdVisible(): Boolean {
        return false
    }

    override fun onViewCreated2(view: View, arguments: Bundle?) {
        super.onViewCreated2(view, arguments)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner
        dataList = ArrayList()
        mAdapter = AccountListAdapter(requireContext(), dataList)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = mAdapter
        // The position indexes dataList, which is the same list instance the adapter draws from,
        // so both always agree.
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
                        billDto.delete()
                        // The same month string is reloaded so the deleted bill leaves the list
                        // and the totals are recomputed.
                        viewModel.loadBillsByDate(date)
                        dialog?.dismiss()
                    }
                }
            }.k(this@AccountFragment)
        }

        // Only a true value refreshes the list. The adapter's own list is refilled in place and
        // then fully redrawn.
        viewModel.loaded.observe(viewLifecycleOwner) {
            if (it) {
                dataList.clear()
                dataList.addAll(viewModel.billList)
                mAdapter.notifyDataSetChanged()
                // With no bills for the month, the list is hidden and the empty-state text is
                // shown instead.
                binding.recyclerView.isVisible = dataList.size > 0
                binding.tvNoneData.isVisible = dataList.size <= 0
            }
        }

        // The month is zero-padded into "year-MM" to match screenDate, so month 3 becomes "-03"
        // and month 11 stays "-11".
        date = if (month < 10){
            year.toString() + "-0" + month.toString()
        }else{
            year.toString() + "-" + month.toString()
        }

        binding.tvYear.text = year.toString() + "年"
        binding.tvMonth.text = month.toString() + "月"

        // This must run after date is built, or it would query with an empty string.
        viewModel.loadBillsByDate(date) //默认加载当前选择的月份

        showInterAd("inter_ad_common") {}
    }
}
