/*
 * Binds the flywheel row, where each entry shows a name and an icon, and tapping the entry opens
 * its link through the shared banner link handler. Each holder keeps a report map that is filled
 * at bind time with the position, link and name. The same map feeds the show event sent on each
 * bind and the click event sent from FlywheelClickAction.
 */
package com.lanlalin.decorate.view.fragment.home.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lanlalin.center.entity.FlywheelInfos
import com.lanlalin.common.binding.adapter.ImageViewBindingAdapters
import com.lanlalin.common.binding.adapter.ViewBindingAdapters
import com.lanlalin.common.command.ReplyCommand
import com.lanlalin.common.interfaces.ReportDataAdapter
import com.lanlalin.decorate.R
import com.lanlalin.decorate.view.fragment.home.banner.BannerLinkHandler
import rx.functions.Action0

class FlywheelAdapter(
    val context: Context, private val wheelItems: List<FlywheelInfos>
) : RecyclerView.Adapter<FlywheelAdapter.FlywheelViewHolder>() {

    class FlywheelViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val nameView: TextView = itemView.findViewById<TextView>(R.id.tv_name)!!
        val picView: ImageView = itemView.findViewById<ImageView>(R.id.iv_pic)!!
        val rootView: ViewGroup = itemView.findViewById<ViewGroup>(R.id.root)!!

        /**
         * The holder owns this map and each bind rewrites it, so a click reports the data of the
         * item currently bound.
         */
        val params: MutableMap<String, String> = LinkedHashMap()

        init {
            // This is set once at creation, because a TextView with marquee ellipsizing scrolls
            // only while it is selected or focused.
            nameView.isSelected = true
        }
    }

    override fun onBindViewHolder(holder: FlywheelViewHolder, position: Int) {
        holder.nameView.text = wheelItems[position].flywheelName
        ImageViewBindingAdapters.loadImage(
            holder.picView,
            0,
            wheelItems[position].iconUrl,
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

        // The map is cleared first so keys from the holder's previous item never leak into this
        // item's reports.
        holder.params.clear()

        // 处理点击操作
        holder.params["position"] = position.toString()
        holder.params["jumpLink"] = wheelItems[position].link
        holder.params["id"] = wheelItems[position].flywheelName
        ViewBindingAdapters.clickCommand(
            holder.rootView,
            ReplyCommand<Any>(FlywheelClickAction(holder, this, position)),
            false,
            0
        )
        // This is sent on each bind, so scrolling an entry back into view reports it again.
        ReportDataAdapter.onEvent(context, "dress_flywheel_show", holder.params)
    }

    /**
     * The class is nested and private, so it can read the adapter's private item list. Its
     * position is fixed at bind time and is looked up in the list when the click happens.
     */
    private class FlywheelClickAction(
        private val holder: FlywheelViewHolder,
        private val adapter: FlywheelAdapter,
        private val position: Int,
    ) : Action0 {
        override fun call() {
            BannerLinkHandler.openLink(
                adapter.context,
                adapter.wheelItems[position].linkType,
                adapter.wheelItems[position].link
            )
            ReportDataAdapter.onEvent(adapter.context, "dress_flywheel_click", holder.params)
        }
    }

    @SuppressLint("InflateParams")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FlywheelViewHolder {
        val itemView =
            LayoutInflater.from(context).inflate(R.layout.dress_flywheel_item_view, parent, false)
        return FlywheelViewHolder(itemView)
    }

    override fun getItemCount(): Int {
        return wheelItems.size
    }
}
