/*
 * Holds one ranked area: its rank, area name and a single numeric value.
 */
package com.cydeno.andelectricitybillingpass.data.bean

data class RegionRanking(val rank: Int, val area: String, val numerical: Double)
