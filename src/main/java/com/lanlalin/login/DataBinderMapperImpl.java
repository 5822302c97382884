/*
 * Maps each layout resource of this module to the binding class that wraps a view inflated from
 * it, and answers the other lookups the data binding runtime asks of a module mapper. A layout
 * resource id is first turned into a small local constant through INTERNAL_LAYOUT_ID_LOOKUP.
 * getDataBinder then switches on that constant, checks the root view's tag string against the one
 * expected for that layout, and constructs the matching binding. getLayoutId goes the other way,
 * from that same tag string back to the resource id, and convertBrIdToString turns a numeric
 * binding variable id into its name. All tables are static and filled once, so instances hold no
 * state of their own.
 */
package com.lanlalin.login;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.login.databinding.LoginRetrievePasswordLayoutBindingImpl;
import com.lanlalin.login.databinding.LoginDialogChangePswBinding;
import com.lanlalin.login.databinding.AccountDialogBindingImpl;
import com.lanlalin.login.databinding.MakeRoleBindingImpl;
import com.lanlalin.login.databinding.AccountItemBindingImpl;
import com.lanlalin.login.databinding.ConfirmPasswordBinding2;
import com.lanlalin.login.databinding.SystemDialogBinding2;
import com.lanlalin.login.databinding.RegisterStepBinding;
import com.lanlalin.login.databinding.AccountRecyclerBinding;
import com.lanlalin.login.databinding.EmailDialogBinding2;
import com.lanlalin.login.databinding.TextDialogBinding;
import com.lanlalin.login.databinding.RetrievePasswordWebBinding;
import com.lanlalin.login.databinding.ItemRecordBinding;
import com.lanlalin.login.databinding.DialogEnsureEmailBinding;
import com.lanlalin.login.databinding.DialogTipTwoBtnBinding;
import com.lanlalin.login.databinding.AccountNameBinding;
import com.lanlalin.login.databinding.LoginFragmentBinding;
import com.lanlalin.login.databinding.DialogAccountInputBinding;
import com.lanlalin.login.databinding.DialogSecretQuestionUnbindBinding;
import com.lanlalin.login.databinding.ThirdLoginBinding2;
import com.lanlalin.login.databinding.MakeRoleFragmentBinding;
import com.lanlalin.login.databinding.CommonDialogBinding;
import com.lanlalin.login.databinding.EnsureEmailDialogBinding;
import com.lanlalin.login.databinding.QuestionVerifyDialogBinding;
import com.lanlalin.login.databinding.RegisterAccountStepBinding;
import com.lanlalin.login.databinding.DataListBinding;
import com.lanlalin.login.databinding.LockAreaDialogBinding;
import com.lanlalin.login.databinding.ReLoginBinding;
import com.lanlalin.login.databinding.DeviceRecordItemBinding;
import com.lanlalin.login.databinding.ButtonItemBinding;
import com.lanlalin.login.databinding.BannerDialogBinding;
import com.lanlalin.login.databinding.ForgetPasswordLayoutBinding;
import com.lanlalin.login.databinding.ResetPasswordDialogBinding;
import com.lanlalin.login.databinding.ForgetPasswordDeviceRecordBinding;
import com.lanlalin.login.databinding.SimpleLayoutBinding;
import com.lanlalin.login.databinding.SafeSettingBindingImpl;
import com.lanlalin.login.databinding.RecordBindingImpl;
import com.lanlalin.login.databinding.AccountInfoDialogBindingImpl;
import com.lanlalin.login.databinding.LoginDialogSecretEmailVerifyBinding;
import com.lanlalin.login.databinding.LoginFragmentAgreeprotocolBinding;
import com.lanlalin.login.databinding.SecretQuestionDialogBindingImpl;
import com.lanlalin.login.databinding.ChangePasswordBindingImpl;
import com.lanlalin.login.databinding.ConfirmPasswordBindingImpl;
import com.lanlalin.login.databinding.SecurityQuestionBindingImpl;
import com.lanlalin.login.databinding.LoginDialogBindEmailBinding;
import com.lanlalin.login.databinding.SettingBindThirdBindingImpl;
import com.lanlalin.login.databinding.DialogProtocolBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves the layouts of the com.lanlalin.login module to their binding classes, converts tag
 * strings to layout ids and binding ids to names, and lists the mappers of the modules this one
 * depends on.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout constants run from 1 to 47 with no gaps, numbered in alphabetical order of the
   * layout names. 0 is never used because SparseIntArray.get returns 0 for an absent key, and
   * getDataBinder reads 0 as a layout this module does not own. The constants are private and used
   * only inside this class, so renumbering reaches nothing outside it. A new layout needs a
   * constant here, an entry in INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder
   * and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_DIALOGPROTOCOL = 1;

  private static final int LAYOUT_LOGINACCOUNTLISTITEM = 2;

  private static final int LAYOUT_LOGINACCOUNTLISTLAYOUT = 3;

  private static final int LAYOUT_LOGINACCOUNTRECORDITEM = 4;

  private static final int LAYOUT_LOGINACTIVITYLOGIN = 5;

  private static final int LAYOUT_LOGINACTIVITYROLEMAKE = 6;

  private static final int LAYOUT_LOGINDATALISTVIEW = 7;

  private static final int LAYOUT_LOGINDEVICERECORDITEM = 8;

  /**
   * Footer and header follow LAYOUT_LOGINDEVICERECORDITEM because in the alphabetical numbering
   * "login_device_record" sorts before "login_devicerecord", since '_' sorts before 'r'.
   */
  private static final int LAYOUT_LOGINDEVICERECORDFOOTERITEM = 9;

  private static final int LAYOUT_LOGINDEVICERECORDHEADERITEM = 10;

  private static final int LAYOUT_LOGINDIALOGAPPREGISTERFINISH = 11;

  private static final int LAYOUT_LOGINDIALOGBINDEMAIL = 12;

  private static final int LAYOUT_LOGINDIALOGBINDTHIRDSETTING = 13;

  private static final int LAYOUT_LOGINDIALOGCHANGEPSW = 14;

  private static final int LAYOUT_LOGINDIALOGCONFIRMPSW = 15;

  private static final int LAYOUT_LOGINDIALOGEMAIL = 16;

  private static final int LAYOUT_LOGINDIALOGENSUREEMAIL = 17;

  private static final int LAYOUT_LOGINDIALOGFORGET = 18;

  private static final int LAYOUT_LOGINDIALOGINDIETWOBUTTON = 19;

  private static final int LAYOUT_LOGINDIALOGLOCKAREALAYOUT = 20;

  private static final int LAYOUT_LOGINDIALOGPREREGISTER = 21;

  private static final int LAYOUT_LOGINDIALOGRESETPSW = 22;

  private static final int LAYOUT_LOGINDIALOGSAFESETTING = 23;

  private static final int LAYOUT_LOGINDIALOGSECRETEMAILVERIFY = 24;

  private static final int LAYOUT_LOGINDIALOGSECRETQUESTION = 25;

  private static final int LAYOUT_LOGINDIALOGSECRETQUESTIONFINISH = 26;

  private static final int LAYOUT_LOGINDIALOGSETACCOUNT = 27;

  private static final int LAYOUT_LOGINDIALOGSYSTEMSETTING = 28;

  private static final int LAYOUT_LOGINDIALOGTIP = 29;

  private static final int LAYOUT_LOGINDIALOGTIPTWOBTN = 30;

  private static final int LAYOUT_LOGINDIALOGUNBINDSECRETQUESTION = 31;

  private static final int LAYOUT_LOGINDIALOGVERIFYPSW = 32;

  private static final int LAYOUT_LOGINDIALOGVERIFYQUESTION = 33;

  private static final int LAYOUT_LOGINFINDACCOUNTDIALOG = 34;

  private static final int LAYOUT_LOGINFORGETPASSWORDDEVICERECORDLAYOUT = 35;

  private static final int LAYOUT_LOGINFRAGMENTACCOUNTRECORD = 36;

  private static final int LAYOUT_LOGINFRAGMENTAGREEPROTOCOL = 37;

  private static final int LAYOUT_LOGINFRAGMENTCHANGEPASSWORD = 38;

  private static final int LAYOUT_LOGINFRAGMENTCONFIRMPASSWORD = 39;

  private static final int LAYOUT_LOGINFRAGMENTMAKEROLE = 40;

  private static final int LAYOUT_LOGINFRAGMENTREGISTER = 41;

  private static final int LAYOUT_LOGINFRAGMENTRETRIEVEPASSWORDWEBVIEW = 42;

  private static final int LAYOUT_LOGINFRAGMENTSETACCOUNT = 43;

  private static final int LAYOUT_LOGINFRAGMENTTHIRDLOGIN = 44;

  private static final int LAYOUT_LOGINREGISTERSTEP1 = 45;

  private static final int LAYOUT_LOGINRELOGINTIPDIALOG = 46;

  /**
   * The highest constant, 47, equals the number of layouts and the capacity passed to both
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_LOGINRETRIEVEPASSWORDLAYOUT = 47;

  /**
   * Keyed by this module's R.layout resource ids and valued with the local constants above.
   * Resource ids are not small contiguous numbers, so they cannot index a plain array.
   * SparseIntArray keeps them as sorted keys and finds them by binary search.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(47);

  static {
    // Filled once when the class is initialized, before any instance method can run, and never
    // changed afterwards. getDataBinder only reads it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.login.R.layout.dialog_protocol, LAYOUT_DIALOGPROTOCOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.login.R.layout.login_account_list_item, LAYOUT_LOGINACCOUNTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.login.R.layout.login_account_list_layout, LAYOUT_LOGINACCOUNTLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.login.R.layout.login_account_record_item, LAYOUT_LOGINACCOUNTRECORDITEM);
    // Worked case: R.layout.login_activity_login maps to 5, so getDataBinder reaches the
    // LAYOUT_LOGINACTIVITYLOGIN case and checks the tag "layout/login_activity_login_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.login.R.layout.login_activity_login, LAYOUT_LOGINACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.login.R.layout.login_activity_role_make, LAYOUT_LOGINACTIVITYROLEMAKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.login.R.layout.login_data_list_view, LAYOUT_LOGINDATALISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.login.R.layout.login_device_record_item, LAYOUT_LOGINDEVICERECORDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.login.R.layout.login_devicerecord_footer_item, LAYOUT_LOGINDEVICERECORDFOOTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.login.R.layout.login_devicerecord_header_item, LAYOUT_LOGINDEVICERECORDHEADERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.login.R.layout.login_dialog_app_register_finish, LAYOUT_LOGINDIALOGAPPREGISTERFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.login.R.layout.login_dialog_bind_email, LAYOUT_LOGINDIALOGBINDEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.login.R.layout.login_dialog_bindthird_setting, LAYOUT_LOGINDIALOGBINDTHIRDSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.login.R.layout.login_dialog_change_psw, LAYOUT_LOGINDIALOGCHANGEPSW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.login.R.layout.login_dialog_confirm_psw, LAYOUT_LOGINDIALOGCONFIRMPSW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.login.R.layout.login_dialog_email, LAYOUT_LOGINDIALOGEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.login.R.layout.login_dialog_ensure_email, LAYOUT_LOGINDIALOGENSUREEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.login.R.layout.login_dialog_forget, LAYOUT_LOGINDIALOGFORGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.login.R.layout.login_dialog_indie_two_button, LAYOUT_LOGINDIALOGINDIETWOBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.login.R.layout.login_dialog_lock_area_layout, LAYOUT_LOGINDIALOGLOCKAREALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.login.R.layout.login_dialog_pre_register, LAYOUT_LOGINDIALOGPREREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.login.R.layout.login_dialog_reset_psw, LAYOUT_LOGINDIALOGRESETPSW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.login.R.layout.login_dialog_safe_setting, LAYOUT_LOGINDIALOGSAFESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.login.R.layout.login_dialog_secret_email_verify, LAYOUT_LOGINDIALOGSECRETEMAILVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.login.R.layout.login_dialog_secret_question, LAYOUT_LOGINDIALOGSECRETQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.login.R.layout.login_dialog_secret_question_finish, LAYOUT_LOGINDIALOGSECRETQUESTIONFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.login.R.layout.login_dialog_set_account, LAYOUT_LOGINDIALOGSETACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.login.R.layout.login_dialog_system_setting, LAYOUT_LOGINDIALOGSYSTEMSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.login.R.layout.login_dialog_tip, LAYOUT_LOGINDIALOGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.login.R.layout.login_dialog_tip_two_btn, LAYOUT_LOGINDIALOGTIPTWOBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.login.R.layout.login_dialog_unbind_secret_question, LAYOUT_LOGINDIALOGUNBINDSECRETQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.login.R.layout.login_dialog_verify_psw, LAYOUT_LOGINDIALOGVERIFYPSW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.login.R.layout.login_dialog_verify_question, LAYOUT_LOGINDIALOGVERIFYQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.login.R.layout.login_findaccount_dialog, LAYOUT_LOGINFINDACCOUNTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.login.R.layout.login_forget_password_device_record_layout, LAYOUT_LOGINFORGETPASSWORDDEVICERECORDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.login.R.layout.login_fragment_account_record, LAYOUT_LOGINFRAGMENTACCOUNTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.login.R.layout.login_fragment_agreeprotocol, LAYOUT_LOGINFRAGMENTAGREEPROTOCOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.login.R.layout.login_fragment_change_password, LAYOUT_LOGINFRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.login.R.layout.login_fragment_confirm_password, LAYOUT_LOGINFRAGMENTCONFIRMPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.login.R.layout.login_fragment_make_role, LAYOUT_LOGINFRAGMENTMAKEROLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.login.R.layout.login_fragment_register, LAYOUT_LOGINFRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.login.R.layout.login_fragment_retrieve_password_webview, LAYOUT_LOGINFRAGMENTRETRIEVEPASSWORDWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.login.R.layout.login_fragment_set_account, LAYOUT_LOGINFRAGMENTSETACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.login.R.layout.login_fragment_thirdlogin, LAYOUT_LOGINFRAGMENTTHIRDLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.login.R.layout.login_register_step_1, LAYOUT_LOGINREGISTERSTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.login.R.layout.login_relogin_tip_dialog, LAYOUT_LOGINRELOGINTIPDIALOG);
    // This is the 47th put, matching the initial capacity, so the backing arrays need not grow
    // while the table is filled.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.login.R.layout.login_retrieve_password_layout, LAYOUT_LOGINRETRIEVEPASSWORDLAYOUT);
  }

  /**
   * Builds a new list with new mapper instances on every call and caches nothing, so the caller
   * owns the returned list. The twelve additions match the initial capacity of 12.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    // The list is in alphabetical order of package name. It starts with the data binding library's
    // base-adapters mapper and ends with the one package sorted after all the others.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixtefen.msdk.DataBinderMapperImpl());
    result.add(new com.jalsatix.libres.DataBinderMapperImpl());
    result.add(new com.lanlalin.center.DataBinderMapperImpl());
    result.add(new com.lanlalin.common.DataBinderMapperImpl());
    result.add(new com.lanlalin.file.DataBinderMapperImpl());
    result.add(new com.lanlalin.garena.DataBinderMapperImpl());
    result.add(new com.lanlalin.greendao.DataBinderMapperImpl());
    result.add(new com.lanlalin.messager.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new zlc.season.rxdownload4.DataBinderMapperImpl());
    return result;
  }

  /**
   * Returns the binding for a view inflated from layoutId. An id missing from
   * INTERNAL_LAYOUT_ID_LOOKUP gives null rather than an exception, so null means this mapper does
   * not own the layout. For an owned layout the root view must carry a tag. A missing tag throws
   * RuntimeException. A tag that is not exactly the expected string throws
   * IllegalArgumentException naming the layout and the received tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when layoutId is absent. For example, a layout id from another
    // module gives 0, skips the whole block and reaches the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views of other modules'
      // layouts never need a tag to pass through this method.
      final Object tag = view.getTag();
      if(tag == null) {
        // A plain RuntimeException rather than IllegalArgumentException, so a caller that catches
        // only the latter for bad tags will not catch a missing tag.
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string and either returns a binding or throws, so no
      // case falls through to the next one or out of the switch.
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGPROTOCOL: {
          // Calling equals on the literal means a tag that is not a String, such as an object set
          // by other code, just compares unequal. It then reaches the throw below instead of
          // causing a cast failure.
          if("layout/dialog_protocol_0".equals(tag)) {
            // A new binding object is built on each call. Binding the same layout twice yields two
            // separate bindings.
            return new DialogProtocolBinding(component, view);
          }
          // The message carries the received tag. For example, a view tagged
          // "layout/login_dialog_tip_0" passed with R.layout.dialog_protocol fails here and
          // reports that tag.
          throw new IllegalArgumentException("The tag for dialog_protocol is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINACCOUNTLISTITEM: {
          if("layout/login_account_list_item_0".equals(tag)) {
            return new AccountItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_account_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINACCOUNTLISTLAYOUT: {
          if("layout/login_account_list_layout_0".equals(tag)) {
            // The list layout yields AccountRecyclerBinding while its item layout above yields
            // AccountItemBindingImpl. Adapters handling the two must cast to those exact types.
            return new AccountRecyclerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for login_account_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINACCOUNTRECORDITEM: {
          if("layout/login_account_record_item_0".equals(tag)) {
            // login_account_record_item yields ItemRecordBinding, distinct from RecordBindingImpl
            // returned for login_fragment_account_record further down.
            return new ItemRecordBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for login_account_record_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINACTIVITYLOGIN: {
          if("layout/login_activity_login_0".equals(tag)) {
            // login_activity_login is bound by LoginFragmentBinding. Callers must cast the result
            // to that type, not to one derived from the layout name.
            return new LoginFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for login_activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINACTIVITYROLEMAKE: {
          if("layout/login_activity_role_make_0".equals(tag)) {
            // login_activity_role_make yields MakeRoleFragmentBinding, while
            // login_fragment_make_role yields MakeRoleBindingImpl. The returned types cross over
            // relative to the layout names.
            return new MakeRoleFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for login_activity_role_make is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINDATALISTVIEW: {
          if("layout/login_data_list_view_0".equals(tag)) {
            return new DataListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for login_data_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINDEVICERECORDITEM: {
          if("layout/login_device_record_item_0".equals(tag)) {
            return new DeviceRecordItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for login_device_record_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINDEVICERECORDFOOTERITEM: {
          if("layout/login_devicerecord_footer_item_0".equals(tag)) {
            // login_devicerecord_footer_item yields ForgetPasswordLayoutBinding, and the header
            // item below yields SimpleLayoutBinding. Code building the device record list must
            // cast to these types.
            return new ForgetPasswordLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for login_devicerecord_footer_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINDEVICERECORDHEADERITEM: {
          if("layout/login_devicerecord_header_item_0".equals(tag)) {
            return new SimpleLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for login_devicerecord_header_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINDIALOGAPPREGISTERFINISH: {
          if("layout/login_dialog_app_register_finish_0".equals(tag)) {
            return new AccountInfoDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_dialog_app_register_finish is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINDIALOGBINDEMAIL: {
          if("layout/login_dialog_bind_email_0".equals(tag)) {
            return new LoginDialogBindEmailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for login_dialog_bind_email is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINDIALOGBINDTHIRDSETTING: {
          if("layout/login_dialog_bindthird_setting_0".equals(tag)) {
            return new SettingBindThirdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_dialog_bindthird_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINDIALOGCHANGEPSW: {
          if("layout/login_dialog_change_psw_0".equals(tag)) {
            return new LoginDialogChangePswBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for login_dialog_change_psw is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINDIALOGCONFIRMPSW: {
          if("layout/login_dialog_confirm_psw_0".equals(tag)) {
            // The dialog confirm-password layout yields ConfirmPasswordBinding2, a different type
            // from the ConfirmPasswordBindingImpl returned for login_fragment_confirm_password.
            return new ConfirmPasswordBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for login_dialog_confirm_psw is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINDIALOGEMAIL: {
          if("layout/login_dialog_email_0".equals(tag)) {
            return new EmailDialogBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for login_dialog_email is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINDIALOGENSUREEMAIL: {
          if("layout/login_dialog_ensure_email_0".equals(tag)) {
            // login_dialog_ensure_email yields DialogEnsureEmailBinding. EnsureEmailDialogBinding
            // is a separate type, returned for login_dialog_verify_psw below.
            return new DialogEnsureEmailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for login_dialog_ensure_email is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINDIALOGFORGET: {
          if("layout/login_dialog_forget_0".equals(tag)) {
            // login_dialog_forget yields DialogAccountInputBinding, and
            // login_dialog_indie_two_button below yields CommonDialogBinding.
            return new DialogAccountInputBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for login_dialog_forget is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINDIALOGINDIETWOBUTTON: {
          if("layout/login_dialog_indie_two_button_0".equals(tag)) {
            return new CommonDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for login_dialog_indie_two_button is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINDIALOGLOCKAREALAYOUT: {
          if("layout/login_dialog_lock_area_layout_0".equals(tag)) {
            return new LockAreaDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for login_dialog_lock_area_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINDIALOGPREREGISTER: {
          if("layout/login_dialog_pre_register_0".equals(tag)) {
            // login_dialog_pre_register yields ButtonItemBinding. The returned type is fixed by
            // this line and cannot be inferred from the layout name.
            return new ButtonItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for login_dialog_pre_register is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINDIALOGRESETPSW: {
          if("layout/login_dialog_reset_psw_0".equals(tag)) {
            return new ResetPasswordDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for login_dialog_reset_psw is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINDIALOGSAFESETTING: {
          if("layout/login_dialog_safe_setting_0".equals(tag)) {
            return new SafeSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_dialog_safe_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINDIALOGSECRETEMAILVERIFY: {
          if("layout/login_dialog_secret_email_verify_0".equals(tag)) {
            return new LoginDialogSecretEmailVerifyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for login_dialog_secret_email_verify is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINDIALOGSECRETQUESTION: {
          if("layout/login_dialog_secret_question_0".equals(tag)) {
            return new SecretQuestionDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_dialog_secret_question is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINDIALOGSECRETQUESTIONFINISH: {
          if("layout/login_dialog_secret_question_finish_0".equals(tag)) {
            return new SecurityQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_dialog_secret_question_finish is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINDIALOGSETACCOUNT: {
          if("layout/login_dialog_set_account_0".equals(tag)) {
            // The set-account dialog yields AccountDialogBindingImpl, whereas
            // login_fragment_set_account yields AccountNameBinding.
            return new AccountDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_dialog_set_account is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINDIALOGSYSTEMSETTING: {
          if("layout/login_dialog_system_setting_0".equals(tag)) {
            return new SystemDialogBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for login_dialog_system_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINDIALOGTIP: {
          if("layout/login_dialog_tip_0".equals(tag)) {
            return new TextDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for login_dialog_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINDIALOGTIPTWOBTN: {
          if("layout/login_dialog_tip_two_btn_0".equals(tag)) {
            return new DialogTipTwoBtnBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for login_dialog_tip_two_btn is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINDIALOGUNBINDSECRETQUESTION: {
          if("layout/login_dialog_unbind_secret_question_0".equals(tag)) {
            return new DialogSecretQuestionUnbindBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for login_dialog_unbind_secret_question is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINDIALOGVERIFYPSW: {
          if("layout/login_dialog_verify_psw_0".equals(tag)) {
            // login_dialog_verify_psw yields EnsureEmailDialogBinding, not
            // DialogEnsureEmailBinding. A cast to the wrong one of these similarly named types
            // fails at run time.
            return new EnsureEmailDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for login_dialog_verify_psw is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINDIALOGVERIFYQUESTION: {
          if("layout/login_dialog_verify_question_0".equals(tag)) {
            return new QuestionVerifyDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for login_dialog_verify_question is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINFINDACCOUNTDIALOG: {
          if("layout/login_findaccount_dialog_0".equals(tag)) {
            // login_findaccount_dialog yields BannerDialogBinding.
            return new BannerDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for login_findaccount_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINFORGETPASSWORDDEVICERECORDLAYOUT: {
          if("layout/login_forget_password_device_record_layout_0".equals(tag)) {
            return new ForgetPasswordDeviceRecordBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for login_forget_password_device_record_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINFRAGMENTACCOUNTRECORD: {
          if("layout/login_fragment_account_record_0".equals(tag)) {
            return new RecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_fragment_account_record is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINFRAGMENTAGREEPROTOCOL: {
          if("layout/login_fragment_agreeprotocol_0".equals(tag)) {
            return new LoginFragmentAgreeprotocolBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for login_fragment_agreeprotocol is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINFRAGMENTCHANGEPASSWORD: {
          if("layout/login_fragment_change_password_0".equals(tag)) {
            // The fragment change-password layout yields ChangePasswordBindingImpl, while the
            // dialog version above yields LoginDialogChangePswBinding.
            return new ChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_fragment_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINFRAGMENTCONFIRMPASSWORD: {
          if("layout/login_fragment_confirm_password_0".equals(tag)) {
            return new ConfirmPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_fragment_confirm_password is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINFRAGMENTMAKEROLE: {
          if("layout/login_fragment_make_role_0".equals(tag)) {
            return new MakeRoleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_fragment_make_role is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINFRAGMENTREGISTER: {
          if("layout/login_fragment_register_0".equals(tag)) {
            // login_fragment_register yields RegisterStepBinding, and login_register_step_1 yields
            // RegisterAccountStepBinding.
            return new RegisterStepBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for login_fragment_register is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINFRAGMENTRETRIEVEPASSWORDWEBVIEW: {
          if("layout/login_fragment_retrieve_password_webview_0".equals(tag)) {
            return new RetrievePasswordWebBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for login_fragment_retrieve_password_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINFRAGMENTSETACCOUNT: {
          if("layout/login_fragment_set_account_0".equals(tag)) {
            return new AccountNameBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for login_fragment_set_account is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINFRAGMENTTHIRDLOGIN: {
          if("layout/login_fragment_thirdlogin_0".equals(tag)) {
            return new ThirdLoginBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for login_fragment_thirdlogin is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINREGISTERSTEP1: {
          if("layout/login_register_step_1_0".equals(tag)) {
            return new RegisterAccountStepBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for login_register_step_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINRELOGINTIPDIALOG: {
          if("layout/login_relogin_tip_dialog_0".equals(tag)) {
            return new ReLoginBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for login_relogin_tip_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINRETRIEVEPASSWORDLAYOUT: {
          if("layout/login_retrieve_password_layout_0".equals(tag)) {
            return new LoginRetrievePasswordLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_retrieve_password_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not one of this module's layouts. Every owned layout returns
    // or throws inside the switch.
    return null;
  }

  /**
   * Overload for a layout inflated into several sibling root views, with the tag taken from the
   * first view. A null or empty array returns null before any lookup, so views[0] below cannot
   * fail on length.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. Tags on the remaining views are never examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There are no case labels, so for an owned layout whose first view has a tag, control falls
      // to return null. The only way out of this overload other than null is the missing-tag
      // exception above.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * The reverse of the tag check in getDataBinder: the same "layout/<name>_0" strings map back to
   * R.layout ids. Both a null tag and an unlisted tag give 0. For example,
   * "layout/dialog_protocol_1" gives 0 because only the _0 form is stored.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning here also avoids initializing InnerLayoutIdLookup, and building its map, for a
    // null tag.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initializes that nested class and fills its
    // map. The Integer is unboxed only after the null check, so a miss cannot throw.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding id, or null for an id with no entry, since
   * SparseArray.get gives null for absent keys. For example, 0 gives "_all", 29 gives "ViewModel",
   * and 156 or any negative id gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup and fills its 156 entries. Later calls only perform
    // a binary search over the sorted keys.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holder class that the JVM initializes only when convertBrIdToString first touches sKeys. The
   * name table is therefore built on first use, not when DataBinderMapperImpl loads.
   */
  private static class InnerBrLookup {
    /**
     * Ids 0 to 155 each have exactly one name, so the capacity of 156 equals the entry count and
     * the arrays never grow while filling.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(156);

    static {
      // Names are numbered in sorted order: upper-case names take 1 to 30 and lower-case names
      // take 31 to 155, with "_all" fixed at 0.
      sKeys.put(1, "Adapter");
      sKeys.put(2, "AdsGameRewardDialog");
      sKeys.put(3, "AdsTurntableDialog");
      sKeys.put(4, "BindEmailViewModel");
      sKeys.put(5, "CampaignGetIntegralRewardDialog");
      sKeys.put(6, "CampaignOneButtonDialog");
      sKeys.put(7, "ChangePasswordViewModel");
      sKeys.put(8, "CheckAppVersionDialogViewModel");
      sKeys.put(9, "ConfirmPasswordViewModel");
      sKeys.put(10, "EmailViewModel");
      sKeys.put(11, "FilterItemVM");
      sKeys.put(12, "ForgetPswByEmailOrSecretQuestionViewModel");
      sKeys.put(13, "PartyGameModelItemModel");
      sKeys.put(14, "PasswordSettingDialog");
      sKeys.put(15, "RegisterStep1ViewModel");
      sKeys.put(16, "ResetPasswordViewModel");
      sKeys.put(17, "SafeSettingViewModel");
      sKeys.put(18, "ScrapBagPageViewModel");
      sKeys.put(19, "ScrapMakeSureDialog");
      sKeys.put(20, "SecretEmailVerifyViewModel");
      sKeys.put(21, "SecretQuestionUnbindViewModel");
      sKeys.put(22, "SecretQuestionVerifyViewModel");
      sKeys.put(23, "SecretQuestionViewModel");
      sKeys.put(24, "SetAccountViewModel");
      sKeys.put(25, "SystemViewModel");
      sKeys.put(26, "TeamInviteDialog");
      sKeys.put(27, "TipDialog");
      sKeys.put(28, "TipTwoBtnDialog");
      sKeys.put(29, "ViewModel");
      sKeys.put(30, "VipGcubeGiftOneButtonDialog");
      // Id 0 is put between 30 and 31, out of numeric order. SparseArray keeps its keys sorted, so
      // the order of put calls changes only insertion cost, never lookups.
      sKeys.put(0, "_all");
      sKeys.put(31, "activityFlag");
      sKeys.put(32, "alias");
      sKeys.put(33, "appVersion");
      sKeys.put(34, "authorId");
      sKeys.put(35, "authorInfo");
      sKeys.put(36, "authorName");
      sKeys.put(37, "authorPicUrl");
      sKeys.put(38, "avatarFrame");
      sKeys.put(39, "bannerPic");
      sKeys.put(40, "blankType");
      sKeys.put(41, "buySuccess");
      sKeys.put(42, "cancelCommand");
      sKeys.put(43, "captainId");
      sKeys.put(44, "captainName");
      sKeys.put(45, "chatRoomId");
      sKeys.put(46, "colorfulNickName");
      sKeys.put(47, "count");
      sKeys.put(48, "country");
      sKeys.put(49, "currency");
      sKeys.put(50, "currentCount");
      sKeys.put(51, "currentElderCount");
      sKeys.put(52, "decorationInfoList");
      sKeys.put(53, "details");
      sKeys.put(54, "dialog");
      sKeys.put(55, "dislikeNumber");
      sKeys.put(56, "dispUrl");
      sKeys.put(57, "emptyText");
      sKeys.put(58, "enterType");
      sKeys.put(59, "evaluateStatus");
      sKeys.put(60, "experience");
      sKeys.put(61, "expire");
      sKeys.put(62, "featuredPlay");
      sKeys.put(63, "gameCoverPic");
      sKeys.put(64, "gameDetail");
      sKeys.put(65, "gameId");
      sKeys.put(66, "gameName");
      sKeys.put(67, "gamePattern");
      sKeys.put(68, "gamePatternName");
      sKeys.put(69, "gamePic");
      sKeys.put(70, "gameTitle");
      sKeys.put(71, "gameType");
      sKeys.put(72, "hasLocalRes");
      sKeys.put(73, "hasPurchase");
      sKeys.put(74, "hours");
      sKeys.put(75, "iconUrl");
      sKeys.put(76, "id");
      sKeys.put(77, "images");
      sKeys.put(78, "isActivity");
      sKeys.put(79, "isCreate");
      sKeys.put(80, "isNeedFull");
      sKeys.put(81, "isNew");
      sKeys.put(82, "isNewEngine");
      sKeys.put(83, "isPublish");
      sKeys.put(84, "isRecommend");
      sKeys.put(85, "isUgc");
      sKeys.put(86, "item");
      sKeys.put(87, "itemType");
      sKeys.put(88, "likeNumber");
      sKeys.put(89, "limitedTimes");
      sKeys.put(90, "loadingMore");
      sKeys.put(91, "maxCount");
      sKeys.put(92, "maxElderCount");
      sKeys.put(93, "maxMember");
      sKeys.put(94, "memberCount");
      sKeys.put(95, "messageId");
      sKeys.put(96, "minMembers");
      sKeys.put(97, "minutes");
      sKeys.put(98, "muteStatus");
      sKeys.put(99, "name");
      sKeys.put(100, "nickName");
      sKeys.put(101, "occupyPosition");
      sKeys.put(102, "orderField");
      sKeys.put(103, "organizeTeamUrl");
      sKeys.put(104, "packageName");
      sKeys.put(105, "payChannel");
      sKeys.put(106, "picUrl");
      sKeys.put(107, "playAmount");
      sKeys.put(108, "pmId");
      sKeys.put(109, "price");
      sKeys.put(110, "psid");
      sKeys.put(111, "quantity");
      sKeys.put(112, "refreshing");
      sKeys.put(113, "regionId");
      sKeys.put(114, "releaseTime");
      sKeys.put(115, "remainingDays");
      sKeys.put(116, "resourceId");
      sKeys.put(117, "roomName");
      sKeys.put(118, "scrapNum");
      sKeys.put(119, "seconds");
      sKeys.put(120, "sex");
      sKeys.put(121, "show");
      sKeys.put(122, "showEmptyView");
      sKeys.put(123, "signInStatus");
      sKeys.put(124, "status");
      sKeys.put(125, "suitId");
      sKeys.put(126, "suitPrice");
      sKeys.put(127, "sureCommand");
      sKeys.put(128, "tag");
      sKeys.put(129, "tagName");
      sKeys.put(130, "taskMap");
      sKeys.put(131, "tasks");
      sKeys.put(132, "teamCount");
      sKeys.put(133, "teamId");
      sKeys.put(134, "teamMem");
      sKeys.put(135, "teamType");
      sKeys.put(136, "title");
      sKeys.put(137, "token");
      sKeys.put(138, "tribeClanId");
      sKeys.put(139, "tribeDetails");
      sKeys.put(140, "tribeGolds");
      sKeys.put(141, "tribeHead");
      sKeys.put(142, "tribeLevel");
      sKeys.put(143, "tribeName");
      sKeys.put(144, "tribeRole");
      sKeys.put(145, "tribeTags");
      sKeys.put(146, "typeId");
      sKeys.put(147, "url");
      sKeys.put(148, "userId");
      sKeys.put(149, "verification");
      sKeys.put(150, "videoId");
      sKeys.put(151, "videoPic");
      sKeys.put(152, "videoTime");
      sKeys.put(153, "videoUrl");
      sKeys.put(154, "vip");
      sKeys.put(155, "youtubeUrl");
    }
  }

  /**
   * Holder class for the tag-to-resource map read by getLayoutId. Like InnerBrLookup, it is built
   * only on first access.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Lists the same 47 layouts as INTERNAL_LAYOUT_ID_LOOKUP, keyed by the exact tag strings that
     * getDataBinder compares against. HashMap rounds 47 up to 64 buckets, whose threshold of 48 at
     * the default load factor of 0.75 holds all 47 entries without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(47);

    static {
      // Each key is "layout/" plus the layout name plus "_0", the same literal the matching case
      // in getDataBinder accepts. A key spelled differently would make getLayoutId return 0 for a
      // tag that getDataBinder accepts.
      sKeys.put("layout/dialog_protocol_0", com.lanlalin.login.R.layout.dialog_protocol);
      sKeys.put("layout/login_account_list_item_0", com.lanlalin.login.R.layout.login_account_list_item);
      sKeys.put("layout/login_account_list_layout_0", com.lanlalin.login.R.layout.login_account_list_layout);
      sKeys.put("layout/login_account_record_item_0", com.lanlalin.login.R.layout.login_account_record_item);
      sKeys.put("layout/login_activity_login_0", com.lanlalin.login.R.layout.login_activity_login);
      sKeys.put("layout/login_activity_role_make_0", com.lanlalin.login.R.layout.login_activity_role_make);
      sKeys.put("layout/login_data_list_view_0", com.lanlalin.login.R.layout.login_data_list_view);
      sKeys.put("layout/login_device_record_item_0", com.lanlalin.login.R.layout.login_device_record_item);
      sKeys.put("layout/login_devicerecord_footer_item_0", com.lanlalin.login.R.layout.login_devicerecord_footer_item);
      sKeys.put("layout/login_devicerecord_header_item_0", com.lanlalin.login.R.layout.login_devicerecord_header_item);
      sKeys.put("layout/login_dialog_app_register_finish_0", com.lanlalin.login.R.layout.login_dialog_app_register_finish);
      sKeys.put("layout/login_dialog_bind_email_0", com.lanlalin.login.R.layout.login_dialog_bind_email);
      sKeys.put("layout/login_dialog_bindthird_setting_0", com.lanlalin.login.R.layout.login_dialog_bindthird_setting);
      sKeys.put("layout/login_dialog_change_psw_0", com.lanlalin.login.R.layout.login_dialog_change_psw);
      sKeys.put("layout/login_dialog_confirm_psw_0", com.lanlalin.login.R.layout.login_dialog_confirm_psw);
      sKeys.put("layout/login_dialog_email_0", com.lanlalin.login.R.layout.login_dialog_email);
      sKeys.put("layout/login_dialog_ensure_email_0", com.lanlalin.login.R.layout.login_dialog_ensure_email);
      sKeys.put("layout/login_dialog_forget_0", com.lanlalin.login.R.layout.login_dialog_forget);
      sKeys.put("layout/login_dialog_indie_two_button_0", com.lanlalin.login.R.layout.login_dialog_indie_two_button);
      sKeys.put("layout/login_dialog_lock_area_layout_0", com.lanlalin.login.R.layout.login_dialog_lock_area_layout);
      sKeys.put("layout/login_dialog_pre_register_0", com.lanlalin.login.R.layout.login_dialog_pre_register);
      sKeys.put("layout/login_dialog_reset_psw_0", com.lanlalin.login.R.layout.login_dialog_reset_psw);
      sKeys.put("layout/login_dialog_safe_setting_0", com.lanlalin.login.R.layout.login_dialog_safe_setting);
      sKeys.put("layout/login_dialog_secret_email_verify_0", com.lanlalin.login.R.layout.login_dialog_secret_email_verify);
      sKeys.put("layout/login_dialog_secret_question_0", com.lanlalin.login.R.layout.login_dialog_secret_question);
      sKeys.put("layout/login_dialog_secret_question_finish_0", com.lanlalin.login.R.layout.login_dialog_secret_question_finish);
      sKeys.put("layout/login_dialog_set_account_0", com.lanlalin.login.R.layout.login_dialog_set_account);
      sKeys.put("layout/login_dialog_system_setting_0", com.lanlalin.login.R.layout.login_dialog_system_setting);
      sKeys.put("layout/login_dialog_tip_0", com.lanlalin.login.R.layout.login_dialog_tip);
      sKeys.put("layout/login_dialog_tip_two_btn_0", com.lanlalin.login.R.layout.login_dialog_tip_two_btn);
      sKeys.put("layout/login_dialog_unbind_secret_question_0", com.lanlalin.login.R.layout.login_dialog_unbind_secret_question);
      sKeys.put("layout/login_dialog_verify_psw_0", com.lanlalin.login.R.layout.login_dialog_verify_psw);
      sKeys.put("layout/login_dialog_verify_question_0", com.lanlalin.login.R.layout.login_dialog_verify_question);
      sKeys.put("layout/login_findaccount_dialog_0", com.lanlalin.login.R.layout.login_findaccount_dialog);
      sKeys.put("layout/login_forget_password_device_record_layout_0", com.lanlalin.login.R.layout.login_forget_password_device_record_layout);
      sKeys.put("layout/login_fragment_account_record_0", com.lanlalin.login.R.layout.login_fragment_account_record);
      sKeys.put("layout/login_fragment_agreeprotocol_0", com.lanlalin.login.R.layout.login_fragment_agreeprotocol);
      sKeys.put("layout/login_fragment_change_password_0", com.lanlalin.login.R.layout.login_fragment_change_password);
      sKeys.put("layout/login_fragment_confirm_password_0", com.lanlalin.login.R.layout.login_fragment_confirm_password);
      sKeys.put("layout/login_fragment_make_role_0", com.lanlalin.login.R.layout.login_fragment_make_role);
      sKeys.put("layout/login_fragment_register_0", com.lanlalin.login.R.layout.login_fragment_register);
      sKeys.put("layout/login_fragment_retrieve_password_webview_0", com.lanlalin.login.R.layout.login_fragment_retrieve_password_webview);
      sKeys.put("layout/login_fragment_set_account_0", com.lanlalin.login.R.layout.login_fragment_set_account);
      sKeys.put("layout/login_fragment_thirdlogin_0", com.lanlalin.login.R.layout.login_fragment_thirdlogin);
      sKeys.put("layout/login_register_step_1_0", com.lanlalin.login.R.layout.login_register_step_1);
      sKeys.put("layout/login_relogin_tip_dialog_0", com.lanlalin.login.R.layout.login_relogin_tip_dialog);
      // A layout added to this map must also go into INTERNAL_LAYOUT_ID_LOOKUP and the
      // getDataBinder switch. Otherwise getLayoutId returns its id while getDataBinder returns
      // null for that same id.
      sKeys.put("layout/login_retrieve_password_layout_0", com.lanlalin.login.R.layout.login_retrieve_password_layout);
    }
  }
}
