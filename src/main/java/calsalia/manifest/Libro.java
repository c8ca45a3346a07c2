/*
 * Shows a paged, multi-language text in two WebViews, with buttons for paging, zoom, language
 * choice, a contents dialog and text-to-speech reading. The current page and language row are
 * restored in onResume and saved in onPause, and every page or language change reaches the screen
 * through LoadAbsatz. Visible changes first animate mMitte[1], and the Handler then runs a
 * runnable after the animation's delay to reload both views. Speech starts with an engine data
 * check in onCreate; onActivityResult creates the engine, Speak queues one page sentence by
 * sentence, and mSpeakRunnable polls each second to move on to the next page. All text, flags,
 * locales and language codes come from the Sprachen table, indexed by language row and a KEY_
 * column.
 */
package calsalia.manifest;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.speech.tts.TextToSpeech;
import android.text.Html;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.widget.TextView;

import calsalia.sprachen.Absatz_de;

import java.util.HashMap;
import java.util.Locale;

public class Libro extends MyActivity
  implements TextToSpeech.OnInitListener
{
  /**
   * Dialog ids handed to showDialog and matched again in onCreateDialog and onPrepareDialog.
   */
  private static final int DIALOG_INHALT = 1;
  private static final int DIALOG_SPRACHAUSWAHL = 2;
  /**
   * Runs every delayed step on the UI thread: zoom label, page reload, language fade and the
   * speech poll.
   */
  private final Handler mHandler = new Handler();
  /**
   * Index of the shown page. It serves as the row into the chapter and paragraph arrays of the
   * current language.
   */
  private int mSeite;
  /**
   * Row in Sprachen for the shown text. The constructor value is replaced in onResume from the
   * saved preferences.
   */
  private int mSprache;
  /**
   * Zoom step from 0 to 7. It counts taps through a cycle of two zoom-ins, four zoom-outs and two
   * zoom-ins, so step 0 is the starting size.
   */
  private int mZoom;
  /**
   * Language row and page being spoken. They are kept apart from mSprache and mSeite so the reader
   * can browse while speech goes on.
   */
  private int mTtsSprache;
  /**
   * False from the moment Speak queues a page until the poll first sees the engine speaking. This
   * stops the poll from taking a page as finished before it has begun.
   */
  private boolean mSpeakStartet;
  /**
   * Set when speech is switched off; the next poll then stops instead of rescheduling itself.
   */
  private boolean mSpeakStopped;
  private int mTtsSeite;
  /**
   * Passed as the params of every speak call. Nothing in this class assigns it, so it stays null.
   */
  HashMap<String, String> mTtsPrams = null;
  private TextToSpeech mTts;
  /**
   * Two WebViews holding the same page, with matching containers in mMitte. Index 1 is the one
   * that is animated; index 0 gets the new page before a backward slide.
   */
  private WebView[] mAbsatz;
  private View[] mMitte;
  /**
   * True while reading is switched on. TonJump checks it so the display only follows the spoken
   * page during reading.
   */
  private boolean mIstTonAn = false;
  /**
   * Request code for the speech data check. onActivityResult ignores any result that does not
   * carry it.
   */
  private static final int MY_DATA_CHECK_CODE = 4711;

  public Libro()
  {
    this.mSprache = 2;
    this.mZoom = 0;

    this.mSpeakStartet = true;
    this.mSpeakStopped = true;

    this.mTts = null;
    // Both arrays are filled in onCreate. Any method that touches them needs onCreate to have run
    // first.
    this.mAbsatz = new WebView[2];
    this.mMitte = new View[2];
  }

  protected int GetSprache() {
    return this.mSprache;
  }

  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Window features must be requested before setContentView.
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    setContentView(R.layout.libro);
    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    this.mMitte[0] = findViewById(R.id.mitte1);
    this.mMitte[1] = findViewById(R.id.mitte2);

    this.mAbsatz[0] = ((WebView)findViewById(R.id.absatz1));
    this.mAbsatz[1] = ((WebView)findViewById(R.id.absatz2));

    // Both WebViews get the same settings so they look alike when one is shown over the other.
    for (int i = 0; i < 2; i++)
    {
      this.mAbsatz[i].getSettings().setBuiltInZoomControls(false);
      this.mAbsatz[i].setVerticalScrollBarEnabled(false);
      this.mAbsatz[i].setHorizontalScrollBarEnabled(false);
      this.mAbsatz[i].setVerticalFadingEdgeEnabled(true);
    }

    View v = findViewById(R.id.mitte1);
    v.setBackgroundResource(R.layout.rc_white);
    v = findViewById(R.id.mitte2);
    v.setBackgroundResource(R.layout.rc_white);

    v = findViewById(R.id.rechts);
    v.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        Libro.this.Seite(1);
      }
    });
    // A tap moves ten pages and a long press moves a hundred. Seite clamps the target, so a jump
    // past the end lands on the last page.
    v = findViewById(R.id.rechtsrechts);
    v.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        Libro.this.Seite(10);
      }
    });
    v.setOnLongClickListener(new View.OnLongClickListener() {
      public boolean onLongClick(View v) {
        Libro.this.Seite(100);
        return true;
      }
    });

    v = findViewById(R.id.links);
    v.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        Libro.this.Seite(-1);
      }
    });
    v = findViewById(R.id.linkslinks);
    v.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        Libro.this.Seite(-10);
      }
    });
    v.setOnLongClickListener(new View.OnLongClickListener() {
      public boolean onLongClick(View v) {
        Libro.this.Seite(-100);
        return true;
      }
    });

    v = findViewById(R.id.inhalt);
    v.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        Libro.this.Inhalt();
      }
    });

    v = findViewById(R.id.zoom);
    v.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        Libro.this.Zoom();
      }
    });
    v.setOnLongClickListener(new View.OnLongClickListener() {
      public boolean onLongClick(View v) {
        Libro.this.ZoomLong();
        return true;
      }
    });

    v = findViewById(R.id.ton);
    v.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        if (Libro.this.mTts != null) {
          // Speech is switched on only when the engine is silent and the previous start has been
          // confirmed. A tap while it speaks, or while a page is queued but not yet started,
          // switches it off.
          boolean ton = (!Libro.this.mTts.isSpeaking()) && (Libro.this.mSpeakStartet);
          Libro.this.Speak(ton);
        }
      }
    });
    v.setOnLongClickListener(new View.OnLongClickListener() {
      public boolean onLongClick(View v) {
        if (Libro.this.mTts != null) {
          Libro.this.TonJump();
        }
        return true;
      }
    });

    v = findViewById(R.id.sprache);
    v.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        Libro.this.showDialog(DIALOG_SPRACHAUSWAHL);
      }
    });
    v.setOnLongClickListener(new View.OnLongClickListener() {
      public boolean onLongClick(View v) {
        // A long press cycles to the next language row; Sprache wraps back to row 0 after the last
        // one.
        Libro.this.Sprache(Libro.this.mSprache + 1);
        return true;
      }
    });

    try
    {
      Intent checkIntent = new Intent();
      checkIntent.setAction("android.speech.tts.engine.CHECK_TTS_DATA");
      // If launching the check fails, the exception is swallowed and mTts stays null, so the
      // speech buttons do nothing.
      startActivityForResult(checkIntent, MY_DATA_CHECK_CODE);
    }
    catch (Exception e)
    {
    }
  }

  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    if (requestCode == MY_DATA_CHECK_CODE) {
      // Any other result opens the data installer and leaves mTts null.
      if (resultCode == TextToSpeech.Engine.CHECK_VOICE_DATA_PASS) {
        this.mTts = new TextToSpeech(this, this);
      }
      else {
        Intent installIntent = new Intent();
        installIntent.setAction("android.speech.tts.engine.INSTALL_TTS_DATA");
        startActivity(installIntent);
      }
    }
  }

  private void Zoom() {
    // Steps 0, 1, 6 and 7 zoom in and steps 2 to 5 zoom out. From step 0 the sizes go up twice,
    // down four times and up twice, which returns to the start after eight taps.
    switch (this.mZoom) {
    case 0:
    case 1:
    case 6:
    case 7:
      this.mAbsatz[0].zoomIn();
      this.mAbsatz[1].zoomIn();
      break;
    case 2:
    case 3:
    case 4:
    case 5:
      this.mAbsatz[0].zoomOut();
      this.mAbsatz[1].zoomOut();
    }

    this.mZoom = ((this.mZoom + 1) % 8);
    // The zoom label is updated after the delay, showing whether the next tap will zoom in or out.
    this.mHandler.postDelayed(this.mSwitchZoomRunnable, cFadeZoom);
  }

  private void ZoomLong() {
    // A long press jumps straight to an end of the zoom range. From steps 0, 1, 6 and 7 it zooms
    // in until step 2, the largest size, and from steps 2 to 5 it zooms out until step 6, the
    // smallest. For example, step 6 zooms in four times and passes through 7, 0 and 1.
    switch (this.mZoom) {
    case 0:
      this.mAbsatz[0].zoomIn();
      this.mAbsatz[1].zoomIn();
      this.mZoom = ((this.mZoom + 1) % 8);

      this.mAbsatz[0].zoomIn();
      this.mAbsatz[1].zoomIn();
      this.mZoom = ((this.mZoom + 1) % 8);

      break;
    case 1:
      this.mAbsatz[0].zoomIn();
      this.mAbsatz[1].zoomIn();
      this.mZoom = ((this.mZoom + 1) % 8);

      break;
    case 2:
      this.mAbsatz[0].zoomOut();
      this.mAbsatz[1].zoomOut();
      this.mZoom = ((this.mZoom + 1) % 8);

      this.mAbsatz[0].zoomOut();
      this.mAbsatz[1].zoomOut();
      this.mZoom = ((this.mZoom + 1) % 8);

      this.mAbsatz[0].zoomOut();
      this.mAbsatz[1].zoomOut();
      this.mZoom = ((this.mZoom + 1) % 8);

      this.mAbsatz[0].zoomOut();
      this.mAbsatz[1].zoomOut();
      this.mZoom = ((this.mZoom + 1) % 8);

      break;
    case 3:
      this.mAbsatz[0].zoomOut();
      this.mAbsatz[1].zoomOut();
      this.mZoom = ((this.mZoom + 1) % 8);

      this.mAbsatz[0].zoomOut();
      this.mAbsatz[1].zoomOut();
      this.mZoom = ((this.mZoom + 1) % 8);

      this.mAbsatz[0].zoomOut();
      this.mAbsatz[1].zoomOut();
      this.mZoom = ((this.mZoom + 1) % 8);

      break;
    case 4:
      this.mAbsatz[0].zoomOut();
      this.mAbsatz[1].zoomOut();
      this.mZoom = ((this.mZoom + 1) % 8);

      this.mAbsatz[0].zoomOut();
      this.mAbsatz[1].zoomOut();
      this.mZoom = ((this.mZoom + 1) % 8);

      break;
    case 5:
      this.mAbsatz[0].zoomOut();
      this.mAbsatz[1].zoomOut();
      this.mZoom = ((this.mZoom + 1) % 8);

      break;
    case 6:
      this.mAbsatz[0].zoomIn();
      this.mAbsatz[1].zoomIn();
      this.mZoom = ((this.mZoom + 1) % 8);

      this.mAbsatz[0].zoomIn();
      this.mAbsatz[1].zoomIn();
      this.mZoom = ((this.mZoom + 1) % 8);

      this.mAbsatz[0].zoomIn();
      this.mAbsatz[1].zoomIn();
      this.mZoom = ((this.mZoom + 1) % 8);

      this.mAbsatz[0].zoomIn();
      this.mAbsatz[1].zoomIn();
      this.mZoom = ((this.mZoom + 1) % 8);

      break;
    case 7:
      this.mAbsatz[0].zoomIn();
      this.mAbsatz[1].zoomIn();
      this.mZoom = ((this.mZoom + 1) % 8);

      this.mAbsatz[0].zoomIn();
      this.mAbsatz[1].zoomIn();
      this.mZoom = ((this.mZoom + 1) % 8);

      this.mAbsatz[0].zoomIn();
      this.mAbsatz[1].zoomIn();
      this.mZoom = ((this.mZoom + 1) % 8);
    }

    this.mHandler.postDelayed(this.mSwitchZoomRunnable, cFadeZoom);
  }

  private void Seite(int delta)
  {
    // The target is clamped to the paragraph count of Absatz_de. For example, page 5 with delta
    // -10 gives -5, which becomes 0; nothing happens if the clamped page equals the current one.
    int next = this.mSeite + delta;
    if (next < 0)
      next = 0;

    if (next >= Absatz_de.Absatz.length) {
      next = Absatz_de.Absatz.length - 1;
    }
    if (this.mSeite != next) {
      this.mSeite = next;
      // Going forward, the new page is first put into view 1 and slid in. Going back, it is put
      // into view 0 while view 1 slides away. After the slide, mSwitchSeiteRunnable loads the page
      // into both views.
      if (delta > 0) {
        LoadAbsatz(this.mSeite, this.mSprache, 1);
        SlideRight(cSlideSwitch);
      }
      else {
        LoadAbsatz(this.mSeite, this.mSprache, 0);
        SlideLeft(cSlideSwitch);
      }
      this.mHandler.postDelayed(this.mSwitchSeiteRunnable, cSlideSwitch);
    }
  }

  public void Sprache(int sprache) {
    // Any index past the last row wraps to 0. A negative index is not checked.
    if (sprache >= Sprachen.Sprachen.length)
      this.mSprache = 0;
    else {
      this.mSprache = sprache;
    }
    // View 0 is hidden while view 1 fades out. mSwitchSpracheRunnable then reloads both views and
    // fades them in, and view 0 is shown again after another cFadeSwitch.
    this.mMitte[0].setVisibility(View.INVISIBLE);
    FadeOut(cFadeSwitch);
    this.mHandler.postDelayed(this.mSwitchSpracheRunnable, cFadeSwitch);
  }

  private void LoadAbsatz(int pos, int lang, int mitte)
  {
    // The flag follows mSprache rather than lang; every caller in this class passes mSprache.
    View v = findViewById(R.id.flag);
    // Chapter titles and paragraphs are both indexed by page, so pos must be below their length.
    v.setBackgroundResource(((Integer)Sprachen.Sprachen[this.mSprache][Sprachen.KEY_FLAGGE]).intValue());
    String[] kapitel = (String[])Sprachen.Sprachen[lang][Sprachen.KEY_KAPITEL];
    String[] absatz = (String[])Sprachen.Sprachen[lang][Sprachen.KEY_ABSATZ];
    // The generated HTML is loaded with no base URL, so the page can only use content that is
    // inline.
    this.mAbsatz[mitte].loadDataWithBaseURL(null, AddHtml(kapitel[pos], absatz[pos]), "text/html", "utf-8", "about:blank");
  }

  /**
   * Puts the page into both views, resets their scroll to the top and sets the page label to pos +
   * 1.
   */
  private void LoadAbsatz(int pos, int lang) {
    LoadAbsatz(pos, lang, 0);
    LoadAbsatz(pos, lang, 1);
    this.mAbsatz[0].scrollTo(0, 0);
    this.mAbsatz[1].scrollTo(0, 0);

    TextView seite = (TextView)findViewById(R.id.seite);
    seite.setText(String.valueOf(pos + 1));
    // The back arrows use the paper color on pages after the first and the background color on the
    // first page. The forward arrows do the same at the last page.
    if (this.mSeite > 0) {
      TextView tv = (TextView)findViewById(R.id.t_links);
      tv.setTextColor(getResources().getColor(R.color.paper));
      TextView tv1 = (TextView)findViewById(R.id.t_linkslinks);
      tv1.setTextColor(getResources().getColor(R.color.paper));
    }
    else {
      TextView tv = (TextView)findViewById(R.id.t_links);
      tv.setTextColor(getResources().getColor(R.color.bg));
      TextView tv1 = (TextView)findViewById(R.id.t_linkslinks);
      tv1.setTextColor(getResources().getColor(R.color.bg));
    }
    String[] absatz = (String[])Sprachen.Sprachen[lang][Sprachen.KEY_ABSATZ];
    if (this.mSeite < absatz.length - 1) {
      TextView tv = (TextView)findViewById(R.id.t_rechts);
      tv.setTextColor(getResources().getColor(R.color.paper));
      TextView tv1 = (TextView)findViewById(R.id.t_rechtsrechts);
      tv1.setTextColor(getResources().getColor(R.color.paper));
    }
    else {
      TextView tv = (TextView)findViewById(R.id.t_rechts);
      tv.setTextColor(getResources().getColor(R.color.bg));
      TextView tv1 = (TextView)findViewById(R.id.t_rechtsrechts);
      tv1.setTextColor(getResources().getColor(R.color.bg));
    }
  }

  protected void onResume()
  {
    super.onResume();

    // Reads back the page and language row saved in onPause. If there is no saved language, the
    // one from Sprachen.GetBasicSprache is used.
    SharedPreferences prefs = getBaseContext().getSharedPreferences("MANIFEST", 0);
    this.mSeite = prefs.getInt("SEITE", 0);
    this.mSprache = prefs.getInt("SPRACHE", Sprachen.GetBasicSprache());
    // A saved language row past the table falls back to 0. A saved page past the new language's
    // paragraph count falls back to 0, so LoadAbsatz always gets valid indices.
    if (this.mSprache >= Sprachen.Sprachen.length) {
      this.mSprache = 0;
    }
    String[] absatz = (String[])Sprachen.Sprachen[this.mSprache][Sprachen.KEY_ABSATZ];
    if (this.mSeite >= absatz.length) {
      this.mSeite = 0;
    }
    LoadAbsatz(this.mSeite, this.mSprache);
  }

  protected void onPause() {
    super.onPause();

    SharedPreferences prefs = getBaseContext().getSharedPreferences("MANIFEST", 0);
    SharedPreferences.Editor editor = prefs.edit();
    editor.putInt("SEITE", this.mSeite);
    editor.putInt("SPRACHE", this.mSprache);
    // commit writes the values at once, before the activity goes further in its pause.
    editor.commit();
  }

  private String AddHtml(String kapitel, String txt)
  {
    // The lang attribute uses the code of the current language row. Code "cu" is written as "es",
    // and "ar" and "he" get right-to-left direction.
    String lang = (String)Sprachen.Sprachen[this.mSprache][Sprachen.KEY_CODE];
    String bgcolor = "fff6e6";
    // UNDER_CONSTRUCTION switches the page background from fff6e6 to ffd0d0.
    if (((Integer)Sprachen.Sprachen[this.mSprache][Sprachen.KEY_STATUS]).intValue() == Sprachen.UNDER_CONSTRUCTION) {
      bgcolor = "ffd0d0";
    }

    String direction = "";
    String vor;
    if (lang.equals("cu"))
      lang = "es";
    if (lang.equals("ar"))
      direction = " dir=\"rtl\"";
    if (lang.equals("he")) {
      direction = " dir=\"rtl\"";
    }
    // A chapter of "null" or "" gives a blank small line with no rule. Any other chapter is shown
    // in small italics above a horizontal rule.
    if ((kapitel.equals("null")) || (kapitel.equals(""))) {
      vor = "<html" + direction + " lang=\"" + lang + "\">\n" + "<head>\n" + "<STYLE TYPE=\"text/css\">\n" + "<!--\nP {text-indent: 0pt;}\n" + "-->\n" + "</STYLE>\n" + "</head><body  bgcolor=\"#" + bgcolor + "\"><i><font size=-2>&nbsp;" + "</font></i><br><p align=\"justify\">";
    }
    else
    {
      vor = "<html" + direction + " lang=\"" + lang + "\">\n" + "<head>\n" + "<STYLE TYPE=\"text/css\">\n" + "<!--\nP {text-indent: 0pt;}\n" + "-->\n" + "</STYLE>\n" + "</head><body  bgcolor=\"#" + bgcolor + "\"><i><font size=-2>" + kapitel + "</font></i>" + "<hr>" + "<p align=\"justify\">";
    }

    String nach = "</p></body></html>";
    // Each newline closes one justified paragraph and opens the next. For example, "A\nB" becomes
    // "<p align=\"justify\">A</p><p align=\"justify\">B</p>".
    return vor + txt.replace("\n", "</p><p align=\"justify\">") + nach;
  }

  /**
   * The engine's init status is ignored; speaking only depends on mTts being non-null.
   */
  public void onInit(int status)
  {
  }

  private void Speak()
  {
    if (this.mTts != null) {
      TextView tonseite = (TextView)findViewById(R.id.t_tonseite);
      tonseite.setText(String.valueOf(this.mTtsSeite + 1));
      tonseite.setVisibility(View.VISIBLE);
      SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
      // With the page-turning setting on (the default), TonJump moves the display to the page
      // about to be read.
      boolean blaettern = sharedPrefs.getBoolean(getString(R.string.blaettern_key), true);
      if (blaettern)
      {
        TonJump();
      }
      String[] absatz = (String[])Sprachen.Sprachen[this.mTtsSprache][Sprachen.KEY_ABSATZ];

      // The page is split at ". " so each sentence is queued on its own with QUEUE_ADD. Because
      // the split removes the separator, ". " is added back to every part, the last one included.
      String[] parts = absatz[this.mTtsSeite].split("\\. ");
      int i;
      for (i=0; i<parts.length-1; i++)
      {
        // Korrektur runs on the raw markup. The literal "&shy;" is removed before Html.fromHtml
        // turns the markup into plain text.
        String part = Html.fromHtml(Korrektur(this.mTtsSprache,parts[i] + ". ").replace("&shy;","")).toString();
        this.mTts.speak(part, TextToSpeech.QUEUE_ADD, this.mTtsPrams);
      }
      String part = Html.fromHtml(Korrektur(this.mTtsSprache,parts[i] + ". ").replace("&shy;","")).toString();
      this.mTts.speak(part, TextToSpeech.QUEUE_ADD, this.mTtsPrams);

      // Marks the page as queued but not yet started. The first poll runs one second later.
      this.mSpeakStartet = false;
      this.mHandler.postDelayed(this.mSpeakRunnable, 1000L);
    }
  }

  private void TonJump() {
    // Only acts while reading is on and the spoken language or page differs from the shown one. It
    // then copies the spoken position into the display and runs the same fade as a language
    // change.
    if ((this.mIstTonAn) && ((this.mSprache != this.mTtsSprache) || (this.mSeite != this.mTtsSeite)))
    {
      this.mSprache = this.mTtsSprache;
      this.mSeite = this.mTtsSeite;
      this.mMitte[0].setVisibility(View.INVISIBLE);
      FadeOut(cFadeSwitch);
      this.mHandler.postDelayed(this.mSwitchSpracheRunnable, cFadeSwitch);
    }
  }

  private void Speak(boolean on)
  {
    if (this.mTts != null) {
      View v = findViewById(R.id.lautsprecher);
      TextView tonseite = (TextView)findViewById(R.id.t_tonseite);
      // Switching on copies the shown language and page into the speech fields, so the reading
      // begins where the reader is.
      this.mSpeakStopped = (!on);
      if (on) {
        v.setBackgroundResource(R.drawable.ton_an);
        this.mIstTonAn = true;
        Locale locale = (Locale)Sprachen.Sprachen[this.mSprache][Sprachen.KEY_LOCALE];
        this.mTts.setLanguage(locale);
        this.mTtsSeite = this.mSeite;
        this.mTtsSprache = this.mSprache;
        this.mSpeakStopped = false;
        tonseite.setText(String.valueOf(this.mTtsSeite + 1));
        tonseite.setVisibility(View.VISIBLE);
        Speak();
      }
      else {
        tonseite.setVisibility(View.INVISIBLE);
        // Setting mSpeakStartet back to true lets the next tap on the sound button start reading
        // again.
        this.mSpeakStartet = true;
        this.mTts.stop();
        v.setBackgroundResource(R.drawable.ton_aus);
        this.mIstTonAn = false;
      }
    }
  }

  // Pronunciation adjustments for the German speech output
  private String Korrektur(int sprache, String text) {
    // Only language row 0 gets replacements; every other row is returned as it is. The longer
    // Roman numerals are replaced first, so "II." is not broken up by the rule for "I.". The year
    // and century forms also come before the plain digit rules.
    switch (sprache) {
    case 0:
      text = text.replace("IV.", "Viertens");
      text = text.replace("III.", "Drittens");
      text = text.replace("II.", "Zweitens");
      text = text.replace("I.", "Erstens");
      text = text.replace("ourgeoi", "urschwa");
      text = text.replace("Terrain", "Terr\u00e4");
      text = text.replace("Guizot", "Gisoo");
      text = text.replace("Babeuf", "Bab\u00f6ff");

      text = text.replace("im 17.", "im siebzehnten");
      text = text.replace("des 18.", "des achtzehnten");
      text = text.replace("im 18.", "im achtzehnten");
      text = text.replace("1830", "achtzehnhundertdreissig");
      text = text.replace("1846", "achtzehnhundertsechsundvierzig");
      text = text.replace("1848", "achtzehnhundertachtundvierzig");

      text = text.replace("1.", "erstens");
      text = text.replace("2.", "zweitens");
      text = text.replace("3.", "drittens");
      text = text.replace("4.", "viertens");
      text = text.replace("5.", "f\u00fcnftens");
      text = text.replace("6.", "sechstens");
      text = text.replace("7.", "siebtens");
      text = text.replace("8.", "achtens");
      text = text.replace("9.", "neuntens");
      text = text.replace("10.", "zehntens");

      text = text.replace("z.B.", "zum Beispiel");
      text = text.replace("Z.B.", "zum Beispiel");
    }
    return text;
  }

  protected void onDestroy()
  {
    super.onDestroy();
    // Frees the speech engine if it was ever created; it stays null when the data check failed.
    if (this.mTts != null)
      this.mTts.shutdown();
  }

  /**
   * Delays and animation lengths in milliseconds. The same value is used for the animation and for
   * the delayed step that follows it.
   */
  private final int cFadeZoom = 250;
  private void FadeOut(long duration) { runFadeOutAnimationOn(this, this.mMitte[1], duration); }

  private final int cFadeSwitch = 250;
  private void FadeIn(long duration) {
    runFadeInAnimationOn(this, this.mMitte[1], duration);
  }

  private final int cSlideSwitch = 500;
  private void SlideRight(long duration) {
    runSlideRightAnimationOn(this, this.mMitte[1], duration);
  }

  private void SlideLeft(long duration) {
    runSlideLeftAnimationOn(this, this.mMitte[1], duration);
  }

  public static Animation runFadeOutAnimationOn(Activity ctx, View target, long duration)
  {
    Animation animation = AnimationUtils.loadAnimation(ctx, R.anim.out);
    target.startAnimation(animation);
    animation.setDuration(duration);
    // Fill-after keeps view 1 faded out until the fade-in runs, so the reload happens while it
    // cannot be seen.
    animation.setFillAfter(true);
    return animation;
  }

  public static Animation runFadeInAnimationOn(Activity ctx, View target, long duration)
  {
    Animation animation = AnimationUtils.loadAnimation(ctx, R.anim.in);
    target.startAnimation(animation);
    animation.setDuration(duration);
    animation.setFillBefore(true);
    return animation;
  }

  public static Animation runSlideLeftAnimationOn(Activity ctx, View target, long duration)
  {
    Animation animation = AnimationUtils.loadAnimation(ctx, R.anim.left);
    target.startAnimation(animation);
    animation.setDuration(duration);
    animation.setFillAfter(false);
    return animation;
  }

  public static Animation runSlideRightAnimationOn(Activity ctx, View target, long duration)
  {
    Animation animation = AnimationUtils.loadAnimation(ctx, R.anim.right);
    target.startAnimation(animation);
    animation.setDuration(duration);
    animation.setFillBefore(true);
    return animation;
  }

  private void Inhalt() {
    showDialog(DIALOG_INHALT);
  }

  protected void onPrepareDialog(int id, Dialog dialog)
  {
    // The contents dialog gets the current language each time it is shown, because onCreateDialog
    // builds it only once.
    if (id == DIALOG_INHALT) {
      ((Inhalt)dialog).Set(this.mSprache);
    }
  }

  protected Dialog onCreateDialog(int id)
  {
    AlertDialog dialog;
    switch (id) {
    case DIALOG_INHALT:
      dialog = new Inhalt(this);
      // Both dialogs get the same window flags. Unknown ids return null.
      dialog.getWindow().setFlags(6, 6);

      break;
    case DIALOG_SPRACHAUSWAHL:
      dialog = new Auswahl(this);
      dialog.getWindow().setFlags(6, 6);
      break;
    default:
      dialog = null;
    }

    return dialog;
  }

  /**
   * Jumps straight to a page without animation and without clamping, so the caller has to pass a
   * valid index.
   */
  public void GoTo(int seite)
  {
    this.mSeite = seite;
    LoadAbsatz(this.mSeite, this.mSprache);
  }

  public boolean onKeyDown(int keyCode, KeyEvent event) {
    // The first press stops speech, repeats are ignored, and the event still goes to the default
    // handling.
    if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
      Speak(false); }
    return super.onKeyDown(keyCode, event);
  }

  /**
   * Shows "+" on steps whose next tap zooms in and a dash on steps whose next tap zooms out.
   */
  private final Runnable mSwitchZoomRunnable = new Runnable() {
    public void run() {
      TextView tv = (TextView)Libro.this.findViewById(R.id.t_zoom);
      switch (Libro.this.mZoom) {
      case 0:
      case 1:
      case 6:
      case 7:
        tv.setText("+");
        break;
      case 2:
      case 3:
      case 4:
      case 5:
        tv.setText("\u2013");
      }
    }
  };
  private final Runnable mSwitchSpracheEndRunnable = new Runnable() {
    public void run() {
      Libro.this.mMitte[0].setVisibility(View.VISIBLE);
    }
  };
  /**
   * Second step of a language change or TonJump: reload both views, fade view 1 in, then show view
   * 0 again after the fade.
   */
  private final Runnable mSwitchSpracheRunnable = new Runnable() {
    public void run() {
      Libro.this.LoadAbsatz(Libro.this.mSeite, Libro.this.mSprache);
      Libro.this.FadeIn(Libro.this.cFadeSwitch);
      Libro.this.mHandler.postDelayed(Libro.this.mSwitchSpracheEndRunnable, Libro.this.cFadeSwitch);
    }
  };
  private final Runnable mSwitchSeiteRunnable = new Runnable() {
    public void run() {
      Libro.this.LoadAbsatz(Libro.this.mSeite, Libro.this.mSprache);
    }
  };
  // Polls the speech engine and moves on to the next page when it has finished
  private final Runnable mSpeakRunnable = new Runnable() {
    public void run() {
      // Checks in order: no engine or stopped means switch off. Silent after a confirmed start
      // means the page is done, so the next page is read or reading ends after the last one.
      // Otherwise the start is confirmed if the engine is speaking, and the poll runs again in one
      // second.
      if (Libro.this.mTts == null) {
        Libro.this.Speak(false);
      }
      else if (Libro.this.mSpeakStopped)
      {
        Libro.this.Speak(false);
      }
      else if ((Libro.this.mTts.isSpeaking() == false) && (Libro.this.mSpeakStartet == true)) {
        String[] absatz = (String[])Sprachen.Sprachen[Libro.this.mTtsSprache][Sprachen.KEY_ABSATZ];
        // Reading ends after the last paragraph of the spoken language; each earlier page is
        // followed by the next one.
        if (Libro.this.mTtsSeite < absatz.length - 1) {
          Libro.this.mTtsSeite += 1;
          Libro.this.Speak();
        } else {
          Libro.this.Speak(false);
        }
      }
      else {
        if (Libro.this.mTts.isSpeaking() == true) {
          Libro.this.mSpeakStartet = true;
        }
        Libro.this.mHandler.postDelayed(Libro.this.mSpeakRunnable, 1000L);
      }
    }
  };
}
