package com.lanlalin.center.entity;

/**
 * A cash-out application of a star-code user.
 */
public class CashApplyInfo {

}
