/*
 * Holds the device record list as LiveData so that an observer receives each new list.
 */
package com.lanlalin.login.view.fragment.devicerecord

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lanlalin.login.entity.DeviceRecordList

class DeviceRecordViewModel : ViewModel() {

    val deviceRecordLiveData = MutableLiveData<List<DeviceRecordList>>()

    fun updateDeviceRecords(deviceRecordList: List<DeviceRecordList>) {
        // Assigning value must happen on the main thread. Active observers receive the list right
        // away, and inactive ones receive it when they become active.
        deviceRecordLiveData.value = deviceRecordList
    }

}
