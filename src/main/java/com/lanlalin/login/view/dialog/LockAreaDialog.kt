/*
 * Shows a full-screen dialog, with back presses ignored, that lets the user pick one region from a
 * list of region codes and sends that choice to the server. The constructor inflates the layout.
 * It then has setupRegionButtons turn the codes into languageMap, from localized label to code,
 * and add one radio button per label. The confirm handler reads the checked label, maps it back to
 * a code, stores it on the application, reports a Lockregion event and calls
 * LoginTempApi.lockRegion. The listener runs when that call succeeds or ends with code 1018 or
 * 1019.
 */
package com.lanlalin.login.view.dialog

import android.content.Context
import android.graphics.Color
import android.os.Build
import android.text.TextPaint
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup

import androidx.databinding.DataBindingUtil

import com.lanlalin.center.router.moduleApplication.BaseModuleApp
import com.lanlalin.center.utils.DialogUtils
import com.lanlalin.center.web.LoginTempApi
import com.lanlalin.center.web.UserOnError
import com.lanlalin.common.base.app.BaseApplication
import com.lanlalin.common.base.web.OnResponseListener
import com.lanlalin.common.dialog.FullScreenDialog
import com.lanlalin.common.interfaces.ReportDataAdapter
import com.lanlalin.common.utils.SandboxLogUtils
import com.lanlalin.common.web.error.ServerOnError
import com.lanlalin.login.R
import com.lanlalin.login.databinding.LockAreaDialogBinding

import java.lang.reflect.Field
import java.util.HashMap
import java.util.LinkedHashMap

import rx.functions.Action0

/**
 * msg is passed unchanged as the first argument of lockRegion. The first entry of data picks the
 * preselected button. listener may be null; then the lateinit field stays unset, and every call
 * site checks isInitialized before using it.
 */
