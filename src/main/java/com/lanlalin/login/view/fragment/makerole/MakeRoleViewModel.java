/*
 * Drives a role-creation screen. It seeds a RegisterInfo with sex 1 and a generated nickname,
 * tracks the chosen avatar in picIndex and picIndexField, and validates the nickname as the user
 * types. Each text change goes through scheduleNickNameCheck, which restarts a one-second timer,
 * runs the local check in MakeRoleHelper and only then the server check; both set nickNameInvalid,
 * which createRole reads. createRole checks the agreement and the name, then hands registration to
 * MakeRoleHelper.confirmRegister. On success it either uploads the gallery icon or sets a preset
 * picture URL, and changeUserInfo saves the profile and finishes the activity. onDestroy releases
 * the animators, the pending timer subscription and the nickname callback.
 */
package com.lanlalin.login.view.fragment.makerole;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.google.android.material.tabs.TabLayout;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.AppInfoCenter;
import com.lanlalin.center.router.manager.DressManager;
import com.lanlalin.center.router.manager.IGEventReportManager;
import com.lanlalin.center.router.manager.LoginManager;
import com.lanlalin.center.router.manager.NewSandboxReportManager;
import com.lanlalin.center.router.manager.SandboxReportManager;
import com.lanlalin.center.utils.AppsFlyerReportUtils;
import com.lanlalin.center.utils.ChannelHelper;
import com.lanlalin.center.utils.IconCrop;
import com.lanlalin.center.utils.IconUploadHelper;
import com.lanlalin.center.utils.NickNameRandom2Util;
import com.lanlalin.center.web.UserApi;
import com.lanlalin.center.web.UserOnError;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.common.web.error.ServerOnError;
import com.lanlalin.greendao.entity.RegisterInfo;
import com.lanlalin.greendao.entity.User;
import com.lanlalin.login.R;
import com.lanlalin.login.config.LoginPicConfig;
import com.lanlalin.login.databinding.AbstractMakeRoleBinding;
import com.lanlalin.login.view.activity.login.LoginActivity;

import java.io.File;
import java.util.Arrays;
import java.util.Random;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import rx.Observable;
import rx.Observer;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

public class MakeRoleViewModel extends ViewModel {
    /**
     * Avatar index: -1 means nothing chosen yet, 0 to 3 are the preset pictures of the current
     * sex, and 4 marks a gallery picture. getRandomIcon, togglePicker and refreshIcon all branch
     * on -1 and 4.
     */
    private int picIndex = -1;
    /**
     * Becomes true only after the decoration-finished message plus a 500 ms timer;
     * showIconTipsDelayed does nothing until then.
     */
    private boolean decorationReady = false;
    /**
     * Set to true when the local or the server nickname check fails and cleared by a successful
     * server check; createRole refuses to register while it is true.
     */
    private boolean nickNameInvalid = false;
    private boolean nickNameFine;
    private ObjectAnimator iconRotateAnimator;
    private ObjectAnimator swingAnimator;
    /**
     * Supplies the cropped gallery icon's path, file and bitmap, and is handed to the gallery
     * picker and to confirmRegister.
     */
    private MakeRoleFragment iconSource;
    public Activity activity;
    private AbstractMakeRoleBinding binding;
    /**
     * Despite the "male" names, these four fields hold the preset picture resources of whichever
     * sex is selected; the sex tab listener swaps in the female set for sex 2.
     */
    public ObservableField<Integer> malePic0 = new ObservableField<>(R.mipmap.login_male_pic_0);
    public ObservableField<Integer> malePic1 = new ObservableField<>(R.mipmap.login_male_pic_1);
    public ObservableField<Integer> malePic2 = new ObservableField<>(R.mipmap.login_male_pic_2);
    public ObservableField<Integer> malePic3 = new ObservableField<>(R.mipmap.login_male_pic_3);
    private RegisterInfo registerInfo;
    private User user;
    private Subscription nickNameSubscription;
    /**
     * Supplied by the caller and only read here: when true, a cropped gallery bitmap already
     * exists and can be shown again without reopening the gallery.
     */
    public ObservableField<Boolean> hasCustomIcon;
    /**
     * Observable copy of the avatar index. Unlike picIndex it is also set to 4 by the gallery
     * paths, and createRole reads it to choose between uploading and a preset URL.
     */
    public ObservableField<Integer> picIndexField = new ObservableField<>(0);
    public ObservableField<Boolean> agreementChecked = new ObservableField<>(true);
    public ObservableField<Boolean> pickerVisible = new ObservableField<>(false);
    public ObservableField<Boolean> iconTipVisible = new ObservableField<>(false);
    public ObservableField<Boolean> hintVisible = new ObservableField<>(true);
    /**
     * Only passed through to MakeRoleHelper.confirmRegister; this class never reads it.
     */
    public ObservableField<Boolean> registerFlag = new ObservableField<>(false);

