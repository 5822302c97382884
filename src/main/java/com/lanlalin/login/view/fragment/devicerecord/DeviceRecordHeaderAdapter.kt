/*
 * Adds one static header row above the device list. Binding does nothing because the row takes no
 * data.
 */
package com.lanlalin.login.view.fragment.devicerecord

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanlalin.login.R

class DeviceRecordHeaderAdapter : RecyclerView.Adapter<DeviceRecordHeaderAdapter.DeviceRecordHeaderViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DeviceRecordHeaderViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.login_devicerecord_header_item, parent, false)
        return DeviceRecordHeaderViewHolder(view)
    }

    override fun onBindViewHolder(holder: DeviceRecordHeaderViewHolder, position: Int) {
    }

    override fun getItemCount(): Int {
        // There is always exactly one item, so the header row exists even before any records
        // arrive.
        return 1 // Header显示一个条目
    }

    class DeviceRecordHeaderViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    }
}
