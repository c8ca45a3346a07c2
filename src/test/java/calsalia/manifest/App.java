/*
 * Helpers shared by the reader tests. reader() creates the launcher Manifest, takes the intent it
 * started, and builds and sets up Libro from that intent, so each test begins where a user would.
 * idle moves the main looper's clock forward so delayed posts run, while html and text read back
 * what a WebView last loaded as data and what a TextView shows.
 */
package calsalia.manifest;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Starts the reader as the launcher does, and reads what it shows. */
final class App {
  static ActivityController<Libro> reader() {
    Manifest start = Robolectric.buildActivity(Manifest.class).setup().get();
    Intent intent = shadowOf(start).getNextStartedActivity();
    return Robolectric.buildActivity(Libro.class, intent).setup();
  }

  /**
   * Runs only the tasks due within the given time; the tests use 250 or 500 ms to stop either
   * between or after the reader's delayed steps.
   */
  static void idle(long millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  static String html(Activity activity, int webView) {
    return shadowOf((WebView) activity.findViewById(webView)).getLastLoadDataWithBaseURL().data;
  }

  static String text(Activity activity, int textView) {
    return ((TextView) activity.findViewById(textView)).getText().toString();
  }
}
