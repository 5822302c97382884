package com.lanlalin.center.entity;

/** A page of star-code income entries (answer of UserApi.getStarCodeUserIncomeDetail). */
public class StarCodeUserIncomePageData<T> {
}
