// Stand-in for LitePal's LitePalSupport: a stored model deletes or updates its own row.
package org.litepal.crud

import org.litepal.LitePal

open class LitePalSupport {
    fun delete(): Int = LitePal.delete(javaClass, LitePal.idOf(this))

    fun update(id: Long): Int = LitePal.update(this, id)
}
