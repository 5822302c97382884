/*
 * Adds a single tappable footer row after the device list. Every tap calls the onClick lambda
 * supplied by the owner, and footerState, which stays 0 here, is passed to the holder on each
 * bind.
 */
package com.lanlalin.login.view.fragment.devicerecord

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanlalin.login.R

class DeviceRecordFooterAdapter(private val onClick: ()->Unit) : RecyclerView.Adapter<DeviceRecordFooterAdapter.HeaderViewHolder>() {

    private var footerState = 0

    class HeaderViewHolder(view: View, val onClick: () -> Unit) : RecyclerView.ViewHolder(view) {
        init {
            itemView.setOnClickListener {
                onClick()
            }
        }
        fun bind(footerState: Int) {
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HeaderViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.login_devicerecord_footer_item, parent, false)
        return HeaderViewHolder(view, onClick)
    }

    override fun onBindViewHolder(holder: HeaderViewHolder,position: Int) {
        holder.bind(footerState)
    }

    override fun getItemCount(): Int {
        // The count is fixed at one, so the footer row is present even when the record list is
        // empty.
        return 1 // Footer显示一个条目
    }
}
