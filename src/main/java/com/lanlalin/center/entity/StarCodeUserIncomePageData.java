package com.lanlalin.center.entity;

/**
 * One page of a star-code user's income lines (T = StarCodeUserIncomeInfo).
 */
public class StarCodeUserIncomePageData<T> {
}
