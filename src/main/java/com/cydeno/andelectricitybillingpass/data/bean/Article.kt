/*
 * Holds one optional Int pic, made Parcelable through Parcelize code generation.
 */
package com.cydeno.andelectricitybillingpass.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Article(
    var pic: Int? = null
) : Parcelable {
}
