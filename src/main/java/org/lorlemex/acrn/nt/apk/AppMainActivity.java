package org.lorlemex.acrn.nt.apk;

import appbase.BaseMainActivity;

/**
 * Main Activity
 *
 */
public class AppMainActivity extends BaseMainActivity {

}
