package com.lanlalin.center.entity;

/** One income entry of a star-code user. */
public class StarCodeUserIncomeInfo {
}
