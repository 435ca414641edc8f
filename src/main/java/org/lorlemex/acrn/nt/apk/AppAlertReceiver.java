package org.lorlemex.acrn.nt.apk;

import appbase.BaseAlertReceiver;

/**
 * Receiver for app alerts
 *
 */
public class AppAlertReceiver extends BaseAlertReceiver {

}
