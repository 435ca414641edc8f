/*
 * Activity that shows one image, taken from the URI in its launching intent's data.
 */
package core;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

public class BaseImageViewerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView image = new ImageView(this);
        // The image is loaded from the intent's data URI, so whoever launches this activity must
        // set that data.
        image.setImageURI(getIntent().getData());
        setContentView(image);
    }
}
