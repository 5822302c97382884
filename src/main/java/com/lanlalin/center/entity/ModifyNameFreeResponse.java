package com.lanlalin.center.entity;

/** Whether the next nickname change is free (answer of UserApi.isChangeNameFree). */
public class ModifyNameFreeResponse {
}
