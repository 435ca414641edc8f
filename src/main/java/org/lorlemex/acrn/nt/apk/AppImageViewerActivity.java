package org.lorlemex.acrn.nt.apk;

import core.BaseImageViewerActivity;

/**
 * An activity which displays an image
 *
 */
public class AppImageViewerActivity extends BaseImageViewerActivity {

}
