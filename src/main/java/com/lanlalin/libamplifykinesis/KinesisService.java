/*
 * Turns app analytics calls into flat JSON records and hands them to one shared
 * KinesisEventRecorder for storage and upload. Each public event method checks the process. In the
 * main process it builds an EventInfo, reports a count to SandboxReportManager and writes the
 * record. In any other process it packs its arguments into a Message with a type code (100 plain,
 * 101 account, 102 exchange, 103 logout) and sends it on the "kinesis.event.source" channel. init
 * registers the main-process receiver for that channel, which rebuilds the same records, so init
 * must run in the main process for events from other processes to be recorded.
 */
package com.lanlalin.libamplifykinesis;

import android.content.Context;
import android.os.Build;
import android.os.Message;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.amazonaws.mobile.client.AWSMobileClient;
import com.amazonaws.regions.Regions;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.ExchangeCurrency;
import com.lanlalin.center.entity.ExchangeItem;
import com.lanlalin.center.entity.SandboxDeviceInfo;
import com.lanlalin.center.router.manager.AppsFlyerManager;
import com.lanlalin.center.router.manager.SandboxReportManager;
import com.lanlalin.center.router.moduleApi.IKinesisService;
import com.lanlalin.center.router.moduleApplication.BaseModuleApp;
import com.lanlalin.center.utils.AppUtils;
import com.lanlalin.center.utils.SystemHelper;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.utils.CommonHelper;
import com.lanlalin.common.utils.SandboxLogUtils;
import com.lanlalin.common.utils.TimeUtil;
import com.lanlalin.libamplifykinesis.info.AccountPayload;
import com.lanlalin.libamplifykinesis.info.EventContext;
import com.lanlalin.libamplifykinesis.info.EventInfo;
import com.lanlalin.libamplifykinesis.info.EventMetadata;
import com.lanlalin.libamplifykinesis.info.ExchangeItemsPayload;
import com.lanlalin.libamplifykinesis.info.LogoutPayload;
import com.lanlalin.messager.MessageMediator;
import com.lanlalin.messager.callback.Action1;
import com.lanlalin.messager.utils.MultiThreadHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/kinesis/service")
public class KinesisService implements IKinesisService {
    private static final String TAG = "com.lanlalin.libamplifykinesis.KinesisService";

    private ConcurrentHashMap<String, String> map = new ConcurrentHashMap<String, String>();

    /**
     * Created on first use by getRecorder and shared by every write and submit; lock guards that
     * creation.
     */
    private KinesisEventRecorder recorder;
    private Object lock = new Object();

    @Override
    public boolean getEventEnable() {
        // Events count as enabled only while SandboxReportManager.getReportInternal() is positive;
        // the event methods here do not check this flag themselves.
        return SandboxReportManager.getReportInternal() > 0;
    }

    @Override
    public void setEventEnable(boolean enable) {

    }

    @Override
    public void init(Context context) {
        // The receiver also collects device info first, so the fields read from SandboxDeviceInfo
        // when building records can be filled in.
        registerEventReceiver(context);
    }

    @Override
    public void onEvent(Context context, String event, String eventType) {
        if (AppUtils.isMainProcess()) {
            SandboxReportManager.reportEventCount(event, eventType, "");
            EventInfo info = createBaseEventInfo(event);
            writeEventRecord(context, buildBaseEventJson(eventType, info));
        } else {
            // Code 100 is not listed in createEventInfoByType, so the receiver builds it as a
            // plain base event through the default branch.
            sendEventMessage(event, eventType, 100);
        }
    }

    @Override
    public void onEvent(Context context, String event, String eventType, String params) {
        if (AppUtils.isMainProcess()) {
            SandboxReportManager.reportEventCount(event, eventType, params);
            EventInfo info = createBaseEventInfo(event);
            // The caller's params JSON is merged into the record's params field; for a base event
            // the payload is empty, so only params end up there.
            writeEventRecord(context, buildEventJsonWithParams(eventType, params, info));
        } else {
            sendEventMessageWithParam(event, eventType, params, 100);
        }
    }

