/*
 * Holds one ranked area with two numeric values instead of one.
 */
package com.cydeno.andelectricitybillingpass.data.bean

data class RegionRankingExtended(val rank: Int, val area: String, val numerical1: Double, val numerical2: Double)
