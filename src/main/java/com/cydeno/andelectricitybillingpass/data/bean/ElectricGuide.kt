/*
 * Pairs a title, type and Int icon with an ArticleWrap detail; not itself Parcelable.
 */
package com.cydeno.andelectricitybillingpass.data.bean

data class ElectricGuide(val title : String, val type : String, val icon : Int, val detail : ArticleWrap)
