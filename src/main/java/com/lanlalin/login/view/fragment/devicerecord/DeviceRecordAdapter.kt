/*
 * Lists device records in a RecyclerView, and each row shows an avatar, nickname, user ID and last
 * login time. The ListAdapter diffs each submitted list with DeviceRecordDiffCallback.
 * onCreateViewHolder inflates a row and gives it the click lambda, and onBindViewHolder passes the
 * item at that position to bind. Each holder keeps the record it last bound, so a tap on the row
 * reports that record to the lambda.
 */
package com.lanlalin.login.view.fragment.devicerecord

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.lanlalin.common.utils.RoundedCornersTransform
import com.lanlalin.common.utils.SizeUtil
import com.lanlalin.login.R
import com.lanlalin.login.entity.DeviceRecordList

class DeviceRecordAdapter(
    private val clickListener: (DeviceRecordList) -> Unit,
) : ListAdapter<DeviceRecordList, DeviceRecordAdapter.DeviceRecordViewHolder>(DeviceRecordDiffCallback) {

    class DeviceRecordViewHolder(itemView: View,
                                 val onClick: (DeviceRecordList) -> Unit
    ) : RecyclerView.ViewHolder(itemView) {

        // 成员变量，用于缓存DeviceRecordList对象
        private var deviceRecord: DeviceRecordList? = null

        /**
         * Views are looked up once per holder and reused across rebinds. The !! makes a missing
         * view ID fail when the holder is created rather than later, at bind time.
         */
        private val headPic: ImageView = itemView.findViewById(R.id.iv_head_pic)!!
        private val nickName: TextView = itemView.findViewById(R.id.tv_nick_name)!!
        private val userId: TextView = itemView.findViewById(R.id.tv_userid)!!
        private val lastLoginTime: TextView = itemView.findViewById(R.id.tv_device_record_time)!!

        init {
            // The listener is set once and reads the cached record at tap time, so a recycled row
            // reports the record bound to it most recently. A tap before any bind does nothing.
            itemView.setOnClickListener {
                deviceRecord?.let { deviceRecord ->
                    onClick(deviceRecord)
                }
            }
        }

        fun bind(deviceRecordList: DeviceRecordList) {
            // 缓存DeviceRecordList对象
            deviceRecord = deviceRecordList  // 更新缓存的deviceRecord

            val mContext = itemView.context
            // All four corners are rounded with a 10dp radius. If the image fails to load, the
            // default head image is shown instead.
            val mTransform = RoundedCornersTransform(mContext, SizeUtil.dp2px(itemView.context, 10f))
            mTransform.setNeedCorner(true, true, true, true)
            val requestOptions = RequestOptions()
                .error(R.mipmap.ic_head_default_radius)
                .transform(mTransform)
            Glide.with(itemView.context).load(deviceRecordList.picUrl).apply(requestOptions).into(headPic)

            nickName.setText(deviceRecordList.nickName)
            // Concatenating with an empty string turns userId into a String, so setText receives
            // text and not a number.
            userId.setText(""+deviceRecordList.userId)
            // Both branches build "label:value". TextUtils.isEmpty is true for both null and "",
            // so either shows the unknown label, giving "label:unknown".
            lastLoginTime.text = if(!TextUtils.isEmpty(deviceRecordList.lastLoginDate)){
                StringBuilder().append(itemView.context.resources.getString(R.string.recent_login_time)).append(":")
                    .append(deviceRecordList.lastLoginDate).toString()
            } else {
                StringBuilder().append(itemView.context.resources.getString(R.string.recent_login_time)).append(":")
                    .append(itemView.context.resources.getString(R.string.tv_label_unknown)).toString()
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DeviceRecordViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.login_device_record_item, parent, false)
        return DeviceRecordViewHolder(view, clickListener)
    }

    override fun onBindViewHolder(holder: DeviceRecordViewHolder, position: Int) {
        // getItem reads from the list most recently applied through submitList.
        val deviceRecord = getItem(position)
        holder.bind(deviceRecord)
    }
}
