package cat.barca.OrariActvVenezia;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowActivity;

/**
 * Host shim for Robolectric, named in robolectric.properties. Robolectric has no system server to
 * take Activity.navigateUpTo; the system finishes the activity and starts the parent's intent in
 * its task, and so does this.
 */
@Implements(Activity.class)
public class ShadowNavigateUpActivity extends ShadowActivity {

    @RealObject
    private Activity realActivity;

    @Implementation
    protected boolean navigateUpTo(Intent upIntent) {
        realActivity.finish();
        realActivity.startActivity(upIntent);
        return true;
    }
}
