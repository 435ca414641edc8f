/*
 * Empty activity base class that adds nothing to the platform activity.
 */
package appbase;

public class BaseMainActivity extends android.app.Activity {
}
