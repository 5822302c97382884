/*
 * Shows the accounts recorded on this device during password recovery and lets the user pick one
 * or skip to manual entry. A ConcatAdapter stacks a header, the record list and a footer. Records
 * fetched by loadDeviceHistory pass through DeviceRecordViewModel's LiveData, whose observer
 * submits them to the list adapter. Picking a record sends its user ID under
 * "token.go.to.forget.fragment", while the footer or an empty result sends an empty string under
 * the same token.
 */
package com.lanlalin.login.view.fragment.devicerecord

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.ConcatAdapter
import com.lanlalin.center.utils.DialogUtils
import com.lanlalin.center.web.UserOnError
import com.lanlalin.common.base.app.TemplateFragment
import com.lanlalin.common.base.web.OnResponseListener
import com.lanlalin.common.messenger.Messenger
import com.lanlalin.common.utils.SandboxLogUtils
import com.lanlalin.common.web.error.ServerOnError
import com.lanlalin.login.R
import com.lanlalin.login.databinding.DeviceRecordBaseBinding
import com.lanlalin.login.entity.DeviceRecordList
import com.lanlalin.login.view.fragment.retrievepassword.RetrievePasswordReporter
import com.lanlalin.login.web.UserLoginWeb2

class ForgetPasswordDeviceRecordFragment : TemplateFragment<ForgetPasswordDeviceRecordViewModel, DeviceRecordBaseBinding>() {

    /**
     * Assigned in onCreate, so it is ready by onViewCreated. ViewModelProvider(this) scopes it to
     * this fragment.
     */
    lateinit var deviceRecordViewModel: DeviceRecordViewModel

    /**
     * Returns a new instance built from the current context on every call.
     */
    override fun getViewModel(): ForgetPasswordDeviceRecordViewModel {
        return ForgetPasswordDeviceRecordViewModel(context)
    }

    override fun getLayoutId(): Int {
        return R.layout.login_forget_password_device_record_layout
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        deviceRecordViewModel = ViewModelProvider(this).get(DeviceRecordViewModel::class.java)
    }

    override fun bindViewModel(binding: DeviceRecordBaseBinding?, viewModel: ForgetPasswordDeviceRecordViewModel?) {
        binding!!.setViewModel(viewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val headerAdapter = DeviceRecordHeaderAdapter()
        val footerAdapter = DeviceRecordFooterAdapter{->
            goToForgetFragment()
        }
        val deviceRecordAdapter = DeviceRecordAdapter{deviceRecord->
            onAdapterItemClick(deviceRecord)
        }
        // The order of the adapters sets the row order: header first, then records, then footer.
        val concatAdapter = ConcatAdapter(headerAdapter, deviceRecordAdapter, footerAdapter)
        binding.rvList.adapter = concatAdapter

        // Observing with viewLifecycleOwner drops the observer when the view is destroyed, so a
        // recreated view registers only its new adapter.
        deviceRecordViewModel.deviceRecordLiveData.observe(viewLifecycleOwner, DeviceRecordObserver(deviceRecordAdapter))

        // Every view creation starts a new request, and its result reaches the list through the
        // LiveData observed above.
        loadDeviceHistory()

        SandboxLogUtils.d("deviceRecordViewModel.setData finished")

        SandboxLogUtils.d("deviceRecordViewModel deviceRecordLiveData"+deviceRecordViewModel.deviceRecordLiveData)

    }

    private fun loadDeviceHistory() {
        //show loading dialog
        DialogUtils.newsInstant().showLoadingDialog(context)
        // Each of the three callbacks hides the loading dialog first, so it is dismissed on
        // success, error and server error alike.
        UserLoginWeb2.getDeviceBindHistory(context,object : OnResponseListener<List<DeviceRecordList>>(){
            override fun onError(code: Int, msg: String?) {
                //hide loading dialog
                DialogUtils.newsInstant().hideLoadingDialog()
                SandboxLogUtils.tag("getDeviceHistoryData onError code = $code + msg+$msg")
                UserOnError.showErrorTip(context, code)
            }

            override fun onServerError(error: Int) {
                //hide loading dialog
                DialogUtils.newsInstant().hideLoadingDialog()
                SandboxLogUtils.tag("getDeviceHistoryData onServerError error = $error")
                ServerOnError.showOnServerError(context, error)
            }

            override fun onSuccess(result: List<DeviceRecordList>?) {
                //hide loading dialog
                DialogUtils.newsInstant().hideLoadingDialog()
                SandboxLogUtils.tag("getDeviceHistoryData onSuccess")
                // A null or empty result finishes the hosting activity, then sends the same report
                // and message as a footer tap.
                if (!result.isNullOrEmpty()) {
                    deviceRecordViewModel.updateDeviceRecords(result)
                } else {
                    activity?.let{
                        it.finish()
                    }
                    RetrievePasswordReporter.reportStep(7,1)
                    Messenger.getDefault().send("", "token.go.to.forget.fragment")
                }
            }
        })
    }

    private fun onAdapterItemClick(deviceRecord: DeviceRecordList) {
        SandboxLogUtils.d("adapterOnClick " + deviceRecord.userId)
        RetrievePasswordReporter.reportStep(6,1)
        // Concatenating with an empty string sends the user ID as text. The footer and
        // empty-result paths send an empty string under the same token.
        Messenger.getDefault().send("" + deviceRecord.userId, "token.go.to.forget.fragment")
    }

    private fun goToForgetFragment() {
        RetrievePasswordReporter.reportStep(7,1)
        Messenger.getDefault().send("", "token.go.to.forget.fragment")
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * The observer is bound to one adapter and ignores a null list. Any other list goes to
     * submitList, which diffs it against the current rows.
     */
    private class DeviceRecordObserver(private val adapter: DeviceRecordAdapter) :
        Observer<List<DeviceRecordList>> {

        override fun onChanged(deviceRecordList: List<DeviceRecordList>?) {
            deviceRecordList?.let {
                SandboxLogUtils.d("deviceRecordViewModel.deviceRecordLiveData notifyDataSetChanged")
                adapter.submitList(it)
            }
        }

    }
}
