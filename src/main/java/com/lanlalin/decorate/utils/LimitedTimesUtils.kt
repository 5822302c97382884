/*
 * Returns the highest price in a list of limited-time offers, or 0 for a null or empty list. It
 * sorts the list in place by descending price and reads the first element, so the caller's list is
 * left reordered.
 */
package com.lanlalin.decorate.utils

import com.lanlalin.greendao.entity.dress.LimitedTimes

class LimitedTimesUtils {
    companion object {
        fun findMaxPrice(limitedTimes: MutableList<LimitedTimes>?): Int {
            if (limitedTimes != null && limitedTimes.size > 1) {
                limitedTimes.sortWith(PriceDescComparator())
            }

            return if (limitedTimes == null || limitedTimes.isEmpty()) 0 else limitedTimes[0].price
        }

        private class PriceDescComparator <T> : Comparator<T> {
            override fun compare(p0: T, p1: T): Int {
                // Negating both prices turns ascending order into descending order: prices 5 and 9
                // compare as -5 and -9, which puts 9 first.
                return compareValues(-(p0 as LimitedTimes).price, -(p1 as LimitedTimes).price)
            }
        }
    }
}
