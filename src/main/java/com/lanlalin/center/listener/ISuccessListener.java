package com.lanlalin.center.listener;

/** Told when an action (e.g. the register-finish dialog) has completed successfully. */
public interface ISuccessListener {
    void onSuccess();
}
