/*
 * Data-binding model for one avatar frame entry, where the int status encodes its state: 0 locked,
 * 1 owned, 2 currently worn. The status hint, click rule and activity tip are all derived from
 * status and channel. Setters that change status call notifyChange so every bound view refreshes;
 * the other setters send no notification.
 */
package com.lanlalin.center.entity;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lanlalin.center.R;
import com.lanlalin.center.utils.ViewReturnTextUtils;

public class AvatarFrameResponse extends BaseObservable{


    private String channel =null;//渠道，为空时不显示活动提示
    private String desc;
    private String name;
    private String picUrl;
    private int priority;
    private String resourceId;
    @Bindable
    private int status;

    public String getChannel() {
        return channel;
    }


    public String getDesc() {
        return desc;
    }

    public String getName() {
        return name;
    }


    public String getPicUrl() {
        return picUrl;
    }

    public int getPriority() {
        return priority;
    }

    public String getResourceId() {
        return resourceId;
    }

    public int getStatus() {
        return status;
    }

    public String getStatusHint(){
        // Worn is checked first, then locked; status 1 and any value outside 0 to 2 both give the
        // "to use" text.
        return ViewReturnTextUtils.getString(isCurrentWearing() ? R.string.state_using : isLocked() ? R.string.state_locked : R.string.state_to_use);
    }

    /**
     * Not clickable while worn, or while an activity tip is shown for an item that is neither
     * owned nor worn.
     */
    public boolean isCannotClick(){
        return isCurrentWearing() || isShowActivityTip();
    }

    /**
     * Always returns false whatever the channel or status.
     */
    public boolean isChannelCanEnter() {
        return false;
    }

    public boolean isCurrentWearing() {
        return status == 2;
    }

    public boolean isLocked() {
        return status == 0;
    }

    public boolean isOwned() {
        return status == 1;
    }

    public boolean isShowActivityTip(){
        // With channel set and status 0 this is true; status 1 or 2, or a null channel, makes it
        // false.
        return channel != null && !isOwned() && !isCurrentWearing();
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setCurrentWearing() {
        this.status = 2;
        notifyChange();
    }

    public void setDesc(String mDesc) {
        this.desc = mDesc;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOwned() {
        this.status = 1;
        notifyChange();
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    public void setStatus(int status) {
        this.status = status;
        notifyChange();
    }
}
