/*
 * Drives Libro through its views with clicks and long clicks, each followed by half a second of
 * looper time so that delayed page loads finish. It then checks both WebViews, the page counter,
 * the arrow colours, the saved preferences, and the contents and language dialogs. Pages are
 * counted from zero in code and shown from one, and page counts come from the German array, which
 * every language is expected to match in length.
 */
package calsalia.manifest;

import static calsalia.manifest.App.html;
import static calsalia.manifest.App.idle;
import static calsalia.manifest.App.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import calsalia.sprachen.Absatz_ar;
import calsalia.sprachen.Absatz_de;
import calsalia.sprachen.Absatz_en;
import calsalia.sprachen.Absatz_fr;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en-rUS")
public class ReaderTest {
  /**
   * Only the paragraph's first line is looked for, so markup added around it in the HTML does not
   * matter; the counter shows page + 1, for example "5" for index 4.
   */
  private static void assertShows(Libro libro, String[] absatz, int page) {
    String start = absatz[page].split("\n")[0];
    assertTrue(html(libro, R.id.absatz1).contains(start));
    assertTrue(html(libro, R.id.absatz2).contains(start));
    assertEquals(String.valueOf(page + 1), text(libro, R.id.seite));
  }

  /**
   * Index 0 is the bar colour, which makes an arrow blend into the bar as if off; index 1 is the
   * paper colour, for an arrow that can still be used.
   */
  private static void assertArrows(Libro libro, int left, int right) {
    int[] colours = {libro.getResources().getColor(R.color.bg), libro.getResources().getColor(R.color.paper)};
    assertEquals(colours[left], ((TextView) libro.findViewById(R.id.t_links)).getCurrentTextColor());
    assertEquals(colours[left], ((TextView) libro.findViewById(R.id.t_linkslinks)).getCurrentTextColor());
    assertEquals(colours[right], ((TextView) libro.findViewById(R.id.t_rechts)).getCurrentTextColor());
    assertEquals(colours[right], ((TextView) libro.findViewById(R.id.t_rechtsrechts)).getCurrentTextColor());
  }

  /**
   * Every press is followed by 500 ms of idle, so the page change has been drawn before the
   * asserts run.
   */
  private static void press(Libro libro, int id, boolean longPress) {
    View v = libro.findViewById(id);
    if (longPress) v.performLongClick(); else v.performClick();
    idle(500);
  }

  @Test
  public void arrowsTurnPagesAndStopAtTheEnds() {
    Libro libro = App.reader().get();
    // The last index comes from the German array, even though English is shown.
    int last = Absatz_de.Absatz.length - 1;
    View bar = (View) libro.findViewById(R.id.rechts).getParent();
    assertEquals(libro.getResources().getColor(R.color.bg), ((ColorDrawable) bar.getBackground()).getColor());
    assertArrows(libro, 0, 1);

    // Steps traced from page 0: rechts adds 1, rechtsrechts adds 10 (1 to 11), a long press adds
    // 100 (11 to 111), and the next long press ends on the last page.
    press(libro, R.id.rechts, false);
    assertShows(libro, Absatz_en.Absatz, 1);
    assertArrows(libro, 1, 1);
    press(libro, R.id.rechtsrechts, false);
    assertShows(libro, Absatz_en.Absatz, 11);
    press(libro, R.id.rechtsrechts, true);
    assertShows(libro, Absatz_en.Absatz, 111);
    press(libro, R.id.rechtsrechts, true);
    // On the last page the right arrows take the bar colour and the left ones the paper colour.
    assertShows(libro, Absatz_en.Absatz, last);
    assertArrows(libro, 1, 0);

    // The left arrows mirror the right ones: 1, 10, then 100 back, ending on page 0.
    press(libro, R.id.links, false);
    assertShows(libro, Absatz_en.Absatz, last - 1);
    press(libro, R.id.linkslinks, false);
    assertShows(libro, Absatz_en.Absatz, last - 11);
    press(libro, R.id.linkslinks, true);
    assertShows(libro, Absatz_en.Absatz, last - 111);
    press(libro, R.id.linkslinks, true);
    assertShows(libro, Absatz_en.Absatz, 0);
    assertArrows(libro, 0, 1);
  }

