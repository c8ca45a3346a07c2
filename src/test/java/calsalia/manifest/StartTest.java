/*
 * Checks the launcher Manifest and the first start of the reader. Manifest starts Libro as soon as
 * it is created, and again on a click on its main view or on a released centre key, but not for
 * other keys or for key presses. The Libro built from the first intent opens on the English (USA)
 * row for the en-US locale, on page one, with the first English paragraph in both WebViews.
 */
package calsalia.manifest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.TextView;
import calsalia.sprachen.Absatz_en;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en-rUS")
public class StartTest {
  @Test
  public void launcherStartsReaderOnFirstPageInDeviceLanguage() {
    Manifest start = Robolectric.buildActivity(Manifest.class).setup().get();
    ShadowActivity shadow = shadowOf(start);
    Intent intent = shadow.getNextStartedActivity();
    assertEquals(Libro.class.getName(), intent.getComponent().getClassName());
    start.findViewById(R.id.main).performClick();
    assertEquals(Libro.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
    // dispatchKeyEvent returns true only when the key starts the reader.
    assertTrue(start.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER)));
    assertEquals(Libro.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
    assertFalse(start.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_A)));
    // A press of the centre key is not handled; only its release starts the reader, and null below
    // confirms nothing else was started.
    assertFalse(start.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER)));
    assertNull(shadow.getNextStartedActivity());

    Libro libro = Robolectric.buildActivity(Libro.class, intent).setup().get();
    // Row 3 is chosen because the test runs with the en-rUS qualifiers.
    assertEquals(3, libro.GetSprache());
    assertEquals("English (USA)", Sprachen.Sprachen[libro.GetSprache()][Sprachen.KEY_SPRACHE]);
    for (int id : new int[] {R.id.absatz1, R.id.absatz2}) {
      String html = shadowOf((WebView) libro.findViewById(id)).getLastLoadDataWithBaseURL().data;
      assertTrue(html.contains(Absatz_en.Absatz[0]));
      assertTrue(html.contains("lang=\"en\""));
    }
    assertEquals("1", ((TextView) libro.findViewById(R.id.seite)).getText().toString());
  }
}
