/*
 * Resource id for the app icon, set to the platform's default app icon drawable.
 */
package res;

public interface Drawables {
    int appIcon = android.R.drawable.sym_def_app_icon;
}