    /**
     * Layout-bound commands; each one forwards to one of the private handlers below.
     */
    public ReplyCommand emptyCommand = new ReplyCommand(this::onEmpty);
    public ReplyCommand clearHintCommand = new ReplyCommand(this::hideIconPanel);
    public ReplyCommand createRoleCommand = new ReplyCommand(this::createRole);
    public ReplyCommand onIconClickCommand = new ReplyCommand(this::onIconClick);
    public ReplyCommand randomNameCommand = new ReplyCommand(this::randomizeNickName);
    public ReplyCommand togglePickerCommand = new ReplyCommand(this::togglePicker);
    public ReplyCommand loginCommand = new ReplyCommand(this::goToLogin);
    public ReplyCommand iconPickCommand = new ReplyCommand(this::onIconPickClick);
    public ReplyCommand pickGalleryCommand = new ReplyCommand(this::pickIconFromGallery);
    public ReplyCommand selectBlankAvatarCommand = new ReplyCommand(() -> updateRoleIcon(0));
    public ReplyCommand selectAvatar1Command = new ReplyCommand(this::selectPic1);
    public ReplyCommand selectAvatar2Command = new ReplyCommand(this::selectPic2);
    public ReplyCommand selectAvatar3Command = new ReplyCommand(this::selectPic3);

    /**
     * Every edit restarts the debounced check, so only text left unchanged for one second reaches
     * validation.
     */
    public ReplyCommand<String> nickNameChangeCommand = new ReplyCommand<>(text -> {
        scheduleNickNameCheck(text);
    });

    /**
     * The fields are assigned before init(), because init and the callbacks it sets up use
     * binding, activity and iconSource.
     */
    public MakeRoleViewModel(Activity activity, AbstractMakeRoleBinding binding, MakeRoleFragment makeRoleFragment, ObservableField<Boolean> hasCustomIcon) {
        this.activity = activity;
        this.binding = binding;
        this.iconSource = makeRoleFragment;
        this.hasCustomIcon = hasCustomIcon;
        init();
        NewSandboxReportManager.onAppEvent("funnel_new_app_number", "new_loginpage_buildwin");
        SandboxReportManager.onEvent("new_loginpage_buildwin", "new_user_behavior", "app");
    }

    /**
     * Error-style hint under the name field. Context.getColorStateList(int) needs API 23, so older
     * devices show the text in the default helper colour.
     */
    private void showNameHint(String string) {
        ColorStateList color;
        if (Build.VERSION.SDK_INT >= 23) {
            color = activity.getColorStateList(R.color.login_tips_color_1);
            binding.tilName.setHelperTextColor(color);
        }
        binding.tilName.setHelperText(string);
    }

    public void setPicIndex(int index) {
        this.picIndex = index;
    }

