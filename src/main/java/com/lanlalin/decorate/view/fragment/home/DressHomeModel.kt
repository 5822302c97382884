/*
 * Loads the dress home screen's data and the gold exchange rate through callback-based network and
 * repository calls, and hands the results to the two listener interfaces declared here. Both entry
 * points are stateless companion functions, so each call starts a fresh request and nothing is
 * cached between calls. Home data is flattened into one list of column sections ordered by their
 * sort field, passed alongside the list of decorations in use. Failures are shown to the user
 * through error helpers, and only the home-data path also tells its listener.
 */
package com.lanlalin.decorate.view.fragment.home

import android.content.Context
import com.lanlalin.center.entity.DressColumn
import com.lanlalin.center.entity.DressHomeData
import com.lanlalin.center.entity.GoldExchangeRate
import com.lanlalin.center.entity.UsingDecorations
import com.lanlalin.center.web.CurrencyApi
import com.lanlalin.common.base.app.BaseApplication
import com.lanlalin.common.base.app.mvvm.BaseModel
import com.lanlalin.common.base.web.OnResponseListener
import com.lanlalin.common.web.error.ServerOnError
import com.lanlalin.decorate.web.DressErrorHandler
import com.lanlalin.repository.DressRepository
import com.lanlalin.repository.dress.DressCallbacks

class DressHomeModel : BaseModel() {

    /**
     * onError carries no details, because the model shows the error itself right after calling it.
     */
    interface HomeDataListener {
        fun onDataLoaded(usingList: List<UsingDecorations>, columnList: List<DressColumn>)
        fun onError()
    }

    interface ExchangeRateListener {
        fun onRateLoaded(rate: Int)
    }

    companion object {

        // 汇率格式为 "x:y"，返回 y / x
        private fun parseRate(input: String): Int {
            // For example, "10:25" splits to ["10","25"] and yields 25 / 10 = 2 by integer
            // division; any parts after the second are ignored.
            val parts = input.split(":")
            // A string without a colon gives one part and maps to 0.
            if (parts.size < 2) return 0
            // A non-numeric part throws NumberFormatException and a zero first part throws
            // ArithmeticException; both are caught and map to 0.
            return try {
                val denominator = parts[0].toInt()
                val numerator = parts[1].toInt()
                numerator / denominator
            } catch (e: Exception) {
                e.printStackTrace()
                0
            }
        }

        @JvmStatic
        fun fetchExchangeRate(listener: ExchangeRateListener) {
            CurrencyApi.getGoldExchangeRate(object : OnResponseListener<GoldExchangeRate>() {
                override fun onSuccess(response: GoldExchangeRate?) {
                    // A null response or a null rate leaves the listener uncalled, so the caller
                    // gets no signal in that case.
                    response?.rate?.let {
                        listener.onRateLoaded(parseRate(it))
                    }
                }

                override fun onError(errorCode: Int, errorMessage: String?) {
                    // Both failure paths only display the error with the application context; the
                    // listener is never notified of a failure.
                    val context = BaseApplication.getContext()
                    ServerOnError.showOnServerError(context, errorCode)
                }

                override fun onServerError(code: Int) {
                    val context = BaseApplication.getContext()
                    ServerOnError.showOnServerError(context, code)
                }
            })
        }

        fun loadDressHomeData(context: Context, listener: HomeDataListener) {
            val repository: DressRepository = DressRepository.getInstance(context)
            repository.getDressHomeData(object : DressCallbacks.HomeCallback {

                override fun onSuccess(result: DressHomeData?) {
                    // A null result ends here without calling the listener.
                    result?.let {
                        // Each of the five column slots is optional, and only the non-null ones
                        // enter the list.
                        val sortedColumns = ArrayList<DressColumn>()
                        it.bannerPosition?.let { banner -> sortedColumns.add(banner) }
                        it.bigDecorationPosition?.let { hot -> sortedColumns.add(hot) }
                        it.flywheelPosition?.let { column -> sortedColumns.add(column) }
                        it.newDecorationPosition?.let { newDecoration -> sortedColumns.add(newDecoration) }
                        it.newSuitPosition?.let { new -> sortedColumns.add(new) }

                        if (sortedColumns.size > 1) {
                            // sortBy is stable, so columns with equal sort values keep the
                            // insertion order: banner, big decoration, flywheel, new decoration,
                            // new suit.
                            sortedColumns.sortBy { column -> column.sort }
                        }

                        val usingList = it.usingDecorations ?: mutableListOf()
                        listener.onDataLoaded(usingList, sortedColumns)
                    }
                }

                override fun onError(errorCode: Int, errorMessage: String?) {
                    // The listener is told first, and then the error is shown with the caller's
                    // context.
                    listener.onError()
                    DressErrorHandler.showError(context, errorCode)
                }
            })
        }
    }
}