    @Override
    public void onAccountEvent(Context context, String event, String eventType) {
        if (AppUtils.isMainProcess()) {
            SandboxReportManager.reportEventCount(event, eventType, "");
            // The account payload adds device and account fields to the record's params field,
            // which buildBaseEventJson copies as a JSON string.
            EventInfo info = createAccountEvent(event);
            writeEventRecord(context, buildBaseEventJson(eventType, info));
        } else {
            sendEventMessage(event, eventType, 101);
        }
    }

    @Override
    public void onLogoutEvent(Context context, String event, String eventType, String params) {
        if (AppUtils.isMainProcess()) {
            // The count is reported with empty params, unlike onAccountEvent with params, which
            // passes them on.
            SandboxReportManager.reportEventCount(event, eventType, "");
            writeEventRecord(context, buildEventJsonWithParams(eventType, params, createLogoutEvent(event)));
        } else {
            sendEventMessageWithParam(event, eventType, params, 103);
        }
    }

    @Override
    public void onAccountEvent(Context context, String event, String eventType, String params) {
        if (AppUtils.isMainProcess()) {
            SandboxReportManager.reportEventCount(event, eventType, params);
            writeEventRecord(context, buildEventJsonWithParams(eventType, params, createAccountEvent(event)));
        } else {
            sendEventMessageWithParam(event, eventType, params, 101);
        }
    }

    @Override
    public void onLogoutEvent(Context context, String event, String eventType) {
        if (AppUtils.isMainProcess()) {
            SandboxReportManager.reportEventCount(event, eventType, "");
            writeEventRecord(context, buildBaseEventJson(eventType, createLogoutEvent(event)));
        } else {
            sendEventMessage(event, eventType, 103);
        }
    }

    @Override
    public void onExchangeEvent(Context context, String event, String eventType, String params, ArrayList<ExchangeCurrency> currencyChanges, ArrayList<ExchangeCurrency> currencyBalance, ArrayList<ExchangeItem> itemChanges) {
        if (AppUtils.isMainProcess()) {
            // Each index of the three lists becomes one record; lists of unequal size give an
            // empty result, so nothing is counted or written.
            List<EventInfo> infoList = buildExchangeEventList(event, currencyChanges, currencyBalance, itemChanges);
            for (EventInfo info : infoList) {
                // The count is reported once per record, so three aligned entries report the same
                // event three times.
                SandboxReportManager.reportEventCount(event, eventType, "");
                writeEventRecord(context, buildEventJsonWithParams(eventType, params, info));
            }
        } else {
            // The lists cross the process boundary as JSON strings, which the receiver parses back
            // before building the same records.
            sendExchangeMessageWithParam(event, eventType, params, 102, currencyChanges, currencyBalance, itemChanges);
        }
    }

    @Override
    public void onExchangeEvent(Context context, String event, String eventType, ArrayList<ExchangeCurrency> currencyChanges, ArrayList<ExchangeCurrency> currencyBalance, ArrayList<ExchangeItem> itemChanges) {
        if (AppUtils.isMainProcess()) {
            List<EventInfo> infoList = buildExchangeEventList(event, currencyChanges, currencyBalance, itemChanges);
            for (EventInfo info : infoList) {
                SandboxReportManager.reportEventCount(event, eventType, "");
                writeEventRecord(context, buildBaseEventJson(eventType, info));
            }
        } else {
            sendExchangeMessage(event, eventType, 102, currencyChanges, currencyBalance, itemChanges);
        }
    }

    @Override
    public void onSubmitAllRecords(Context context) {
        // Creates the recorder if needed; the upload itself runs later on a background thread.
        KinesisEventRecorder recorder = getRecorder(context);
        recorder.submitAsync(context);
    }

