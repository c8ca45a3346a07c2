/*
 * Checks the Info page that Libro's options menu opens. Menu item ids 1 and 3 double as the INHALT
 * extra and pick the Engels or the Marx asset in the reader's language, with the matching portrait
 * shown and the other hidden. Inside Info the menu offers only the page that is not shown and
 * swaps pages after a delay, and a last test checks that every asset the language rows refer to
 * ships with the app.
 */
package calsalia.manifest;

import static calsalia.manifest.App.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.AssetManager;
import android.view.Menu;
import android.view.View;
import android.webkit.WebView;
import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en-rUS")
public class InfoTest {
  /**
   * Clicks the reader's menu item, checks that the started intent targets Info and carries the
   * item id as INHALT, then builds Info from that intent, because Robolectric records the start
   * but does not run the activity.
   */
  private static Info open(Libro libro, int item) {
    shadowOf(libro).clickMenuItem(item);
    Intent intent = shadowOf(libro).getNextStartedActivity();
    assertEquals(Info.class.getName(), intent.getComponent().getClassName());
    assertEquals(item, intent.getIntExtra("INHALT", 0));
    return Robolectric.buildActivity(Info.class, intent).setup().get();
  }

  /**
   * The page is loaded as a URL from the app's assets, not as data; the shown view must be VISIBLE
   * and the other INVISIBLE, not GONE.
   */
  private static void assertShows(Info info, String page, int shown, int hidden) {
    assertEquals("file:///android_asset/" + page, shadowOf((WebView) info.findViewById(R.id.absatz)).getLastLoadedUrl());
    assertEquals(View.VISIBLE, info.findViewById(shown).getVisibility());
    assertEquals(View.INVISIBLE, info.findViewById(hidden).getVisibility());
  }

  @Test
  public void readerMenuOpensEngelsAndMarxInTheReadersLanguage() {
    Libro libro = App.reader().get();
    assertShows(open(libro, 1), "engels_en.html", R.id.frederico, R.id.carlos);
    // Language row 6 has the ru code, as the marx_ru.html page shows; the half-second idle lets
    // the switch finish before the menu is used again.
    libro.Sprache(6);
    idle(500);
    assertShows(open(libro, 3), "marx_ru.html", R.id.carlos, R.id.frederico);
  }

  @Test
  public void infoMenuSwapsThePageAndEndeCloses() {
    Info info = open(App.reader().get(), 1);
    info.openOptionsMenu();
    Menu menu = shadowOf(info).getOptionsMenu();
    // On the Engels page, item 1 (Engels) is hidden and item 3 (Marx) is offered.
    assertFalse(menu.findItem(1).isVisible());
    assertTrue(menu.findItem(3).isVisible());

    shadowOf(info).clickMenuItem(3);
    // Right after the click the old page is still shown; the swap lands only after the 250 ms
    // idle.
    assertShows(info, "engels_en.html", R.id.frederico, R.id.carlos);
    idle(250);
    assertShows(info, "marx_en.html", R.id.carlos, R.id.frederico);
    assertTrue(menu.findItem(1).isVisible());
    assertFalse(menu.findItem(3).isVisible());

    shadowOf(info).clickMenuItem(1);
    idle(250);
    assertShows(info, "engels_en.html", R.id.frederico, R.id.carlos);
    assertFalse(menu.findItem(1).isVisible());

    // The ende view closes Info by finishing the activity.
    info.findViewById(R.id.ende).performClick();
    assertTrue(info.isFinishing());
  }

  @Test
  public void everyAssetThatTheLanguagesNameIsShipped() throws IOException {
    AssetManager assets = RuntimeEnvironment.getApplication().getAssets();
    Pattern named = Pattern.compile("file:///android_asset/([^\"]+)");
    for (Object[] row : Sprachen.Sprachen) {
      assets.open("marx_" + row[Sprachen.KEY_CODE] + ".html").close();
      assets.open("engels_" + row[Sprachen.KEY_CODE] + ".html").close();
      for (String absatz : (String[]) row[Sprachen.KEY_ABSATZ]) {
        Matcher m = named.matcher(absatz);
        while (m.find()) {
          assets.open(m.group(1)).close();
        }
      }
    }
  }
}