  @Test
  public void placeIsSavedOnPauseAndRestoredOnResume() {
    ActivityController<Libro> controller = App.reader();
    Libro libro = controller.get();
    // A double step from page 0 gives page 10, and a long press on sprache moves from row 3 to row
    // 4; pausing writes both values to the MANIFEST preferences.
    press(libro, R.id.rechtsrechts, false);
    press(libro, R.id.sprache, true);
    controller.pause();
    SharedPreferences prefs = libro.getSharedPreferences("MANIFEST", 0);
    assertEquals(10, prefs.getInt("SEITE", -1));
    assertEquals(4, prefs.getInt("SPRACHE", -1));

    // commit writes at once, and resume reads the values back: row 5 is French, so French page 3
    // is expected.
    prefs.edit().putInt("SEITE", 3).putInt("SPRACHE", 5).commit();
    controller.resume();
    assertShows(libro, Absatz_fr.Absatz, 3);
    assertTrue(html(libro, R.id.absatz1).contains("lang=\"fr\""));
  }

  @Test
  public void storedPlaceOutOfRangeFallsBackToZero() {
    SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("MANIFEST", 0);
    // The values are stored before the reader starts. Row 99 does not exist and falls back to row
    // 0, German, while page 3 is kept.
    prefs.edit().putInt("SEITE", 3).putInt("SPRACHE", 99).commit();
    Libro libro = App.reader().get();
    assertShows(libro, Absatz_de.Absatz, 3);
    assertTrue(html(libro, R.id.absatz1).contains("lang=\"de\""));

    // A page equal to the array length is one past the end and falls back to 0, while the valid
    // row 5 is kept.
    prefs.edit().putInt("SEITE", Absatz_de.Absatz.length).putInt("SPRACHE", 5).commit();
    libro = App.reader().get();
    assertShows(libro, Absatz_fr.Absatz, 0);
  }

  @Test
  public void contentsListsTheShownLanguagesChaptersAndGoesThere() {
    Libro libro = App.reader().get();
    libro.findViewById(R.id.inhalt).performClick();
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog instanceof Inhalt);
    assertEquals("Contents", ((TextView) dialog.findViewById(R.id.inhalt_ueberschrift)).getText().toString());
    ListView list = dialog.findViewById(R.id.ListView01);
    // One preamble entry plus four chapters; the preamble has an empty number.
    assertEquals(5, list.getAdapter().getCount());
    Map<?, ?> preamble = (Map<?, ?>) list.getAdapter().getItem(0);
    assertEquals("", preamble.get("nr"));
    assertEquals("[Preamble]", preamble.get("kapitel"));
    Map<?, ?> chapter = (Map<?, ?>) list.getAdapter().getItem(1);
    assertEquals("I.", chapter.get("nr"));
    assertEquals("Bourgeois and Proletarians", chapter.get("kapitel"));
    // Page numbers in the list count from one: "5" leads to index 4, as the click below shows.
    assertEquals("5", chapter.get("seite"));
    assertEquals("113", ((Map<?, ?>) list.getAdapter().getItem(3)).get("seite"));
    assertEquals("169", ((Map<?, ?>) list.getAdapter().getItem(4)).get("seite"));

    // Clicking a chapter closes the dialog and turns the reader to that chapter's page.
    list.performItemClick(null, 1, 1);
    assertFalse(dialog.isShowing());
    assertShows(libro, Absatz_en.Absatz, 4);

