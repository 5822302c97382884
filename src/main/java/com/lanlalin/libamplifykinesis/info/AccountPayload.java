/*
 * Holds one player's account and device description as a mutable value object and turns it into a
 * JSON string. Nickname, hardware, screen, network, language and operator values are kept in
 * separate fields. A caller starts with build(), which returns an empty instance, then chains the
 * setters, since each one assigns a single field and returns the same object. toString() then
 * serializes whatever has been set. No field is checked or derived, so every value reaches the
 * JSON exactly as the caller gave it.
 */
package com.lanlalin.libamplifykinesis.info;

import com.alibaba.fastjson.JSON;

/**
 * Only Strings and primitive ints are stored. The four int fields (cpu_count, memory,
 * screen_height, screen_width) start at 0 rather than null, so once serialized an unset one cannot
 * be told apart from a real zero.
 */
public class AccountPayload {

    /**
     * 游戏昵称
     */
    private String account_nickname;

    /**
     * 主板
     *
     */
    private String board;

    /**
     * 硬件制造商
     *
     */
    private String brand;

    /**
     * 玩家公网ip
     */
    private String client_ip;

    /**
     * CPU name
     */
    private String cpu;

    /**
     * CPU核数
     */
    private int cpu_count;

    /**
     * CPU频率
     */
    private String cpu_frequency;

    /**
     * 硬件名称
     */
    private String cpu_hardware;

    /**
     * 设备名称
     */
    private String device;

    /**
     * 设备id
     */
    private String device_id;

    /**
     *设备型号
     */
    private String device_model;

    /**
     * 显示像素密度
     */
    private String dpi;

    /**
     * 设备系统的语言
     */
    private String language_device;

    /**
     *游戏内设置的语言
     */
    private String language_game;

    /**
     * 硬件制造商
     */
    private String manufactor;

    /**
     * 内存
     */
    private int memory;

    /**
     * 网络
     */
    private String network;

    /**
     * 机器类型
     */
    private String phone_model;

    /**
     *  玩家设备分辨率
     */
    private int screen_height;

    /**
     * 玩家设备分辨率
     */
    private int screen_width;

    /**
     * 操作系统
     */
    private String system_platform;

    /**
     * 电信运营商
     */
    private String telecom_oper;


    /**
     * Does the same as the public no-argument constructor. It returns a fresh object with every
     * String field null and every int field 0, ready for a chain such as
     * build().setScreen_width(1080).setScreen_height(2340).
     */
    public static AccountPayload build(){
        return new AccountPayload();
    }

    /**
     * Each getter returns its stored field unchanged. fastjson also reads these getters in
     * toString(), so their names decide the JSON keys: getClient_ip gives the key "client_ip", and
     * renaming a getter renames its key in the output.
     */
    public String getAccount_nickname() {
        return account_nickname;
    }

    public String getBoard() {
        return board;
    }

    public String getBrand() {
        return brand;
    }

    public String getClient_ip() {
        return client_ip;
    }

    public String getCpu() {
        return cpu;
    }

    public int getCpu_count() {
        return cpu_count;
    }

    public String getCpu_frequency() {
        return cpu_frequency;
    }

    public String getCpu_hardware() {
        return cpu_hardware;
    }

    public String getDevice() {
        return device;
    }

    public String getDevice_id() {
        return device_id;
    }

    public String getDevice_model() {
        return device_model;
    }

    public String getDpi() {
        return dpi;
    }

    public String getLanguage_device() {
        return language_device;
    }

    public String getLanguage_game() {
        return language_game;
    }

    public String getManufactor() {
        return manufactor;
    }

    public int getMemory() {
        return memory;
    }

    public String getNetwork() {
        return network;
    }

    public String getPhone_model() {
        return phone_model;
    }

    public int getScreen_height() {
        return screen_height;
    }

    public int getScreen_width() {
        return screen_width;
    }

    public String getSystem_platform() {
        return system_platform;
    }

    public String getTelecom_oper() {
        return telecom_oper;
    }

    /**
     * Each setter overwrites one field without validation and returns this, so calls can be
     * chained. A null argument clears a String field, and calling the same setter twice keeps only
     * the last value.
     */
    public AccountPayload setAccount_nickname(String account_nickname) {
        this.account_nickname = account_nickname;
        return this;
    }

    public AccountPayload setBoard(String board) {
        this.board = board;
        return this;
    }

    public AccountPayload setBrand(String brand) {
        this.brand = brand;
        return this;
    }

    public AccountPayload setClient_ip(String client_ip) {
        this.client_ip = client_ip;
        return this;
    }

    public AccountPayload setCpu(String cpu) {
        this.cpu = cpu;
        return this;
    }

    public AccountPayload setCpu_count(int cpu_count) {
        this.cpu_count = cpu_count;
        return this;
    }

    public AccountPayload setCpu_frequency(String cpu_frequency) {
        this.cpu_frequency = cpu_frequency;
        return this;
    }

    public AccountPayload setCpu_hardware(String cpu_hardware) {
        this.cpu_hardware = cpu_hardware;
        return this;
    }

    public AccountPayload setDevice(String device) {
        this.device = device;
        return this;
    }

    public AccountPayload setDevice_id(String device_id) {
        this.device_id = device_id;
        return this;
    }

    public AccountPayload setDevice_model(String device_model) {
        this.device_model = device_model;
        return this;
    }

    public AccountPayload setDpi(String dpi) {
        this.dpi = dpi;
        return this;
    }

    public AccountPayload setLanguage_device(String language_device) {
        this.language_device = language_device;
        return this;
    }

    public AccountPayload setLanguage_game(String language_game) {
        this.language_game = language_game;
        return this;
    }

    public AccountPayload setManufactor(String manufactor) {
        this.manufactor = manufactor;
        return this;
    }

    public AccountPayload setMemory(int memory) {
        this.memory = memory;
        return this;
    }

    public AccountPayload setNetwork(String network) {
        this.network = network;
        return this;
    }

    public AccountPayload setPhone_model(String phone_model) {
        this.phone_model = phone_model;
        return this;
    }

    public AccountPayload setScreen_height(int screen_height) {
        this.screen_height = screen_height;
        return this;
    }

    public AccountPayload setScreen_width(int screen_width) {
        this.screen_width = screen_width;
        return this;
    }

    public AccountPayload setSystem_platform(String system_platform) {
        this.system_platform = system_platform;
        return this;
    }

    public AccountPayload setTelecom_oper(String telecom_oper) {
        this.telecom_oper = telecom_oper;
        return this;
    }

    /**
     * By default fastjson leaves out properties whose value is null, so unset String fields are
     * absent from the output while unset ints still appear as 0. For example, build().setCpu("x")
     * serializes to an object holding "cpu" plus the four int keys, each set to 0.
     */
    @Override
    public String toString() {
        return JSON.toJSONString(this);
    }
}
