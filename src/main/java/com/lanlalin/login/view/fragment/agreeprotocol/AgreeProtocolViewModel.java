/*
 * Adds no fields or behaviour beyond the base ViewModel class.
 */
package com.lanlalin.login.view.fragment.agreeprotocol;

import com.lanlalin.common.base.viewmodel.ViewModel;

public final class AgreeProtocolViewModel extends ViewModel {
}