class LockAreaDialog(context: Context, msg: String, data: List<String>, listener: Action0?) :
    FullScreenDialog(context) {

    var binding: LockAreaDialogBinding? = null
    val message: String
    private var regionRecommendList: List<String>? = null
    lateinit var listener: Action0
    /**
     * Holds label to region code in first-seen order. It is filled only by addLanguageEntry during
     * setupRegionButtons, and addRegionButton reads it both for preselection and on confirm.
     */
    private lateinit var languageMap: MutableMap<String, String>

    init {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.login_dialog_lock_area_layout,
            null,
            false
        )
        // Gives the layout's data-binding variable this dialog.
        binding?.setDialog(this)
        this.message = msg
        setContentView(binding!!.root)
        regionRecommendList = data
        if (listener != null) {
            this.listener = listener
        }
        // Must run after regionRecommendList is assigned; with a null list, setupRegionButtons
        // creates neither the map nor any button.
        setupRegionButtons()
    }

    /**
     * Adds one radio button labelled key, checks it when its code equals the first recommended
     * code, and installs the confirm click listener. Each call replaces that listener with an
     * equivalent one, so the one from the last call is in effect.
     */
    private fun addRegionButton(key: String) {
        val radioButton = RadioButton(context)
        val params = RadioGroup.LayoutParams(
            RadioGroup.LayoutParams.MATCH_PARENT, RadioGroup.LayoutParams
                .WRAP_CONTENT
        )
        // Margins, width and height here are raw pixel values, not dp.
        params.setMargins(9, 5, 9, 0)
        radioButton.width = 218
        radioButton.height = 38
        radioButton.gravity = Gravity.CENTER
        radioButton.setBackgroundResource(R.drawable.ic_radiobutton_bg)
        // Removes the radio indicator. On API 19 and below, the superclass's private
        // mButtonDrawable field is also cleared by reflection, and any failure there is printed
        // and ignored.
        radioButton.buttonDrawable = null
        if (Build.VERSION.SDK_INT <= 19) {
            try {
                val superClass: Class<*> = radioButton.javaClass.superclass!!
                val mButtonDrawableField: Field = superClass.getDeclaredField("mButtonDrawable")
                mButtonDrawableField.isAccessible = true
                mButtonDrawableField.set(radioButton, null)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        radioButton.text = key
        radioButton.setTextColor(Color.WHITE)

        val paint: TextPaint = radioButton.paint
        paint.isFakeBoldText = true
        binding?.regionRadioGroup?.addView(radioButton, params)
        if (regionRecommendList != null && languageMap != null) {
            SandboxLogUtils.tag("set regionRecommendList default")
                .i(" regionRecommendList[0]" + regionRecommendList!![0])
            SandboxLogUtils.tag("set regionRecommendList default")
                .i(" this.languageMap[regionText]" + languageMap[key])
            SandboxLogUtils.tag("set regionRecommendList default").i(" radioButton.id" + radioButton.id)
            // Example: data ["th", "sg"] gives languageMap[label of th] = "th", which equals
            // regionRecommendList[0], so that button is checked. The check runs after addView,
            // which is where RadioGroup gives an id-less child its generated id.
            if (regionRecommendList!![0] == languageMap[key]) {
                binding?.regionRadioGroup?.check(radioButton.id)
            }
        }

        binding?.confirmButton?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // A checked id of -1 means no button is selected; the click then does nothing and
                // no loading dialog appears.
                if (binding == null || binding?.regionRadioGroup?.checkedRadioButtonId == -1) {
                    return
                }

                // The checked button's text is a label, so it is a key of languageMap.
                val regionText: String = binding?.root?.findViewById<RadioButton>(binding?.regionRadioGroup?.checkedRadioButtonId!!)!!.text.toString()
                if (TextUtils.isEmpty(regionText)) {
                    return
                }

                DialogUtils.newsInstant().showLoadingDialog(context)
                // Maps the label back to its code; for example, the label for sg gives "sg".
                val lockAreaRegion: String? = languageMap[regionText]
                SandboxLogUtils.tag("selectRadioButton").i(" lockAreaRegion = " + lockAreaRegion)
                if (!TextUtils.isEmpty(lockAreaRegion)) {
                    // The region is stored on the application before the server answers.
                    val app: BaseApplication = BaseApplication.getApp()
                    app.curUserRegion = lockAreaRegion
                }

                val attrMap: MutableMap<String, String> = HashMap()
                // A null region is reported as the text "null" because of the string
                // concatenation.
                attrMap["choose_region"] = lockAreaRegion + ""

                ReportDataAdapter.onEvent(context, "Lockregion", attrMap)
                // map is shared by all three callbacks and carries only the success flag for the
                // second Lockregion event.
                val map = HashMap<String, Any>()
                LoginTempApi.lockRegion(context, message, lockAreaRegion, object :
                    OnResponseListener<Any>() {
                    override fun onError(code: Int, msg: String) {
                        SandboxLogUtils.tag("lockRegion")
                            .e("onError code = $code msg = $msg")
                        // Codes 1019 and 1018 are reported as success and call the listener, like
                        // onSuccess.
                        if (code == 1019 || code == 1018) {
                            map["is_regionlock_success"] = true
                            ReportDataAdapter.onEvent(context, "Lockregion", map)
                            if (this@LockAreaDialog::listener.isInitialized) listener.call()
                        } else {
                            map["is_regionlock_success"] = false
                            ReportDataAdapter.onEvent(context, "Lockregion", map)
                            DialogUtils.newsInstant().hideLoadingDialog()
                            SandboxLogUtils.tag("showLockArea")
                                .e("onError code = $code msg = $msg")
                            UserOnError.showErrorTip(context, code)
                        }
                    }

                    // Follows the same branching as onError, but shows the server-error tip
                    // instead of the user-error tip.
                    override fun onServerError(code: Int) {
                        if (code == 1019 || code == 1018) {
                            map["is_regionlock_success"] = true
                            ReportDataAdapter.onEvent(context, "Lockregion", map)
                            if (this@LockAreaDialog::listener.isInitialized) listener.call()
                        } else {
                            map["is_regionlock_success"] = false
                            ReportDataAdapter.onEvent(context, "Lockregion", map)
                            DialogUtils.newsInstant().hideLoadingDialog()
                            SandboxLogUtils.tag("showLockArea")
                                .e("onServerError code = $code")
                            ServerOnError.showOnServerError(context, code)
                        }
                    }

                    // The listener runs before the dialog is dismissed.
                    override fun onSuccess(data: Any?) {
                        map["is_regionlock_success"] = true
                        ReportDataAdapter.onEvent(context, "Lockregion", map)
                        SandboxLogUtils.tag("UserLoginApi.lockRegion").i("Success")
                        if (this@LockAreaDialog::listener.isInitialized) listener.call()
                        dismiss() // 关闭 Dialog
                    }
                })
            }
        })
    }

    /**
     * Builds the whole label map first, then adds buttons in its key order. Example: data ["IN",
     * "in", "XX"] yields one entry, label of in → "in", because both spellings share one label and
     * the later value overwrites it; "XX" matches no case and is dropped. No button is preselected
     * then, since regionRecommendList[0] is "IN" and the stored code is "in".
     */
    private fun setupRegionButtons() {
        if (regionRecommendList != null) {
            SandboxLogUtils.tag("LockAreaDialog").i("regionRecommendList != null")
            languageMap = LinkedHashMap()
            for (key in regionRecommendList!!) {
                addLanguageEntry(key)
            }
            if (languageMap != null) {
                for (key in languageMap!!.keys) {
                    addRegionButton(key)
                }
            }
        }

    }

    // Back presses are ignored.
    override fun onBackPressed() {}

    /**
     * Maps a region code, in upper or lower case, to its localized label from resources and stores
     * label → code. Any other code leaves value empty and adds nothing. The sandbox code uses the
     * code itself as its label, and only when the BaseModuleApp channel check returns false.
     */
    private fun addLanguageEntry(key: String) {
        var value = ""
        when (key) {
            "BR", "br" -> value = context.getString(R.string.region_lock_desc_br)
            "IN", "in" -> value = context.getString(R.string.region_lock_desc_in)
            "ID", "id" -> value = context.getString(R.string.region_lock_desc_id)
            "VN", "vn" -> value = context.getString(R.string.region_lock_desc_vn)
            "RU", "ru" -> value = context.getString(R.string.region_lock_desc_ru)
            "SG", "sg" -> value = context.getString(R.string.region_lock_desc_sg)
            "TH", "th" -> value = context.getString(R.string.region_lock_desc_th)
            "SANDBOX", "sandbox" -> if (!BaseModuleApp.isGarenaChannel()) {
                value = key
            }

            "EMEA", "emea" -> value = context.getString(R.string.region_lock_desc_emea)
            "LATAM", "latam" -> value = context.getString(R.string.region_lock_desc_latam)
        }
        if (!TextUtils.isEmpty(value)) {
            languageMap?.set(value, key)
        }

    }
}
