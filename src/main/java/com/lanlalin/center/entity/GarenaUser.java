/*
 * Holds one user's profile, contact fields, currency balances and VIP data as a Parcelable bean so
 * it can cross Android component boundaries. writeToParcel flattens all fifteen fields in a fixed
 * order, and the Parcel constructor, reached through CREATOR, reads them back in that same order.
 * The getters and setters are plain field access with no validation, so any field can be null or
 * zero until set.
 */
package com.lanlalin.center.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * <code>GarenaUser</code> java bean entity for userinfo in garena SDK
 */

public class GarenaUser implements Parcelable {
  /**
   * Android calls this creator to rebuild an instance from a Parcel. newArray only allocates an
   * array of the requested size whose slots are all null.
   */
  public static final Parcelable.Creator<GarenaUser> CREATOR = new Creator<GarenaUser>() {
    @Override public GarenaUser createFromParcel(Parcel in) {
      return new GarenaUser(in);
    }

    @Override public GarenaUser[] newArray(int size) {
      return new GarenaUser[size];
    }
  };

  private long userId;
  private String account, nickName;
  private int sex;
  private String picUrl, details, telephone, email, birthday;
  private long golds, diamonds, gDiamonds;
  private String expireDate;
  private int vip;
  private String country;

  /**
   * Bean-style constructor that leaves every String null and every number at zero until the
   * setters run.
   */
  public GarenaUser() {
  }

  /**
   * Parcel stores values with no field names, so this read order must match writeToParcel exactly.
   * If a field is added, removed or moved on only one side, every later value shifts, for example
   * a long gets read from bytes written for an int.
   */
  protected GarenaUser(Parcel in) {
    userId = in.readLong();
    account = in.readString();
    nickName = in.readString();
    sex = in.readInt();
    picUrl = in.readString();
    details = in.readString();
    telephone = in.readString();
    email = in.readString();
    birthday = in.readString();
    golds = in.readLong();
    diamonds = in.readLong();
    gDiamonds = in.readLong();
    expireDate = in.readString();
    vip = in.readInt();
    country = in.readString();
  }

  /**
   * Returns 0 because only primitives and strings are written and no file descriptors.
   */
  @Override public int describeContents() {
    return 0;
  }

  /**
   * The flags argument is ignored. Because Parcel.writeString and readString carry null, an unset
   * account or email arrives as null on the other side.
   */
  @Override public void writeToParcel(Parcel dest, int flags) {
    dest.writeLong(userId);
    dest.writeString(account);
    dest.writeString(nickName);
    dest.writeInt(sex);
    dest.writeString(picUrl);
    dest.writeString(details);
    dest.writeString(telephone);
    dest.writeString(email);
    dest.writeString(birthday);
    dest.writeLong(golds);
    dest.writeLong(diamonds);
    dest.writeLong(gDiamonds);
    dest.writeString(expireDate);
    dest.writeInt(vip);
    dest.writeString(country);
  }

  public String getAccount() {
    return account;
  }

  public String getBirthday() {
    return birthday;
  }

  public String getCountry() {
    return country;
  }

  public String getDetails() {
    return details;
  }

  public long getDiamonds() {
    return diamonds;
  }

  public String getEmail() {
    return email;
  }

  public String getExpireDate() {
    return expireDate;
  }

  public long getGolds() {
    return golds;
  }

  public String getNickName() {
    return nickName;
  }

  public String getPicUrl() {
    return picUrl;
  }

  public int getSex() {
    return sex;
  }

  public String getTelephone() {
    return telephone;
  }

  public long getUserId() {
    return userId;
  }

  public int getVip() {
    return vip;
  }

  /**
   * The accessor keeps the field's lower-case leading g, so callers must use getgDiamonds and
   * setgDiamonds.
   */
  public long getgDiamonds() {
    return gDiamonds;
  }

  public void setAccount(String account) {
    this.account = account;
  }

  public void setBirthday(String birthday) {
    this.birthday = birthday;
  }

  public void setCountry(String country) {
    this.country = country;
  }

  public void setDetails(String details) {
    this.details = details;
  }

  public void setDiamonds(long diamonds) {
    this.diamonds = diamonds;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public void setExpireDate(String expireDate) {
    this.expireDate = expireDate;
  }

  public void setGolds(long golds) {
    this.golds = golds;
  }

  public void setNickName(String nickName) {
    this.nickName = nickName;
  }

  public void setPicUrl(String picUrl) {
    this.picUrl = picUrl;
  }

  public void setSex(int sex) {
    this.sex = sex;
  }

  public void setTelephone(String telephone) {
    this.telephone = telephone;
  }

  public void setUserId(long userId) {
    this.userId = userId;
  }

  public void setVip(int vip) {
    this.vip = vip;
  }

  public void setgDiamonds(long gDiamonds) {
    this.gDiamonds = gDiamonds;
  }
}