    /**
     * Index 4 is only recorded in picIndexField; picIndex and the image are left for the gallery
     * flow. Indexes 1 to 3 pick the matching preset, and any other value, including 0, falls back
     * to pic_0. Sex 1 uses the male set and any other sex the female set; for example, sex 2 with
     * i = 3 shows login_female_pic_3.
     */
    private void updateRoleIcon(int i) {
        picIndexField.set(i);
        if (i == 4) {
            return;
        }
        picIndex = i;
        try {
            Drawable drawable = null;
            if (registerInfo.getSex() == 1) {
                switch (i) {
                    case 1:
                        drawable = ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.login_male_pic_1);
                        break;
                    case 2:
                        drawable = ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.login_male_pic_2);
                        break;
                    case 3:
                        drawable = ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.login_male_pic_3);
                        break;
                    default:
                        drawable = ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.login_male_pic_0);
                        break;
                }
            } else {
                switch (i) {
                    case 1:
                        drawable = ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.login_female_pic_1);
                        break;
                    case 2:
                        drawable = ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.login_female_pic_2);
                        break;
                    case 3:
                        drawable = ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.login_female_pic_3);
                        break;
                    default:
                        drawable = ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.login_female_pic_0);
                        break;
                }
            }
            binding.ivHead.setImageDrawable(drawable);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Without both a path and a file it returns at once, and changeUserInfo is not reached on this
     * path.
     */
    private void uploadUserIcon() {
        String iconPath = iconSource.getIconPath();
        File iconFile = iconSource.getIconFile();
        if (iconPath == null || iconFile == null) {
            return;
        }
        IconUploadHelper.uploadIcon(activity, iconFile, iconPath, new OnResponseListener<String>() {
            @Override
            public void onError(int code, String s) {
                UserOnError.showErrorTip(activity, code);
                Messenger.getDefault().sendNoMsg("token.close.login");
            }

            @Override
            public void onServerError(int code) {
                ServerOnError.showOnServerError(activity, code);
                Messenger.getDefault().sendNoMsg("token.close.login");
            }

            @Override
            public void onSuccess(String data) {
                if (user != null) {
                    user.setPicUrl(data);
                }
                changeUserInfo();
            }
        });
    }

    /**
     * Sends the User to the server. On success it copies sex, birthday, picture URL and country
     * into AccountCenter, persists them, records the registration time and finishes the activity.
     * Every outcome, success or failure, sends "token.close.login".
     */
    private void changeUserInfo() {
        UserApi.changeInfo(activity, user, new OnResponseListener<User>() {
            @Override
            public void onSuccess(User user) {
                AccountCenter.newInstance().sex.set(user.getSex());
                AccountCenter.newInstance().birthday.set(user.getBirthday());
                AccountCenter.newInstance().picUrl.set(user.getPicUrl());
                AccountCenter.newInstance().setCountry(user.getCountry());
                AccountCenter.putAccountInfo();
                LoginManager.onUpdateUser(user);
                // The key is suffixed with the user id, so user id 42 is stored under
                // "register.success.time_42".
                SharedUtils.putLong(activity, "register.success.time_" + AccountCenter.newInstance().userId.get(), System.currentTimeMillis());
                activity.finish();
                Messenger.getDefault().sendNoMsg("token.close.login");
            }

            @Override
            public void onError(int code, String s) {
                // Code 7020 gets a dedicated illegal-character toast; any other code shows the
                // generic connect error with the code filled in.
                if (code == 7020) {
                    AppToastUtils.showShortNegativeTipToast(activity, com.lanlalin.center.R.string.has_illegal_character);
                } else {
                    AppToastUtils.showShortNegativeTipToast(activity, activity.getString(R.string.connect_error_code, code));
                }
                Messenger.getDefault().sendNoMsg("token.close.login");
            }

            @Override
            public void onServerError(int code) {
                ServerOnError.showOnServerError(activity, code);
                Messenger.getDefault().sendNoMsg("token.close.login");
            }
        });
    }

    /**
     * Server-side nickname check. Success clears nickNameInvalid and shows the "fine" tip in the
     * secondary colour. Errors map codes 7020 and 1003 to local strings and otherwise show the
     * server's message, then set the flag. onServerError does nothing, so the flag keeps its
     * previous value.
     */
    private void checkNickNameTimely(String nickName) {
        UserApi.checkNickNameTimely(activity, nickName, new OnResponseListener<Object>() {
            @Override
            public void onSuccess(Object data) {
                nickNameInvalid = false;
                nickNameFine = false;
                if (Build.VERSION.SDK_INT >= 23) {
                    ColorStateList color = activity.getColorStateList(R.color.textColorSecondary);
                    binding.tilName.setHelperTextColor(color);
                }
                binding.tilName.setHelperText(activity.getString(R.string.login_name_fine_tips));
            }

            @Override
            public void onError(int code, String message) {
                String error = message;
                if (code == 7020) {
                    error = activity.getString(R.string.login_account_error_7020);
                } else if (code == 1003) {
                    error = activity.getString(R.string.login_account_error_1003);
                }
                showNameHint(error);
                nickNameInvalid = true;
            }

            @Override
            public void onServerError(int code) {

            }
        });
    }

    /**
     * The random-pic icon rotates from its current rotation to 180 degrees over 500 ms. The
     * random-name button swings through 0, -30, 0, 30, 0 degrees over the same time.
     */
    private void initAnimators() {
        iconRotateAnimator = ObjectAnimator.ofFloat(binding.ivRandomPic, "rotation", 180);
        iconRotateAnimator.setDuration(500);

        swingAnimator = ObjectAnimator.ofFloat(binding.randomNameButton, "rotation", 0, -30, 0, 30, 0);
        swingAnimator.setDuration(500);
    }

    private void registerMessengers() {
        // The registration is keyed to the activity; when the decoration-finished message arrives,
        // the icon tip is scheduled.
        Messenger.getDefault().register(activity, "token.decoration.init.finish", this::onDecorationInit);
    }

    /**
     * Runs once with the first generated nickname. It shows a random preset icon, stores the name,
     * appends the character filter, puts the name in the field with the cursor at the end, starts
     * validation, and wires up the sex tabs and the agreement checkbox. Any exception here is only
     * printed, so a failure can leave later steps undone.
     */
    private void initNickName(String nickName) {
        try {
            binding.ivHead.setImageDrawable(getRandomIcon());

            //默认姓名
            registerInfo.setNickName(nickName);

            InputFilter[] arr = binding.nickNameInput.getFilters();
            // Copying into an array one slot longer keeps the filters already on the field; with
            // one existing filter the new array has two, and the nickname filter goes at index 1.
            InputFilter[] rst = Arrays.copyOf(arr, arr.length + 1);
            rst[rst.length - 1] = (source, start, end, dest, dstart, dend) -> filterNickName(source, start, end, dest, dstart, dend);
            binding.nickNameInput.setFilters(rst);
            // The filter is installed first, so the generated name itself passes through
            // filterNickName before it is shown.
            binding.nickNameInput.setText(nickName);

            if (binding.nickNameInput.getText() != null) {
                binding.nickNameInput.setSelection(binding.nickNameInput.getText().length());
            }

            // Starts the debounced validation for the generated name.
            scheduleNickNameCheck(nickName);

            binding.tabSex.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // Position 0 maps to sex 1 and position 1 to sex 2. Each branch acts only when
                    // the sex actually changes: it updates the dress (except on indie-game
                    // channels), swaps the preset picture set, shows a new random icon and reports
                    // the click.
                    if (tab.getPosition() == 0) {
                        if (registerInfo.getSex() != 1) {
                            if (!ChannelHelper.isIndieGame()) {
                                DressManager.changeSex(1);
                            }
                            registerInfo.setSex(1);
                            malePic0.set(R.mipmap.login_male_pic_0);
                            malePic1.set(R.mipmap.login_male_pic_1);
                            malePic2.set(R.mipmap.login_male_pic_2);
                            malePic3.set(R.mipmap.login_male_pic_3);
                            // 拿随机头像
                            binding.ivHead.setImageDrawable(getRandomIcon());
                            // 上报点击性别
                            ReportDataAdapter.onEvent(activity, "buildwin_click_gender", "1");
                            AppsFlyerReportUtils.makeRoleClickGender("buildwin_click_gender", 1);
                        }
                    } else if (tab.getPosition() == 1) {
                        if (registerInfo.getSex() != 2) {
                            if (!ChannelHelper.isIndieGame()) {
                                DressManager.changeSex(2);
                            }
                            registerInfo.setSex(2);
                            malePic0.set(R.mipmap.login_female_pic_0);
                            malePic1.set(R.mipmap.login_female_pic_1);
                            malePic2.set(R.mipmap.login_female_pic_2);
                            malePic3.set(R.mipmap.login_female_pic_3);
                            // 拿随机头像
                            binding.ivHead.setImageDrawable(getRandomIcon());
                            ReportDataAdapter.onEvent(activity, "buildwin_click_gender", "2");
                            AppsFlyerReportUtils.makeRoleClickGender("buildwin_click_gender", 2);
                        }
                    }
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {

                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {
                }
            });

            // The checkbox state is mirrored into agreementChecked, which createRole requires to
            // be true.
            binding.cbPro.setOnCheckedChangeListener((buttonView, isChecked) -> onAgreeChanged(buttonView, isChecked));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Starts with sex 1 and an empty User that is filled in after registration. The first nickname
     * arrives through the generator callback, which calls initNickName.
     */
    private void init() {
        registerInfo = new RegisterInfo();
        registerInfo.setSex(1);
        user = new User();

        NickNameRandom2Util.getNickName(text -> {
            initNickName(text);
        });

        initAnimators();
        registerMessengers();

        MakeRoleHelper.updateStep(0);
    }

    /**
     * A CountDownTimer with 500 ms total and a 1000 ms interval fires onFinish after about 500 ms,
     * with no useful ticks in between; only then do the tip and decorationReady switch on.
     */
    private void onDecorationInit() {
        new CountDownTimer(500, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                iconTipVisible.set(true);
                decorationReady = true;
            }
        }.start();
    }

    /**
     * Keeps only runs of ASCII letters, digits and the characters , . ? ! @ # _ from the inserted
     * text and joins them. For example, "ab 中c!" becomes "abc!". An empty result drops the
     * insertion. A null return tells the InputFilter contract to accept the input unchanged.
     */
    private static CharSequence filterNickName(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        if (source == null) {
            return null;
        }
        // The pattern is compiled again on every keystroke.
        Pattern p = Pattern.compile("[A-Za-z0-9,.?!@#_]+");
        Matcher m = p.matcher(source);
        StringBuilder builder = new StringBuilder();
        while (m.find()) {
            builder.append(m.group());
        }
        return builder.toString();
    }

    private void onAgreeChanged(CompoundButton buttonView, boolean isChecked) {
        agreementChecked.set(isChecked);
    }

    private void selectPic1() {
        updateRoleIcon(1);
    }

    private void selectPic2() {
        updateRoleIcon(2);
    }

    private void selectPic3() {
        updateRoleIcon(3);
    }

    /**
     * Puts the new name in the field, moves the cursor to its end and reports the random-name
     * click.
     */
    private void applyRandomName(String nickName) {
        binding.nickNameInput.setText(nickName);
        if (binding.nickNameInput.getText() != null) {
            binding.nickNameInput.setSelection(binding.nickNameInput.getText().length());
        }
        ReportDataAdapter.onEvent(activity, "buildwin_click_randomname");
        AppsFlyerReportUtils.trackEventWithName("buildwin_click_randomname");
    }

    /**
     * Passed to DressManager.onResumeByViewGroup as a callback; it shows the icon tip about 500 ms
     * later, but only once the decoration message has set decorationReady.
     */
    private void showIconTipsDelayed() {
        if (decorationReady) {
            new CountDownTimer(500, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    iconTipVisible.set(true);
                }
            }.start();
        }
    }

    /**
     * Marks the gallery choice in picIndexField, shows the existing cropped bitmap if there is
     * one, hides the tip and always opens the gallery through IconCrop.
     */
    private void pickIconFromGallery() {
        updateRoleIcon(4);
        if (hasCustomIcon.get()) {
            binding.ivHead.setImageBitmap(iconSource.getIconBitmap());
        }
        iconTipVisible.set(false);
        IconCrop.newInstance().checkPermissionAndVisitGallery(activity, iconSource);
    }

    private void hideIconPanel() {
        binding.icChangeAgain.setVisibility(View.GONE);
        pickerVisible.set(false);
    }

    private void goToLogin() {
        iconTipVisible.set(false);
        // The extras ask the login screen for a back button and no register option.
        Intent intent = new Intent(activity, LoginActivity.class);
        intent.putExtra("key.is.with.back.btn", true);
        intent.putExtra("key.is.with.register", false);
        activity.startActivity(intent);
        ReportDataAdapter.onEvent(activity, "buildwin_hadacc");
        IGEventReportManager.Companion.reportMakeRolePageHasAccount();
    }

    /**
     * Unlike pickIconFromGallery, this opens the gallery only when no custom icon exists yet;
     * otherwise it just shows the existing bitmap again.
     */
    private void onIconPickClick() {
        updateRoleIcon(4);
        if (hasCustomIcon.get()) {
            binding.ivHead.setImageBitmap(iconSource.getIconBitmap());
        } else {
            iconTipVisible.set(false);
            IconCrop.newInstance().checkPermissionAndVisitGallery(activity, iconSource);
        }
    }

    /**
     * Flips the picker. The change-again button is shown only when the panel is opening and either
     * picIndex is 4 or a custom icon exists; for example, opening with picIndex 2 and no custom
     * icon keeps it hidden.
     */
    private void togglePicker() {
        pickerVisible.set(!pickerVisible.get());
        if (!pickerVisible.get() || (picIndex != 4 && !hasCustomIcon.get())) {
            binding.icChangeAgain.setVisibility(View.GONE);
            return;
        }
        binding.icChangeAgain.setVisibility(View.VISIBLE);
    }

    private void randomizeNickName() {
        // The swing plays even when binding is null; a name is requested only when a binding
        // exists.
        if (swingAnimator != null) {
            swingAnimator.start();
        }
        if (binding != null) {
            NickNameRandom2Util.getNickName(text -> {
                applyRandomName(text);
            });
        }
    }

    /**
     * Returns null on indie-game channels. The first call picks any index from 0 to 3; later calls
     * redraw until the index differs from the current one, so two calls in a row never give the
     * same preset. For example, with picIndex 2 it draws until it gets 0, 1 or 3; with picIndex 4
     * any of 0 to 3 is accepted.
     */
    public Drawable getRandomIcon() {
        if (ChannelHelper.isIndieGame()) {
            return null;
        }

        // picIndex 初始值为 -1，首次调用时不要过滤
        if (picIndex == -1) {
            picIndex = new Random().nextInt(4);
        } else {
            int newIndex;
            do {
                newIndex = new Random().nextInt(4);
            } while (newIndex == picIndex);

            picIndex = newIndex;
        }

        // picIndex and picIndexField are updated before the drawable loads, so a load failure
        // still leaves the new index in place while null is returned.
        picIndexField.set(picIndex);
        try {
            if (registerInfo.getSex() == 1) {
                switch (picIndex) {
                    case 1:
                        return ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.login_male_pic_1);
                    case 2:
                        return ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.login_male_pic_2);
                    case 3:
                        return ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.login_male_pic_3);
                    default:
                        return ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.login_male_pic_0);
                }
            } else {
                switch (picIndex) {
                    case 1:
                        return ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.login_female_pic_1);
                    case 2:
                        return ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.login_female_pic_2);
                    case 3:
                        return ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.login_female_pic_3);
                    default:
                        return ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.login_female_pic_0);
                }
            }
        } catch (Exception e) {
            return null;
        }
    }

    private void onIconClick() {
        if (iconRotateAnimator != null) {
            iconRotateAnimator.start();
        }
        if (binding != null) {
            // Sets a new random preset and reports the icon click under the "bulidwin_click_icon"
            // event name.
            binding.ivHead.setImageDrawable(getRandomIcon());
            ReportDataAdapter.onEvent(activity, "bulidwin_click_icon");
            AppsFlyerReportUtils.trackEventWithName("bulidwin_click_icon");
        }
    }


    /**
     * The click is reported first, whatever happens next. A missing agreement shows a toast; an
     * empty name or a failed nickname check returns silently. The flag reflects the last finished
     * check, and a check still waiting on its timer does not block.
     */
    private void createRole() {
        IGEventReportManager.Companion.reportClickMakeRole();
        if (!agreementChecked.get()) {
            AppToastUtils.showLongPositiveTipToast(activity, R.string.login_agree_tips);
            return;
        }
        Editable nickName = binding.nickNameInput.getText();
        if (nickName == null || TextUtils.isEmpty(nickName)) {
            return;
        }
        if (nickNameInvalid) {
            return;
        }

        MakeRoleHelper.confirmRegister(activity, iconSource, registerInfo, registerFlag, new MakeRoleHelper.ResultCallback() {
            @Override
            public void onSuccess() {
                if (Build.VERSION.SDK_INT >= 23) {
                    ColorStateList color = activity.getColorStateList(R.color.textColorSecondary);
                    binding.tilName.setHelperTextColor(color);
                }
                binding.tilName.setHelperText(activity.getString(R.string.login_name_fine_tips));

                // Index 4 means a gallery icon, which is uploaded before the profile update.
                // Otherwise the preset URL comes from LoginPicConfig for the current sex and
                // index.
                if (picIndexField.get() == 4) {
                    uploadUserIcon();
                } else {
                    if (user != null) {
                        user.setPicUrl(LoginPicConfig.getPicUrl(registerInfo.getSex(), picIndexField.get()));
                    }
                    changeUserInfo();
                }
                SandboxReportManager.onEvent("new_useroage_suc", "new_user_behavior", "app");
                NewSandboxReportManager.onAppEvent("funnel_new_app_number", "new_useroage_suc");
                ReportDataAdapter.onEvent(activity, "register_suc");

                // Marks the auth token as successful and sends the login-finish message after the
                // success reports.
                AppInfoCenter.newInstance().setAuthTokenSuccess(true);
                Messenger.getDefault().sendNoMsg("token.login.finish");
            }

            @Override
            public void onError(String nickNameError) {
                // The error text from confirmRegister is shown as the name hint and reported with
                // the failure event.
                showNameHint(nickNameError);
                ReportDataAdapter.onEvent(activity, "register_fail", nickNameError);
            }
        });
    }

    /**
     * Debounce: the name is stored in registerInfo at once, so createRole uses the latest text,
     * but validation runs only one second after the last call. Typing "a", "ab", "abc" within that
     * second checks only "abc", because each call unsubscribes the previous timer.
     */
    private void scheduleNickNameCheck(String nickName) {
        registerInfo.setNickName(nickName);

        if (nickNameSubscription != null) {
            nickNameSubscription.unsubscribe();
            nickNameSubscription = null;
        }

        nickNameSubscription = Observable.timer(1000, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).onBackpressureDrop().subscribe(new Observer<Long>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onNext(Long aLong) {
                // A null result means the local rules pass, and only then is the server asked.
                String errorMsg = MakeRoleHelper.getNickNameError(activity, nickName);
                if (errorMsg != null) {
                    showNameHint(errorMsg);
                    nickNameInvalid = true;
                } else {
                    checkNickNameTimely(nickName);
                }
            }
        });
    }

    /**
     * Cancels and drops both animators, stops any pending nickname check and releases the nickname
     * generator's callback before the base teardown.
     */
    @Override
    public void onDestroy() {
        if (iconRotateAnimator != null) {
            iconRotateAnimator.cancel();
            iconRotateAnimator = null;
        }
        if (swingAnimator != null) {
            swingAnimator.cancel();
            swingAnimator = null;
        }
        if (nickNameSubscription != null) {
            nickNameSubscription.unsubscribe();
            nickNameSubscription = null;
        }
        NickNameRandom2Util.releaseNicknameCallback();
        super.onDestroy();
    }

    /**
     * Pauses the dress view inside flParent, except on indie-game channels.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (!ChannelHelper.isIndieGame()) {
            DressManager.onPauseByGroupView(binding.flParent, this.getClass(), false);
        }
    }

    /**
     * On each resume outside indie-game channels, dress display is switched off, the blank
     * background is set and the dress sex is set again from registerInfo, so it matches the
     * selected tab after returning.
     */
    @Override
    public void onResume() {
        super.onResume();

        if (!ChannelHelper.isIndieGame()) {
            DressManager.setShowUsingDress(false);

            DressManager.onResumeByViewGroup(binding.flParent, this.getClass(), false, this::showIconTipsDelayed);

            // 修改默認背景
            DressManager.changeBackground("decorate_blank_bg.png");
            DressManager.changeSex(registerInfo.getSex());
        }
    }

    public void onEmpty() {
        throw null;
    }

    /**
     * Leaves a gallery choice alone, turns "nothing chosen" into preset 0, and draws the preset
     * for the current sex.
     */
    public void refreshIcon() {
        if (picIndex == 4) {
            return;
        }

        if (picIndex == -1) {
            picIndex = 0;
        }
        updateRoleIcon(picIndex);

    }

    public void setHintVisible(boolean isVisible) {
        hintVisible.set(isVisible);
    }

}