    private JsonObject buildBaseEventJson(String eventType, EventInfo info) {
        // Builds one flat object: account and device fields are read from global singletons at
        // call time, and the rest comes from info.
        JsonObject obj = new JsonObject();
        obj.addProperty("event", info.getEvent());
        obj.addProperty("event_type", eventType);
        obj.addProperty("user_id", "" + AccountCenter.newInstance().userId.get());
        // Computed again here rather than taken from info's ts, so the two values can differ if
        // the clock ticks between calls.
        obj.addProperty("event_time", TimeUtil.getUtcTimeSecond(TimeUtil.DEFAULT_DATE_NO_SEPRATOR_FORMAT));
        obj.addProperty("os_platform", "android");

        obj.addProperty("app_version", SandboxDeviceInfo.getInfo().getAppVersion());
        obj.addProperty("version_code", SandboxDeviceInfo.getInfo().getAppVersionCode());

        obj.addProperty("package_name", SandboxDeviceInfo.getInfo().getPackageName());

        obj.addProperty("language", SandboxDeviceInfo.getInfo().getLanguage());
        obj.addProperty("os_version", SandboxDeviceInfo.getInfo().getVersion());
        obj.addProperty("country", AccountCenter.newInstance().getCountry());
        obj.addProperty("ram_memory", SandboxDeviceInfo.getInfo().getRam());
        obj.addProperty("rom_memory", SandboxDeviceInfo.getInfo().getRom());
        obj.addProperty("manufacturer", SandboxDeviceInfo.getInfo().getName());
        obj.addProperty("device_id", SandboxDeviceInfo.getInfo().getDeviceId());
        obj.addProperty("network_type", SandboxDeviceInfo.getInfo().getNetworkType());

        obj.addProperty("channel", BaseApplication.getApp().getReportChannelId());
        obj.addProperty("env", BaseModuleApp.getEnv());
        obj.addProperty("app_type", "mobile");

        obj.addProperty("package_name_en", "" + BaseApplication.getApp().getPackageNameEn());

        obj.addProperty("id", info.getId());
        obj.addProperty("server_id", info.getMetadata().getServer_id());
        obj.addProperty("server_version", info.getMetadata().getServer_version());
        obj.addProperty("open_id", info.getContext().getOpen_id());
        obj.addProperty("open_id_type", info.getContext().getOpen_id_type());
        obj.addProperty("region", info.getContext().getRegion());
        obj.addProperty("ip_region", info.getContext().getIp_region());
        obj.addProperty("event_local_time", info.getContext().getEvent_local_time());
        obj.addProperty("uid_register_ts", info.getContext().getUid_register_ts());
        obj.addProperty("device_register_ts", info.getContext().getDevice_register_ts());
        obj.addProperty("android_advertising_id", info.getContext().getAndroid_advertising_id());
        obj.addProperty("apps_flyer_gaid", info.getContext().getApps_flyer_gaid());
        // Holds the payload string as is; buildEventJsonWithParams replaces this field with a
        // merged object.
        obj.addProperty("params", info.getPayload());
        return obj;
    }

