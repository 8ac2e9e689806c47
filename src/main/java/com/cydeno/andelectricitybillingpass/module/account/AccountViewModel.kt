/*
 * Loads one month's bills from LitePal into billList, newest first. It flags date headers and sums
 * income and expense as two-place strings. Results go out through LiveData, and loaded is posted
 * last.
 */
package com.cydeno.andelectricitybillingpass.module.account

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.cydeno.andelectricitybillingpass.data.bean.AccountMoney
import com.cydeno.andelectricitybillingpass.module.base.MYBaseViewModel
import java.math.BigDecimal
import org.litepal.LitePal

class AccountViewModel(
    app: Application
): MYBaseViewModel(app) {

    val loaded = MutableLiveData<Boolean>()

    val incomeTotal = MutableLiveData<String>("0.00")
    val expenseTotal = MutableLiveData<String>("0.00")

    val billList = ArrayList<AccountMoney>()

    var screenDate = ""

    /**
     * 根据日期加载日账单
     * @param date
     */
    fun loadBillsByDate(date: String) {
        viewModelRequestNoLoading {
            screenDate = date
            billList.clear()
            // Selects bills whose screenDate equals the month key, ordered by dateTimestamp with
            // the newest first.
            val list = LitePal.where("screenDate = ?", date).order("dateTimestamp desc").find(
                AccountMoney::class.java)
            billList.addAll(list)
            var dateTime = ""
            var tIncome = "0.00"
            var tExpense = "0.00"
            for (billDto: AccountMoney in list) {
                // Each change of date along the sorted list flags that bill with isShowDate "1",
                // so the adapter draws one header per run of equal dates.
                if (dateTime != billDto.date) {
                    billDto.isShowDate = "1"
                    dateTime = billDto.date
                }
                if ("1" == billDto.type) {
                    // Each sum is rescaled to two places with half-up rounding, so 0.00 plus 1.005
                    // gives "1.01".
                    tIncome = BigDecimal(tIncome).add(BigDecimal(billDto.money)).setScale(2, BigDecimal.ROUND_HALF_UP)
                        .toString()
                } else {
                    tExpense = BigDecimal(tExpense).add(BigDecimal(billDto.money)).setScale(2, BigDecimal.ROUND_HALF_UP)
                        .toString()
                }
            }
            incomeTotal.postValue(tIncome)
            expenseTotal.postValue(tExpense)
            // Posted after billList and both totals are set, so an observer of loaded sees
            // complete data.
            loaded.postValue(true)
        }
    }
}
