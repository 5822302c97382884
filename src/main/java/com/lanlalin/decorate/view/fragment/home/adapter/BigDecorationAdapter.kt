/*
 * Binds the big-decoration row of the dress home screen. Each item shows its image and a discount
 * tag, and an item not yet owned also shows its current price and a derived original price in the
 * item's currency. An owned item shows an ownership mark instead of prices, and tapping the image
 * opens the shop screen for that item. Views are looked up once per holder and reused across
 * bindings.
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
import com.lanlalin.center.entity.BigDecorationInfos
import com.lanlalin.center.entity.NewDecorationInfos
import com.lanlalin.center.router.manager.DressManager
import com.lanlalin.common.binding.adapter.ImageViewBindingAdapters
import com.lanlalin.common.binding.adapter.ViewBindingAdapters
import com.lanlalin.common.command.ReplyCommand
import com.lanlalin.decorate.R
import com.lanlalin.decorate.utils.LimitedTimesUtils
import rx.functions.Action0

class BigDecorationAdapter(
    val context: Context, val items: List<BigDecorationInfos>
) : RecyclerView.Adapter<BigDecorationAdapter.BigDecorationViewHolder>() {

    /**
     * Each lookup asserts non-null, so the inflated layout must contain every one of these ids or
     * construction throws.
     */
    class BigDecorationViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val picView: ImageView = itemView.findViewById<ImageView>(R.id.iv_pic)!!
        val discountView: TextView = itemView.findViewById<TextView>(R.id.tv_discount)!!
        val priceView: TextView = itemView.findViewById<TextView>(R.id.tv_price)!!
        val ownView: ImageView = itemView.findViewById<ImageView>(R.id.iv_own)!!
        val currencyView: ImageView = itemView.findViewById<ImageView>(R.id.iv_currency)!!
        val originPriceView: TextView = itemView.findViewById<TextView>(R.id.tv_price_origin)!!
        val originCurrencyView: ImageView = itemView.findViewById<ImageView>(R.id.iv_currency_origin)!!

        /**
         * Toggling this group shows or hides the price and currency views together.
         */
        val currencyGroup: Group = itemView.findViewById<Group>(R.id.currency_group)!!
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: BigDecorationViewHolder, position: Int) {
        ImageViewBindingAdapters.loadImage(
            holder.picView,
            0,
            items[position].iconUrl,
            0,
            0,
            false,
            false,
            false,
            false,
            0f,
            false,
            null
        )


        // The discount string is shown as it is with a minus sign, so "20%" becomes "-20%".
        holder.discountView.text = "-" + items[position].discount


        // 如果已拥有则不显示价格
        if (items[position].hasPurchase == 0) {
            holder.currencyGroup.visibility = View.VISIBLE
            // The price shown is the highest among the item's limited-time offers.
            holder.priceView.text =
                LimitedTimesUtils.findMaxPrice(items[position].limitedTimes)
                    .toString()

            // 用于计算原价
            holder.originPriceView.text = PriceUtils.calculateOriginalPrice(
                (holder.priceView.text as String).toInt(), items[position].discount
            ).toString()

            holder.currencyView.setImageDrawable(
                PriceUtils.getCurrencyDrawable(items[position].currency)
            )

            holder.originCurrencyView.setImageDrawable(
                PriceUtils.getCurrencyDrawable(items[position].currency)
            )

        } else {
            holder.currencyGroup.visibility = View.GONE
        }
        // Only the value 1 shows the mark, so a value other than 0 or 1 hides both the prices and
        // the mark.
        holder.ownView.visibility =
            if (items[position].hasPurchase == 1) View.VISIBLE else View.GONE

        // 点击后，跳转购买界面
        ViewBindingAdapters.clickCommand(
            holder.picView,
            ReplyCommand<Any>(Action0 {
            // The click action captures this binding's position, and each bind replaces the
            // listener.
            DressManager.startShopActivityBySingleDress(
                context, items[position] as NewDecorationInfos
            )
        }), false, 0)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BigDecorationViewHolder {
        val itemView = LayoutInflater.from(context)
            .inflate(R.layout.dress_item_view_home_new_suit, parent, false)
        return BigDecorationViewHolder(itemView)
    }

    override fun getItemCount(): Int {
        return items.size
    }
}
