/*
 * Checks reading aloud in Libro on top of ShadowSpeakingTts. Each test first answers the reader's
 * voice check request; a passed check lets the speaker button create a TextToSpeech engine that
 * reads page after page, while the test flips the shadow's speaking flag to make the reader move
 * on. It covers the engine's language, the spoken text and its corrections, stopping at the end or
 * on back, and the setting that makes the view follow the spoken page.
 */
package calsalia.manifest;

import static calsalia.manifest.App.idle;
import static calsalia.manifest.App.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.preference.CheckBoxPreference;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;
import calsalia.sprachen.Absatz_de;
import java.util.Locale;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en-rUS")
public class SpeechTest {
  /**
   * The flag is static and would otherwise carry over from an earlier test.
   */
  @Before
  public void engineIdle() {
    ShadowSpeakingTts.speaking = false;
  }

  /**
   * Libro starts the voice check for result with request code 4711; the answer is fed back as the
   * result code, 1 for a passed check and 0 for a failed one.
   */
  private static Libro readerWithVoiceCheck(int answer) {
    Libro libro = App.reader().get();
    ShadowActivity.IntentForResult check = shadowOf(libro).getNextStartedActivityForResult();
    assertEquals("android.speech.tts.engine.CHECK_TTS_DATA", check.intent.getAction());
    assertEquals(4711, check.requestCode);
    shadowOf(libro).receiveResult(check.intent, answer, null);
    return libro;
  }

  private static ShadowTextToSpeech engine() {
    return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
  }

  /** The engine is heard at one poll and done at the next, so the reader goes on. */
  private static void enginePlaysPage() {
    // Each one-second idle has to cover a poll, first while the flag is true and then while it is
    // false.
    ShadowSpeakingTts.speaking = true;
    idle(1000);
    ShadowSpeakingTts.speaking = false;
    idle(1000);
  }

  /**
   * Joins every utterance so far, so a check can find text from any page already read.
   */
  private static String spoken() {
    return String.join("", engine().getSpokenTextList());
  }

  private static void assertSpeaker(Libro libro, int drawable, int visibility) {
    assertEquals(drawable, shadowOf(libro.findViewById(R.id.lautsprecher).getBackground()).getCreatedFromResId());
    assertEquals(visibility, libro.findViewById(R.id.t_tonseite).getVisibility());
  }

  @Test
  public void failedVoiceCheckOpensTheInstallerAndLeavesSpeechOff() {
    // A failed check opens the voice data installer; the speaker button then creates no engine and
    // stays off, with the page counter hidden.
    Libro libro = readerWithVoiceCheck(0);
    assertEquals("android.speech.tts.engine.INSTALL_TTS_DATA", shadowOf(libro).getNextStartedActivity().getAction());
    libro.findViewById(R.id.ton).performClick();
    assertNull(ShadowTextToSpeech.getLastTextToSpeechInstance());
    assertSpeaker(libro, R.drawable.ton_aus, View.INVISIBLE);
  }

  @Test
  public void speakerReadsPageByPageUntilStopped() {
    Libro libro = readerWithVoiceCheck(1);
    libro.findViewById(R.id.rechts).performClick();
    idle(500);
    libro.findViewById(R.id.ton).performClick();
    assertEquals(Locale.US, engine().getCurrentLanguage());
    // The page is handed over in pieces, the first being page index 1's opening sentence with a
    // trailing space and with soft hyphen entities removed.
    assertEquals("A spectre is haunting Europe — the spectre of communism. ", engine().getSpokenTextList().get(0));
    assertFalse(spoken().contains("&shy;"));
    assertSpeaker(libro, R.drawable.ton_an, View.VISIBLE);
    assertEquals("2", text(libro, R.id.t_tonseite));

    // Once a page is done, the speaker counter moves from "2" to "3" and the next page's text is
    // queued.
    enginePlaysPage();
    assertEquals("3", text(libro, R.id.t_tonseite));
    assertTrue(spoken().contains("Two things result from this fact"));

    // The engine must still be speaking for the second click to stop it and turn the speaker off.
    ShadowSpeakingTts.speaking = true;
    libro.findViewById(R.id.ton).performClick();
    assertTrue(engine().isStopped());
    assertSpeaker(libro, R.drawable.ton_aus, View.INVISIBLE);
  }

