/*
 * Groups a title with a list of Article items as one Parcelable value.
 */
package com.cydeno.andelectricitybillingpass.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ArticleWrap(val title: String = "", val picList: MutableList<Article>) : Parcelable {
}
