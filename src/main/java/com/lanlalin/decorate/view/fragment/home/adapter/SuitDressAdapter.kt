/*
 * Binds a list of decoration suits into home-screen cells, adding a discount label and an original
 * price beside the current price. onBindViewHolder derives the shown price from the suit's
 * limitedTimes and computes the original price from it and the discount. It toggles the whole
 * price block through one constraint-layout Group. Each bind reports a show event and sets a click
 * command that opens the shop for the suit and reports a click, both with the holder's id and
 * position parameters.
 */
package com.lanlalin.decorate.view.fragment.home.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.RecyclerView

import com.lanlalin.center.entity.NewSuitInfos
import com.lanlalin.center.router.manager.DressManager
import com.lanlalin.common.binding.adapter.ImageViewBindingAdapters
import com.lanlalin.common.binding.adapter.ViewBindingAdapters
import com.lanlalin.common.command.ReplyCommand
import com.lanlalin.common.interfaces.ReportDataAdapter
import com.lanlalin.decorate.R
import com.lanlalin.decorate.utils.LimitedTimesUtils

import rx.functions.Action0

class SuitDressAdapter(val context: Context, var list: MutableList<NewSuitInfos>) : RecyclerView.Adapter<SuitDressAdapter.SuitViewHolder>() {

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: SuitViewHolder, position: Int) {
        ImageViewBindingAdapters.loadImage(holder.picture, 0, list[position].iconUrl, 0, 0, false, false, false, false, 0.0f, false, null)
        // The discount is prefixed with a minus sign as is, so a discount of 20 reads "-20".
        holder.discountView.text = "-" + list[position].discount

        // The price block is shown only for hasPurchase 0, and the owned badge below only for 1.
        if (list[position].hasPurchase == 0) {
            holder.currencyGroup.visibility = View.VISIBLE
            holder.priceView.text = LimitedTimesUtils.findMaxPrice(list[position].limitedTimes).toString()
            // The original price is computed from the price text just set, parsed back to an Int.
            // If findMaxPrice gives 80, calculateOriginalPrice receives 80 and the suit's
            // discount.
            holder.originPriceView.text = PriceUtils.calculateOriginalPrice((holder.priceView.text as String).toInt(), list[position].discount).toString() // 原始价格
            holder.currencyIcon.setImageDrawable(PriceUtils.getCurrencyDrawable(list[position].currency))
            holder.originCurrencyIcon.setImageDrawable(PriceUtils.getCurrencyDrawable(list[position].currency))
        } else {
            // Hiding the Group hides every view it references, so the current and original prices
            // and both currency icons go together.
            holder.currencyGroup.visibility = View.GONE
        }

        holder.ownedBadge.visibility = if (list[position].hasPurchase == 1) {
            View.VISIBLE
        } else {
            View.GONE
        }

        // The map is cleared on each bind because the holder is reused, and the click command
        // reads these values when tapped.
        holder.params.clear()
        holder.params["id"] = list[position].suitId.toString()
        holder.params["position"] = position.toString()
        ReportDataAdapter.onEvent(context, "dress_home_suit_show_sum")
        ReportDataAdapter.onEvent(context, "dress_home_suit_show", "dress", holder.params)

        ViewBindingAdapters.clickCommand(holder.picture, ReplyCommand<Any>(Action0 {
            DressManager.startShopActivityBySuit(context, list[position])
            ReportDataAdapter.onEvent(context, "dress_home_suit_click_sum")
            ReportDataAdapter.onEvent(context, "dress_home_suit_click", "dress", holder.params)
        }), false, 0)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SuitViewHolder {
        val item: View = LayoutInflater.from(context).inflate(R.layout.dress_item_view_home_new_suit, parent, false)
        return SuitViewHolder(item)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    class SuitViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val picture: ImageView = itemView.findViewById<ImageView>(R.id.iv_pic)!!
        val discountView: TextView = itemView.findViewById<TextView>(R.id.tv_discount)!!
        val priceView: TextView = itemView.findViewById<TextView>(R.id.tv_price)!!
        val ownedBadge: ImageView = itemView.findViewById<ImageView>(R.id.iv_own)!!
        val currencyIcon: ImageView = itemView.findViewById<ImageView>(R.id.iv_currency)!!
        val originPriceView: TextView = itemView.findViewById<TextView>(R.id.tv_price_origin)!!
        val originCurrencyIcon: ImageView = itemView.findViewById<ImageView>(R.id.iv_currency_origin)!!
        val currencyGroup: Group = itemView.findViewById<Group>(R.id.currency_group)!!

        val params: MutableMap<String, String> = linkedMapOf()
    }
}
