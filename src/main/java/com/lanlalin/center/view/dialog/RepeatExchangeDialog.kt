/*
 * Shows a non-cancellable full-screen dialog that pages through a list of check results one at a
 * time, each pairing a source item with the target item it is exchanged for. The dialog binds
 * itself as the layout's view model, so setting its observable fields updates the screen.
 * configData fills the source and target fields from the lookup maps in the response. The button
 * moves the index forward until the last result, where its text becomes the confirm string and the
 * next click dismisses. On construction, two exchange events per result are reported: one removing
 * the source and one adding the target.
 */
package com.lanlalin.center.view.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import com.jalsatix.libres.R as LibresR
import com.lanlalin.center.R
import com.lanlalin.center.databinding.BaseDialogRepeatToExchangeBinding
import com.lanlalin.center.entity.ExchangeCurrency
import com.lanlalin.center.entity.ExchangeItem
import com.lanlalin.center.entity.repeat.response.CheckResult
import com.lanlalin.center.entity.repeat.response.RepeatResponse
import com.lanlalin.center.router.manager.KinesisManager
import com.lanlalin.center.utils.RepeatHelper
import com.lanlalin.common.command.ReplyCommand
import com.lanlalin.common.dialog.FullScreenDialog
import com.lanlalin.common.interfaces.ReportDataAdapter
import com.lanlalin.common.utils.ItemLanguageHelper
import org.json.JSONObject
import rx.functions.Action0

/**
 * checkResults must not be empty, because initData reads element 0 without a check and would throw
 * during construction.
 */
class RepeatExchangeDialog(val ctx: Context, val checkResults: MutableList<CheckResult>, val data: RepeatResponse, val repeatSource: RepeatHelper.RepeatSource) : FullScreenDialog(ctx) {
    val btnText = ObservableField("")
    val sourceImg = ObservableField<String>()
    val sourceName = ObservableField<String>()
    val sourceNum = ObservableField("")
    val isShowSourceNum = ObservableField(true)

    val targetImg = ObservableField<String>()
    val targetName = ObservableField<String>()
    val targetNum = ObservableField("")
    val isShowTargetNum = ObservableField(true)
    var index = 0
    var nextTips: String? = null
    var sureTips: String? = null

    /**
     * With three results, clicks move index from 0 to 1 and then to 2. The third click dismisses,
     * since index then equals size-1.
     */
    val clickCommand = ReplyCommand<Any>(Action0 {
        if (checkResults.size == 1 || index == checkResults.size-1) {
            dismiss()
        } else {
            index++
            configData(checkResults[index])
        }
    })
    /**
     * The report runs once per dialog instance and covers every result, not only the page on
     * screen.
     */
    init {
        val binding= DataBindingUtil.inflate<BaseDialogRepeatToExchangeBinding>(
            LayoutInflater.from(context),
            R.layout.base_dialog_repeat_to_exchange,
            null,
            false
        )
        binding.viewModel=this
        setContentView(binding.root)
        initData()
        reportEvent()
    }

    /**
     * Fields are never cleared between pages. If a type matches neither constant or a map has no
     * entry for the id, that side keeps the previous result's image, name and count.
     */
    private fun configData(result: CheckResult){
        context?.let {ctx ->
            if (index == checkResults.size-1){
                btnText.set(sureTips)
            }
            when(result.sourceType){
                DEC_TYPE -> {
                    val sourceDec = data.decorationDetailsMap?.get(result.sourceItemId)
                    sourceDec?.let {
                        sourceImg.set(sourceDec.iconUrl)
                        sourceName.set(sourceDec.decorationDetailsList?.getOrNull(0)?.name)
                        //装饰不定义为0
                        if (result.sourceQuantity > 0){
                            isShowSourceNum.set(true)
                            sourceNum.set(result.sourceQuantity.toString() + ctx.getString(LibresR.string.time_count_down_unit_day))
                        }else{
                            isShowSourceNum.set(false)
                        }
                    }
                }
                TOOL_TYPE -> {
                    val sourceTool = data.itemDetailsMap?.get(result.sourceItemId)
                    sourceTool?.let {
                        sourceImg.set(sourceTool.itemIcon)
                        sourceName.set(ItemLanguageHelper.getItemStringName(ctx, sourceTool.itemName))
                        // A tool's count is shown as a bare number with no unit.
                        if (result.sourceQuantity > 0){
                            isShowSourceNum.set(true)
                            sourceNum.set(result.sourceQuantity.toString())
                        }else{
                            isShowSourceNum.set(false)
                        }
                    }
                }
            }

            // This mirrors the source branch above, but for the target side.
            when(result.targetType){
                DEC_TYPE -> {
                    val targetDec = data.decorationDetailsMap?.get(result.targetItemId)
                    targetDec?.let {
                        targetImg.set(targetDec.iconUrl)
                        targetName.set(targetDec.decorationDetailsList?.getOrNull(0)?.name)
                        //装饰不定义为0
                        if (result.targetQuantity > 0){
                            isShowTargetNum.set(true)
                            targetNum.set(result.targetQuantity.toString() + ctx.getString(LibresR.string.time_count_down_unit_day))
                        }else {
                            isShowTargetNum.set(false)
                        }
                    }
                }
                TOOL_TYPE -> {
                    val targetTool = data.itemDetailsMap?.get(result.targetItemId)
                    targetTool?.let {
                        targetImg.set(targetTool.itemIcon)
                        targetName.set(ItemLanguageHelper.getItemStringName(ctx, targetTool.itemName))
                        if (result.targetQuantity > 0){
                            isShowTargetNum.set(true)
                            targetNum.set(result.targetQuantity.toString())
                        }else{
                            isShowTargetNum.set(false)
                        }
                    }
                }
                else -> {}
            }
        }
    }


