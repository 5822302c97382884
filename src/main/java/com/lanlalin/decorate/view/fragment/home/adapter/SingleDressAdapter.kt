/*
 * Binds a list of single decoration items into home-screen grid cells. onCreateViewHolder inflates
 * a cell, and the holder looks up its views once. onBindViewHolder then fills the image, the price
 * or the owned badge from the item at that position. Binding also reports a show event and sets a
 * click command that opens the shop for that item and reports a click event, both carrying the
 * holder's id and position parameters.
 */
package com.lanlalin.decorate.view.fragment.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.lanlalin.center.entity.NewDecorationInfos
import com.lanlalin.center.router.manager.DressManager
import com.lanlalin.common.binding.adapter.ImageViewBindingAdapters
import com.lanlalin.common.binding.adapter.ViewBindingAdapters
import com.lanlalin.common.command.ReplyCommand
import com.lanlalin.common.interfaces.ReportDataAdapter
import com.lanlalin.decorate.R
import com.lanlalin.decorate.utils.LimitedTimesUtils

import rx.functions.Action0

class SingleDressAdapter(val context: Context, val list: List<NewDecorationInfos>) : RecyclerView.Adapter<SingleDressAdapter.SingleViewHolder>() {

    override fun onBindViewHolder(holder: SingleViewHolder, position: Int) {
        ImageViewBindingAdapters.loadImage(holder.picture, 0, list[position].iconUrl, 0, 0, false, false, false, false, 0.0f, false, null)

        // hasPurchase 0 shows the price and currency icon, and any other value hides them. The
        // badge below is shown only for 1, so a value of 2 hides price, icon and badge alike.
        if (list[position].hasPurchase == 0) {
            holder.priceView.visibility = View.VISIBLE
            holder.currencyIcon.visibility = View.VISIBLE
            holder.priceView.text = LimitedTimesUtils.findMaxPrice(list[position].limitedTimes).toString()
            holder.currencyIcon.setImageDrawable(PriceUtils.getCurrencyDrawable(list[position].currency))
        } else {
            holder.priceView.visibility = View.GONE
            holder.currencyIcon.visibility = View.GONE
        }

        holder.ownedBadge.visibility = if (list[position].hasPurchase == 1) {
            View.VISIBLE
        } else {
            View.GONE
        }

        // Holders are reused across positions, so the map is cleared before refilling. The click
        // command reads it when tapped, so it reports the holder's latest id and position.
        holder.params.clear()
        holder.params["id"] = list[position].id.toString()
        holder.params["position"] = position.toString()

        ViewBindingAdapters.clickCommand(holder.picture, ReplyCommand<Any>(Action0 {
            DressManager.startShopActivityBySingleDress(context, list[position])
            ReportDataAdapter.onEvent(context, "dress_home_single_click_sum")
            ReportDataAdapter.onEvent(context, "dress_home_single_click", "dress", holder.params)
        }), false, 0)
        // This runs on every bind, so a cell scrolled back into view reports another show event.
        ReportDataAdapter.onEvent(context, "dress_home_single_show_sum")
        ReportDataAdapter.onEvent(context, "dress_home_single_show", "dress", holder.params)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SingleViewHolder {
        val item: View = LayoutInflater.from(context).inflate(R.layout.dress_item_view_home_new_single, parent, false)
        return SingleViewHolder(item)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    class SingleViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The !! throws when the inflated layout lacks this id, so a bad layout fails at holder
         * creation rather than at bind.
         */
        val picture: ImageView = itemView.findViewById<ImageView>(R.id.iv_pic)!!
        val priceView: TextView = itemView.findViewById<TextView>(R.id.tv_price)!!
        val ownedBadge: ImageView = itemView.findViewById<ImageView>(R.id.iv_own)!!
        val currencyIcon: ImageView = itemView.findViewById<ImageView>(R.id.iv_currency)!!
        val params: MutableMap<String, String> = linkedMapOf()
    }
}
