package com.lanlalin.login.view.fragment.devicerecord

import androidx.recyclerview.widget.DiffUtil
import com.lanlalin.login.entity.DeviceRecordList

// DiffUtil.ItemCallback：DiffUtil.ItemCallback<T> 是一个帮助类，用于比较两个项目是否相同或内容是否相同。在这个回调中，You define how to compare two items and how to detect if the content of two items has changed.
object DeviceRecordDiffCallback : DiffUtil.ItemCallback<DeviceRecordList>() {
    /**
     * Items match only when they are equal as whole objects; their contents are then compared by
     * userId alone.
     */
    override fun areItemsTheSame(oldItem: DeviceRecordList, newItem: DeviceRecordList): Boolean = oldItem == newItem
    override fun areContentsTheSame(oldItem: DeviceRecordList, newItem: DeviceRecordList): Boolean = oldItem.userId == newItem.userId
}
