/*
 * Persists one AccountMoney record through LitePal, then has the view model reload bills for its
 * current screenDate, all on the calling thread.
 */
package com.cydeno.andelectricitybillingpass.module.account

import com.cydeno.andelectricitybillingpass.data.bean.AccountMoney
import org.litepal.LitePal

class SaveAccountMoneyCoroutine(
    private val accountMoney: AccountMoney,
    private val model: AccountViewModel
) {
    fun execute() {

        val accountMoneies = mutableListOf<AccountMoney>()
        accountMoneies.add(accountMoney)
        LitePal.saveAll(accountMoneies)
        model.loadBillsByDate(model.screenDate)
    }
}