  @Test
  public void speechStopsAfterTheLastPageAndOnBack() {
    Libro libro = readerWithVoiceCheck(1);
    // Two long presses reach the last page; after it has been read the reader stops the engine on
    // its own.
    libro.findViewById(R.id.rechtsrechts).performLongClick();
    libro.findViewById(R.id.rechtsrechts).performLongClick();
    idle(500);
    libro.findViewById(R.id.ton).performClick();
    assertTrue(spoken().contains("Working Men of All Countries, Unite!"));
    enginePlaysPage();
    assertTrue(engine().isStopped());
    assertSpeaker(libro, R.drawable.ton_aus, View.INVISIBLE);

    libro.findViewById(R.id.ton).performClick();
    assertSpeaker(libro, R.drawable.ton_an, View.VISIBLE);
    // The back key also turns speech off.
    libro.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    assertSpeaker(libro, R.drawable.ton_aus, View.INVISIBLE);
  }

  @Test
  public void germanIsReadWithItsCorrections() {
    Libro libro = readerWithVoiceCheck(1);
    libro.Sprache(0);
    idle(500);
    // Row 0 is read with the German locale, and page 55's "z.B." is replaced by "zum Beispiel"
    // before it is spoken.
    libro.GoTo(55);
    libro.findViewById(R.id.ton).performClick();
    assertEquals(Locale.GERMAN, engine().getCurrentLanguage());
    assertTrue(Absatz_de.Absatz[55].contains("z.B."));
    assertTrue(spoken().contains("zum Beispiel"));
    assertFalse(spoken().contains("z.B."));
  }

  @Test
  public void viewFollowsTheSpokenPageByDefault() {
    Libro libro = readerWithVoiceCheck(1);
    libro.findViewById(R.id.ton).performClick();
    // Following is on by default, so after one page has been read the view has moved to page "2"
    // as well.
    enginePlaysPage();
    idle(500);
    assertEquals("2", text(libro, R.id.seite));
  }

  @Test
  public void settingsTurnFollowingOffAndLongPressBringsTheSpokenPage() {
    Libro libro = readerWithVoiceCheck(1);
    // Menu item 2 opens the settings for result; they are built by hand, and idle(0) runs the
    // pending work so the preferences are bound before they are looked up.
    shadowOf(libro).clickMenuItem(2);
    ShadowActivity.IntentForResult forResult = shadowOf(libro).getNextStartedActivityForResult();
    assertEquals(Einstellungen.class.getName(), forResult.intent.getComponent().getClassName());
    Einstellungen settings = Robolectric.buildActivity(Einstellungen.class, forResult.intent).setup().get();
    idle(0);
    CheckBoxPreference blaettern =
        (CheckBoxPreference) settings.findPreference(settings.getString(R.string.blaettern_key));
    assertEquals(settings.getString(R.string.blaettern), blaettern.getTitle());
    assertTrue(blaettern.isChecked());
    ListView list = settings.getListView();
    // Clicking list row 0 toggles the checkbox off, and the reader picks the new value up from the
    // same preferences.
    list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
    assertFalse(blaettern.isChecked());

    libro.findViewById(R.id.ton).performClick();
    // Speech starts in English, and then the view switches to German; with following off, the view
    // stays on page 1 while reading goes on to page 2 in English.
    libro.Sprache(0);
    idle(500);
    enginePlaysPage();
    idle(500);
    assertEquals("1", text(libro, R.id.seite));
    assertEquals("2", text(libro, R.id.t_tonseite));
    // The English page is read as English, though the view shows German.
    assertTrue(spoken().contains("Guizot"));

    // A long press on the speaker brings the view to the spoken page and to the spoken language.
    libro.findViewById(R.id.ton).performLongClick();
    idle(500);
    assertEquals("2", text(libro, R.id.seite));
    assertTrue(App.html(libro, R.id.absatz1).contains("lang=\"en\""));
  }
}
