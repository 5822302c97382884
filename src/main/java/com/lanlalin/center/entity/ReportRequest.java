package com.lanlalin.center.entity;

/**
 * Body of a report of another user.
 */
public class ReportRequest {

}
