/*
 * Resource id for the app theme, set to the platform's device-default light theme.
 */
package res;

public interface Styles {
    int appTheme = android.R.style.Theme_DeviceDefault_Light;
}
