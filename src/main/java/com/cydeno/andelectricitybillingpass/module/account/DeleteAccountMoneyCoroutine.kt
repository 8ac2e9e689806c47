/*
 * Deletes one stored AccountMoney record by its id, then has the view model reload bills for its
 * current screenDate.
 */
package com.cydeno.andelectricitybillingpass.module.account

import com.cydeno.andelectricitybillingpass.data.bean.AccountMoney
import org.litepal.LitePal

class DeleteAccountMoneyCoroutine(
    private val accountMoney: AccountMoney,
    private val model: AccountViewModel
) {

    fun execute() {
        LitePal.delete(AccountMoney::class.java, accountMoney.id)
        model.loadBillsByDate(model.screenDate)
    }

}
