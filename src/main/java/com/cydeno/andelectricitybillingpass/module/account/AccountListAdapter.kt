/*
 * Binds each bill to a row that shows its date header, an income or expense badge, its title and
 * its amount. Taps and long presses are reported by position through two optional callbacks. The
 * adapter holds the list by reference, so the owner fills it and calls notifyDataSetChanged. A row
 * shows its date header only when isShowDate is set, and that flag is set on the first bill of
 * each date when bills load.
 */
package com.cydeno.andelectricitybillingpass.module.account

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.cydeno.andelectricitybillingpass.R
import com.cydeno.andelectricitybillingpass.data.bean.AccountMoney
import util.DateUtil
import java.math.BigDecimal
import java.util.Calendar

class AccountListAdapter(val context: Context, private val data: List<AccountMoney>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    // 定义点击事件监听器
    var onItemClickListener: ((position: Int) -> Unit)? = null
    // 定义长按点击事件监听器
    var onItemLongClickListener: ((position: Int) -> Unit)? = null
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only creates SelectViewHolder.
        val bindHolder = holder as SelectViewHolder
        val item: AccountMoney = data[position]
        val currMonth: Int = Calendar.getInstance().get(Calendar.MONTH) + 1
        // Builds today's date without zero padding, so the fifth of March gives "3月5日". Only an
        // exact match with item.date shows "今天".
        val currDate: String = currMonth.toString() + "月" + Calendar.getInstance().get(Calendar.DAY_OF_MONTH) + "日"
        bindHolder.dateText.text = if (currDate == item.date) "今天" else DateUtil.toDateTime(item.date, item.week)
        bindHolder.dateText.isVisible = "1" == item.isShowDate
        // A type of "1" means income. Any other value, including null, counts as expense, just as
        // in the view model's totals.
        val isIncome = "1" == item.type
        bindHolder.typeText.text = if (isIncome) "收" else "支"
        bindHolder.typeText.setBackgroundResource(
            if (isIncome) R.drawable.accounting_write_zena_background
            else R.drawable.accounting_write_zho_background
        )
        bindHolder.titleText.text = item.title
        // Rounds half-up to two places, so "12.345" shows "12.35" and "5" shows
        // "5.00". Money that is not numeric throws here.
        val money: String = BigDecimal("0").add(BigDecimal(item.money)).setScale(2, BigDecimal.ROUND_HALF_UP).toString()
        bindHolder.moneyText.text = money
        // 设置点击事件监听器
        bindHolder.itemLayout.setOnClickListener(ItemClickListener(position))
        // 设置长按事件监听器
        bindHolder.itemLayout.setOnLongClickListener(ItemLongClickListener(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(context)
        val item: View =
            inflater.inflate(R.layout.item_account, parent, false)
        return SelectViewHolder(item)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    class SelectViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val itemLayout: LinearLayout = itemView.findViewById(R.id.itemLayout)

        val dateText: TextView = itemView.findViewById(R.id.dateText)

        val titleText: TextView = itemView.findViewById(R.id.titleText)

        val typeText: TextView = itemView.findViewById(R.id.typeText)

        val moneyText: TextView = itemView.findViewById(R.id.moneyText)
    }

    /**
     * Does nothing when no click callback is set.
     */
    private inner class ItemClickListener(val position: Int) : View.OnClickListener {
        override fun onClick(v: View?) {
            this@AccountListAdapter.onItemClickListener?.invoke(position)
        }
    }

    private inner class ItemLongClickListener(val position: Int) : View.OnLongClickListener {
        override fun onLongClick(v: View?): Boolean {
            this@AccountListAdapter.onItemLongClickListener?.invoke(position)
            // Returning true consumes the long press, so the click listener does not also fire.
            return true
        }
    }
}
