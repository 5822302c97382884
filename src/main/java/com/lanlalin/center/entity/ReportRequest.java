package com.lanlalin.center.entity;

/** A report on another user (UserApi.postReport). */
public class ReportRequest {
}
