/*
 * Supplies the settings the base application asks for: the icon and theme resources, the alert
 * receiver class, and a digest handler chosen by digest type.
 */
package org.lorlemex.acrn.nt.apk;

import appbase.BaseApplication;

import digest.Digest;
import digest.DigestType;

import res.Drawables;

import core.DigestHandler;

import fcbh.FcbhDigestHandler;

/**
 * Main Application class
 *
 */
public class AppApplication extends BaseApplication {

    @Override
    public int getIconResId() {
        return Drawables.appIcon;
    }

    @Override
    public Class getAlertReceiverClass() { return AppAlertReceiver.class; }

    /**
     * Only FCBH digests have a handler.
     */
    @Override
    public DigestHandler createDigestHandler(Digest digest) {
        // A new handler bound to this application is built on each call for an FCBH digest; any
        // other digest type gets null.
        return digest.getType() == DigestType.FCBH_DIGEST ? new FcbhDigestHandler(this) : null;
    }

    @Override
    public int getThemeResId() {
        return res.Styles.appTheme;
    }
}
