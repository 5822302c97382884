/*
 * Converts between Long arrays and collections; @JvmStatic lets Java call them as static methods.
 * A null array becomes an empty list, and a set's array follows its iteration order.
 */
package com.lanlalin.center.utils

import androidx.databinding.ObservableArrayList

object CollectionUtil {
    @JvmStatic
    fun longArrayToList(ls: LongArray?): List<Long?> {
        return ls?.toMutableList() ?: emptyList()
    }

    @JvmStatic
    fun toLongArray(list: ObservableArrayList<Long>): LongArray {
        return list.toLongArray()
    }

    @JvmStatic
    fun toLongArray(list: List<Long>): LongArray {
        return list.toLongArray()
    }

    @JvmStatic
    fun toLongArray(set: Set<Long>) = set.toLongArray()
}
