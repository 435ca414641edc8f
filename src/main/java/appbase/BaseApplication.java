/*
 * Abstract application base that subclasses fill in with an icon, theme, alert receiver class and
 * a factory for digest handlers.
 */
package appbase;

import android.app.Application;
import core.DigestHandler;
import digest.Digest;

public abstract class BaseApplication extends Application {
    public abstract int getIconResId();
    public abstract Class getAlertReceiverClass();
    public abstract DigestHandler createDigestHandler(Digest digest);
    public abstract int getThemeResId();
}
