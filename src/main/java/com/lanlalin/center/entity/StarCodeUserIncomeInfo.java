package com.lanlalin.center.entity;

/**
 * One income line of a star-code user.
 */
public class StarCodeUserIncomeInfo {

}
