package calsalia.manifest;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Activity;
import android.os.Bundle;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * Test-side shadow: Robolectric's showDialog calls onPrepareDialog before the dialog's onCreate,
 * and only the first time. This one runs Android's own Activity.showDialog instead.
 */
@Implements(Activity.class)
public class ShadowShowDialog extends ShadowActivity {
  @Implementation
  @Override
  protected boolean showDialog(int id, Bundle args) {
    return reflector(ActivityReflector.class, realActivity).showDialog(id, args);
  }

  @ForType(Activity.class)
  interface ActivityReflector {
    @Direct
    boolean showDialog(int id, Bundle args);
  }
}