    /**
     * Supplies a zero-type, zero-amount currency entry to fill the currency slots of item-only
     * exchange events.
     */
    private fun getEmptyExchangeCurrency(): ExchangeCurrency {
        return ExchangeCurrency.build()
            .setCurrency_type(0)
            .setCurrency_num(0L)
    }

    /**
     * With a single result the button shows the confirm text at once; otherwise it starts at
     * "next".
     */
    private fun initData() {
        nextTips = context.getString(R.string.next)
        sureTips = context.getString(R.string.sure)
        if (checkResults.size == 1){
            btnText.set(sureTips)
        }else{
            btnText.set(nextTips)
        }
        configData(checkResults[0])
    }

    private fun reportEvent() {
        reportExchangeItem()
    }

    /**
     * Both events use reason 8, with the item's id as sub_reason. A tool source with quantity 3 is
     * logged as -3, while a decoration source is always logged as -1 whatever its quantity. The
     * target count is logged unchanged, so a 7-day decoration target logs 7.
     */
    private fun reportExchangeItem() {
        checkResults.forEach {
            KinesisManager.onAppExchangeEvent(
                ctx,
                "ExchangeItems",
                JSONObject(hashMapOf("reason" to 8, "sub_reason" to it.sourceItemId) as Map<*, *>).toString(),
                arrayListOf(getEmptyExchangeCurrency()),
                arrayListOf(getEmptyExchangeCurrency()),
                arrayListOf(
                    ExchangeItem.build()
                        .setItem_id(it.sourceItemId)
                        .setItem_num((if (it.sourceType == DEC_TYPE) -1 else it.sourceQuantity * -1).toLong())
                )
            )
            KinesisManager.onAppExchangeEvent(
                ctx,
                "ExchangeItems",
                JSONObject(hashMapOf("reason" to 8, "sub_reason" to it.targetItemId) as Map<*, *>).toString(),
                arrayListOf(getEmptyExchangeCurrency()),
                arrayListOf(getEmptyExchangeCurrency()),
                arrayListOf(
                    ExchangeItem.build()
                        .setItem_id(it.targetItemId)
                        .setItem_num(it.targetQuantity.toLong())
                )
            )
        }
    }

    /**
     * Sends one event per result that links the old item id to the new one and adds the repeat
     * source as a string.
     */
    private fun reportReobtainItems() {
        checkResults.forEach {
            ReportDataAdapter.onEvent(
                ctx,
                "Reobtainitems",
                hashMapOf(
                    "item_id" to it.sourceItemId,
                    "source" to repeatSource.source.toString(),
                    "new_item_id" to it.targetItemId
                )
            )
        }
    }

    /**
     * Back presses and outside touches are both disabled, so the button's final click is the only
     * close path in this class.
     */
    override fun init(context: Context) {
        setCanceledOnTouchOutside(false)
        setCancelable(false)
        this.requestWindowFeature(Window.FEATURE_NO_TITLE)
        initBackground(context)
        window?.setWindowAnimations(com.lanlalin.common.R.style.cloudDialogWindowAnim)
    }

    /**
     * Values matched against sourceType and targetType in configData, and used in the sign rule
     * for the source quantity in reportExchangeItem.
     */
    companion object {
        private const val DEC_TYPE = 0
        private const val TOOL_TYPE = 1
    }
}
