package com.lanlalin.center.entity;

/** A cash-out request of a star-code user (UserApi.putCashApply). */
public class CashApplyInfo {
}