    press(libro, R.id.sprache, true);
    libro.findViewById(R.id.inhalt).performClick();
    // The same dialog object is shown again, with its heading and list refilled for row 4, the
    // Italian text.
    assertTrue(dialog.isShowing());
    assertEquals("Contenuto", ((TextView) dialog.findViewById(R.id.inhalt_ueberschrift)).getText().toString());
    assertEquals(5, list.getAdapter().getCount());
    assertEquals("Borghesi e Proletari", ((Map<?, ?>) list.getAdapter().getItem(1)).get("kapitel"));
  }

  @Test
  public void languageDialogListsEveryRowAndSwitchesTheReader() {
    Libro libro = App.reader().get();
    libro.findViewById(R.id.sprache).performClick();
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog instanceof Auswahl);
    ListView list = dialog.findViewById(R.id.ListView01);
    // One list row for each language row, 13 in all; row 5 is French.
    assertEquals(13, list.getAdapter().getCount());
    Map<?, ?> fr = (Map<?, ?>) list.getAdapter().getItem(5);
    assertEquals("Français", fr.get("sprache"));
    assertTrue(((String) fr.get("beispiel")).startsWith("Un spectre hante l'Europe"));
    // The sample sentence has its soft hyphen entities removed before display.
    assertFalse(((String) fr.get("beispiel")).contains("&shy;"));
    View row = list.getAdapter().getView(10, null, list);
    assertEquals(R.drawable.f_ar,
        shadowOf(((ImageView) row.findViewById(R.id.flagge)).getDrawable()).getCreatedFromResId());
    // Row 10 shows the Arabic flag and leaves its status image empty.
    assertNull(((ImageView) row.findViewById(R.id.status)).getDrawable());

    // Choosing a row closes the dialog and hides mitte1; after 250 ms absatz2 holds the
    // right-to-left Arabic page, and after another 250 ms mitte1 shows again with the new flag.
    list.performItemClick(null, 10, 10);
    assertFalse(dialog.isShowing());
    assertEquals(View.INVISIBLE, libro.findViewById(R.id.mitte1).getVisibility());
    idle(250);
    assertTrue(html(libro, R.id.absatz2).contains("<html dir=\"rtl\" lang=\"ar\">"));
    idle(250);
    assertEquals(View.VISIBLE, libro.findViewById(R.id.mitte1).getVisibility());
    assertEquals(R.drawable.f_ar, shadowOf(libro.findViewById(R.id.flag).getBackground()).getCreatedFromResId());

    libro.findViewById(R.id.sprache).performClick();
    list.performItemClick(null, 2, 2);
    idle(500);
    assertTrue(html(libro, R.id.absatz1).contains("<html lang=\"es\">"));
    // From Spanish, row 2, a long press on sprache steps to the next row, 3, which carries the US
    // flag.
    press(libro, R.id.sprache, true);
    assertEquals(R.drawable.f_us, shadowOf(libro.findViewById(R.id.flag).getBackground()).getCreatedFromResId());

    libro.findViewById(R.id.sprache).performClick();
    list.performItemClick(null, 12, 12);
    idle(500);
    // From the last row, 12, a long press wraps round to row 0, German.
    press(libro, R.id.sprache, true);
    assertTrue(html(libro, R.id.absatz1).contains("<html lang=\"de\">"));
  }

  @Test
  public void arabicReachesTheLastPage() {
    Libro libro = App.reader().get();
    libro.Sprache(10);
    idle(500);
    press(libro, R.id.rechtsrechts, true);
    press(libro, R.id.rechtsrechts, true);
    // Two long presses from page 0 reach the last index, and the Arabic array is long enough for
    // that index, with its final chapter title on that page.
    assertShows(libro, Absatz_ar.Absatz, Absatz_de.Absatz.length - 1);
    assertTrue(html(libro, R.id.absatz1).contains(Absatz_ar.Kapitel[Absatz_ar.Kapitel.length - 1]));
  }

  @Test
  public void zoomStepsAlongTheCycleAndJumpsOnLongPress() {
    Libro libro = App.reader().get();
    // A long press flips the sign between "–" and "+", while a short press leaves the sign as it
    // is.
    press(libro, R.id.zoom, true);
    assertEquals("\u2013", text(libro, R.id.t_zoom));
    press(libro, R.id.zoom, true);
    assertEquals("+", text(libro, R.id.t_zoom));
    press(libro, R.id.zoom, false);
    assertEquals("+", text(libro, R.id.t_zoom));
    press(libro, R.id.zoom, true);
    assertEquals("\u2013", text(libro, R.id.t_zoom));
    press(libro, R.id.zoom, false);
    assertEquals("\u2013", text(libro, R.id.t_zoom));
  }
}