    private JsonObject buildEventJsonWithParams(String eventType, String params, EventInfo info) {
        // Merges the payload and params JSON objects into this record's params field; on a shared
        // key the params value wins because it is added last. Example: payload {"online_time":0}
        // and params {"online_time":5,"a":1} give online_time 5 and a 1.
        JsonObject obj = buildBaseEventJson(eventType, info);
        Map<String, Object> map = new HashMap<>();
        try {
            // An empty payload, as every base event has, parses to null with Gson and is skipped
            // below.
            Map<String, Object> payloadMap = new Gson().fromJson(info.getPayload(), Map.class);
            Map<String, Object> paramsMap = new Gson().fromJson(params, Map.class);
            if (payloadMap != null) {
                map.putAll(payloadMap);
            }
            if (paramsMap != null) {
                map.putAll(paramsMap);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Replaces the params string set by buildBaseEventJson with the merged object serialized
        // as text.
        obj.addProperty("params", new JSONObject(map).toString());
        return obj;
    }

    // 101: account event, 103: logout event, anything else: plain event
    private EventInfo createEventInfoByType(String event, int type) {
        EventInfo info;
        // The receiver handles code 102 before calling this method, so only 100, 101 and 103 reach
        // it from messages.
        switch (type) {
            case 101:
                info = createAccountEvent(event);
                break;
            case 103:
                info = createLogoutEvent(event);
                break;
            default:
                info = createBaseEventInfo(event);
                break;
        }
        return info;
    }

    private EventInfo createAccountEvent(String event) {
        EventInfo context = createBaseEventInfo(event);
        // The "" + prefixes turn the Build values into strings for the payload setters.
        AccountPayload payload = AccountPayload.build().setAccount_nickname(AccountCenter.newInstance().nickName.get())
                .setLanguage_device(CommonHelper.getLanguage())
                .setLanguage_game(CommonHelper.getGameLanguage())
                .setBoard("" + Build.BOARD)
                .setClient_ip(AccountCenter.newInstance().getClientIp())
                .setCpu(SandboxDeviceInfo.getInfo().getCpu())
                .setCpu_count(SandboxDeviceInfo.getInfo().getCpu_count())
                .setCpu_hardware(SandboxDeviceInfo.getInfo().getHardware())
                .setCpu_frequency(SandboxDeviceInfo.getInfo().getCpu_frequency())
                .setDevice("" + Build.DEVICE)
                .setDevice_model("" + Build.MODEL)
                .setDpi("" + SandboxDeviceInfo.getInfo().getDpi())
                .setMemory(SandboxDeviceInfo.getInfo().getRamk())
                .setBrand("" + Build.BRAND)
                .setPhone_model("" + Build.MODEL)
                .setScreen_height(SandboxDeviceInfo.getInfo().getScreen_height())
                .setScreen_width(SandboxDeviceInfo.getInfo().getScreen_width())
                .setTelecom_oper("" + SandboxDeviceInfo.getInfo().getTelecomOper());
        // The payload is stored as a serialized string, which buildBaseEventJson copies and
        // buildEventJsonWithParams parses back into a map.
        return context.setPayload(payload.toString());
    }

    private List<EventInfo> buildExchangeEventList(String event, List<ExchangeCurrency> currencyChanges, List<ExchangeCurrency> currencyBalance, List<ExchangeItem> itemChanges) {
        List<EventInfo> infoList = new ArrayList<>();
        // The three lists are index-aligned: entry i of each describes the same exchange. Example:
        // sizes 2, 2, 2 give two records; sizes 2, 2, 1 give none.
        if (currencyChanges.size() == currencyBalance.size() && currencyBalance.size() == itemChanges.size()) {
            for (int i = 0; i < currencyBalance.size(); i++) {
                infoList.add(createBaseEventInfo(event).setPayload(ExchangeItemsPayload.build()
                        .setCurrency_change_type(currencyChanges.get(i).getCurrency_type())
                        .setCurrency_change_num(currencyChanges.get(i).getCurrency_num())
                        .setCurrency_change_type2(currencyChanges.get(i).getCurrency_type2())
                        .setCurrency_change_num2(currencyChanges.get(i).getCurrency_num2())
                        .setCurrency_balance_type(currencyBalance.get(i).getCurrency_type())
                        .setCurrency_balance_num(currencyBalance.get(i).getCurrency_num())
                        .setCurrency_balance_type2(currencyBalance.get(i).getCurrency_type2())
                        .setCurrency_balance_num2(currencyBalance.get(i).getCurrency_num2())
                        .setItem_change_item_id2(itemChanges.get(i).getItem_id())
                        .setItem_change_item_num(itemChanges.get(i).getItem_num())
                        .setReason(0).toString()));
            }
        }
        return infoList;
    }

    private EventInfo createLogoutEvent(String event) {
        EventInfo context = createBaseEventInfo(event);
        // Online time is always sent as 0.
        LogoutPayload payload = LogoutPayload.build().setOnline_time(0);
        return context.setPayload(payload.toString());
    }

    private EventInfo createBaseEventInfo(String event) {
        // Each call takes a new timestamp and event id, so two records built for one exchange call
        // still get separate ids.
        return EventInfo.build().setEvent(event)
                .setTs(TimeUtil.getUtcTimeSecond(TimeUtil.DEFAULT_DATE_NO_SEPRATOR_FORMAT))
                .setId(SystemHelper.getEventId(BaseApplication.getContext()))
                .setMetadata(EventMetadata.build().setServer_id("").setServer_version(""))
                .setContext(EventContext.build().setAccount_id("" + AccountCenter.newInstance().userId.get())
                        .setDevice_id(CommonHelper.getAndroidId(BaseApplication.getContext()))
                        .setEvent_local_time(TimeUtil.getCurrentTimeUTC())
                        .setOpen_id(AccountCenter.newInstance().getGarenaOpenId())
                        .setOpen_id_type(SandboxDeviceInfo.getInfo().getOpen_id_type())
                        .setRegion(SandboxDeviceInfo.getInfo().getRegion(AccountCenter.newInstance().country.get()))
                        .setIp_region(SandboxDeviceInfo.getInfo().getIpRegion(AccountCenter.newInstance().country.get()))
                        .setUid_register_ts(AccountCenter.newInstance().getRegisterTime())
                        .setDevice_register_ts(AccountCenter.newInstance().getDeviceRegisterTime())
                        .setAndroid_advertising_id(SandboxDeviceInfo.getInfo().getAaid())
                        .setApps_flyer_gaid(AppsFlyerManager.getGaid()))
                .setPayload("");
    }

    private boolean isValidJson(String reqBodyJson) {
        try {
            // Gson returns null for blank input, and the map.toString() call below then throws, so
            // that case also counts as invalid.
            Map<String, Object> map = new Gson().fromJson(reqBodyJson, Map.class);
            SandboxLogUtils.tag(TAG).d(map.toString());
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    private KinesisEventRecorder getRecorder(Context context) {
        // Checks first without the lock so later calls skip locking, then checks again inside it
        // so two threads racing on the first call create only one recorder.
        if (null == recorder) {
            synchronized (lock) {
                if (null == recorder) {
                    // Records live in the app-private "kinesis" directory; this context is used
                    // only on the first call.
                    File root = context.getDir("kinesis", Context.MODE_PRIVATE);
                    recorder = new KinesisEventRecorder(root, Regions.US_EAST_1, AWSMobileClient.getInstance());
                }
            }
        }
        return recorder;
    }

    private void reportSaveError(Context context) {
        String tag = "app";
        String alarm_code = "save_record_error";
        // Goes through onEvent, so the error is itself counted and recorded as event type "app"
        // like any other event.
        onEvent(context, alarm_code, tag);
    }

    private void writeEventRecord(Context context, JsonObject obj) {
        try {
            KinesisEventRecorder recorder = getRecorder(context);
            // The trailing newline ends each record, keeping records apart when they are read from
            // the stream as one text.
            String reqBodyJson = obj.toString() + "\n";
            if (!isValidJson(reqBodyJson)) {
                final Context innerContext = context;
                // A record that fails the JSON check is dropped; only the error event is posted.
                MultiThreadHelper.post(() -> reportSaveError(innerContext));
            } else {
                // Uses the configured stream name, or a fixed default stream when none is set.
                String streamName = TextUtils.isEmpty(BaseModuleApp.getKinesisStreamName()) ? "BlockmanGoEventStream" : BaseModuleApp.getKinesisStreamName();
                // Only queues the save, so a storage failure later is handled inside the recorder
                // and not by the catch below.
                recorder.saveAsync(context, reqBodyJson.getBytes(), streamName);
                SandboxLogUtils.tag(TAG).d(reqBodyJson);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void registerEventReceiver(Context context) {
        SystemHelper.getDeviceInfo(context, false);
        // Device info is collected in every process, but only the main process listens for events
        // sent from other processes.
        if (!AppUtils.isMainProcess()) return;
        // Events sent from other processes are recorded here in the main process
        MessageMediator.INSTANCE.registerMsg1(this.getClass(), "kinesis.event.source", new Action1() {
            @Override
            public void onCall(Message message) {
                String eventKey = message.getData().getString("event.key");
                String eventTypeKey = message.getData().getString("event.type.key");
                // The send methods without params never put this key, so it reads null here and
                // the record is built without merging params.
                String eventParamKey = message.getData().getString("event.param.key");
                int eventGarena = message.getData().getInt("event.garena.type");
                List<EventInfo> list = new ArrayList<>();
                // Code 102 carries its lists as a JSON string; every other code rebuilds a single
                // EventInfo from the event name.
                if (eventGarena == 102) {
                    String chargeJsonParam = message.getData().getString("event.param.charge");
                    // With no list data in the message, a code 102 message produces no records and
                    // reports no count.
                    if (!TextUtils.isEmpty(chargeJsonParam)) {
                        try {
                            JSONObject chargeJsonObject = new JSONObject(chargeJsonParam);
                            String currencyChangeJsonParam = chargeJsonObject.getString("event.param.charge.change");
                            List<ExchangeCurrency> currencyChanges = JSON.parseArray(currencyChangeJsonParam, ExchangeCurrency.class);
                            String currencyBalanceJsonParam = chargeJsonObject.getString("event.param.charge.balance");
                            List<ExchangeCurrency> currencyBalances = JSON.parseArray(currencyBalanceJsonParam, ExchangeCurrency.class);
                            String currencyCtemsJsonParam = chargeJsonObject.getString("event.param.charge.item");
                            List<ExchangeItem> items = JSON.parseArray(currencyCtemsJsonParam, ExchangeItem.class);
                            list.addAll(buildExchangeEventList(eventKey, currencyChanges, currencyBalances, items));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                } else {
                    list.add(createEventInfoByType(eventKey, eventGarena));
                }
                for (EventInfo item : list) {
                    // Counted once per record built, matching how onExchangeEvent counts in the
                    // main process.
                    SandboxReportManager.reportEventCount(eventKey, eventTypeKey, eventParamKey);
                    if (TextUtils.isEmpty(eventParamKey)) {
                        writeEventRecord(context, buildBaseEventJson(eventTypeKey, item));
                    } else {
                        writeEventRecord(context, buildEventJsonWithParams(eventTypeKey, eventParamKey, item));
                    }
                }
            }
        });
    }

    private void sendEventMessage(String event, String eventType, int eventGarena) {
        Message msg = Message.obtain();
        msg.getData().putString("event.key", event);
        msg.getData().putString("event.type.key", eventType);
        // The type code tells the receiver which EventInfo builder to use; see
        // createEventInfoByType.
        msg.getData().putInt("event.garena.type", eventGarena);
        MessageMediator.INSTANCE.sendMsg1("kinesis.event.source", msg);
    }

    private void sendEventMessageWithParam(String event, String eventType, String eventParam, int eventGarena) {
        Message msg = Message.obtain();
        msg.getData().putString("event.key", event);
        msg.getData().putString("event.type.key", eventType);
        // With params present, the receiver merges them into the record as onEvent with params
        // does in the main process.
        msg.getData().putString("event.param.key", eventParam);
        msg.getData().putInt("event.garena.type", eventGarena);
        MessageMediator.INSTANCE.sendMsg1("kinesis.event.source", msg);
    }

    private void sendExchangeMessageWithParam(String event, String eventType, String eventParam, int eventGarena, ArrayList<ExchangeCurrency> changes, ArrayList<ExchangeCurrency> balances, ArrayList<ExchangeItem> items) {
        Message msg = Message.obtain();
        msg.getData().putString("event.key", event);
        msg.getData().putString("event.type.key", eventType);
        msg.getData().putString("event.param.key", eventParam);
        msg.getData().putInt("event.garena.type", eventGarena);
        // The three lists are serialized with fastjson and nested as strings in one Gson object,
        // so a single message string carries them all.
        JsonObject chargeJson = new JsonObject();
        chargeJson.addProperty("event.param.charge.change", JSON.toJSONString(changes));
        chargeJson.addProperty("event.param.charge.balance", JSON.toJSONString(balances));
        chargeJson.addProperty("event.param.charge.item", JSON.toJSONString(items));
        String chargeJsonString = chargeJson.toString();
        msg.getData().putString("event.param.charge", chargeJsonString);
        MessageMediator.INSTANCE.sendMsg1("kinesis.event.source", msg);
    }

    private void sendExchangeMessage(String event, String eventType, int eventGarena, ArrayList<ExchangeCurrency> changes, ArrayList<ExchangeCurrency> balances, ArrayList<ExchangeItem> items) {
        Message msg = Message.obtain();
        msg.getData().putString("event.key", event);
        msg.getData().putString("event.type.key", eventType);
        // No params key is sent, so the receiver writes these exchange records without merging
        // params.
        msg.getData().putInt("event.garena.type", eventGarena);
        JsonObject chargeJson = new JsonObject();
        chargeJson.addProperty("event.param.charge.change", JSON.toJSONString(changes));
        chargeJson.addProperty("event.param.charge.balance", JSON.toJSONString(balances));
        chargeJson.addProperty("event.param.charge.item", JSON.toJSONString(items));
        String chargeJsonString = chargeJson.toString();
        msg.getData().putString("event.param.charge", chargeJsonString);
        MessageMediator.INSTANCE.sendMsg1("kinesis.event.source", msg);
    }

}
