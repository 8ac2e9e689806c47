/*
 * Holds one money entry as a record that LitePal can save and query, and that Parcelize lets
 * Android pass between components.
 */
package com.cydeno.andelectricitybillingpass.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

/**
 * Every field has a default, so an empty instance can be built; isShowDate starts as the string
 * "0".
 */
@Parcelize
data class AccountMoney(
    var id: Long = 0L,
    var title: String = "",
    var date: String = "",
    var week: String = "",
    var type: String = "",
    var money: String = "",
    var screenDate: String = "",
    var year: String = "",
    var month: String = "",
    var day: String = "",
    var isShowDate: String = "0",
    var dateTimestamp: Long = 0L,
    var timestamp: Long = 0L
) : LitePalSupport(), Parcelable
