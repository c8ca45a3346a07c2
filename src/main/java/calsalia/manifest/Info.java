/*
 * Shows one of two HTML texts, in a chosen language, in a WebView, and switches between them from
 * the options menu with a fade. The intent extras pick the text: INHALT is 1 or 3, and SPRACHE is
 * a row index into Sprachen.Sprachen. Load builds the asset path from that row's KEY_CODE and
 * shows the matching portrait view. A menu choice sets mInhalt, fades the middle view out, and
 * posts a runnable that reloads the page and fades it back in after the same delay. A tap on the
 * end view finishes the activity.
 */
package calsalia.manifest;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;

//************************************************************
public class Info extends Activity
//************************************************************
{
  private WebView mAbsatz;
  /**
   * Fade length in milliseconds. It is used both as the animation duration and as the delay before
   * the reload, so the new page loads only after the fade-out has had its full time.
   */
  private final int cFadeSwitch = 250; 

  /**
   * Text selector, 1 or 3. The runnable reads it when it fires, so Frederico and Carlos must set
   * it before posting.
   */
  private int mInhalt;
  /**
   * Row index into Sprachen.Sprachen, set once in onCreate and reused for every reload.
   */
  private int mSprache;
  private View mMitte;
  
  final private Handler mHandler = new Handler();
  /**
   * Runs on the main thread through mHandler. It reads mInhalt at run time, not at post time.
   */
  final private Runnable mSwitchSpracheRunnable = new Runnable()
  {
    @Override
    public void run()
    {
      Load(mInhalt, mSprache);
      FadeIn(cFadeSwitch);
    }
  };

  // Frederico oder Carlos?
  private MenuItem mFrederico = null;
  /**
   * Both stay null until onCreateOptionsMenu runs. Frederico and Carlos call them, and those
   * methods are reached only by selecting an item of that menu.
   */
  private MenuItem mCarlos = null;

  //----------------------------------------------------------
  @Override public void onCreate(Bundle savedInstanceState)
  //----------------------------------------------------------
  {
    super.onCreate(savedInstanceState);
    // requestWindowFeature has to come before setContentView; Android rejects a feature request
    // once content has been added.
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    setContentView(R.layout.info);
    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    
    mAbsatz = (WebView)findViewById(R.id.absatz);
    mAbsatz.getSettings().setBuiltInZoomControls(false);
    mAbsatz.setVerticalScrollBarEnabled(false);
    mAbsatz.setHorizontalScrollBarEnabled(false);
    mAbsatz.setVerticalFadingEdgeEnabled(true);

    mMitte = findViewById(R.id.mitte);
    
    View v = findViewById(R.id.ende);
    v.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View v)
      {
        finish();
      }
    });

    
    findViewById(R.id.mitte).setBackgroundResource(R.layout.rc_white);
    
    // A missing key reads as 0 from getInt, and Load handles neither text for 0.
    mInhalt = getIntent().getExtras().getInt("INHALT");
    mSprache = getIntent().getExtras().getInt("SPRACHE");
    
    // Inhalt laden
    Load(mInhalt, mSprache);
  }

  //----------------------------------------------------------
  private void Load(int inhalt, int sprache)
  //----------------------------------------------------------
  {
    // Only 1 and 3 are handled; any other value leaves the WebView as it is. The asset name is
    // built from KEY_CODE, e.g. "marx_" + code + ".html".
    switch (inhalt)
    {
      case 3: // Carlos
      {
        mAbsatz.loadUrl("file:///android_asset/marx_" + 
            Sprachen.Sprachen[sprache][Sprachen.KEY_CODE] + ".html");
        // Resets the scroll so the new text starts at its top.
        mAbsatz.scrollTo(0, 0);

        View v = findViewById(R.id.carlos);
        v.setVisibility(View.VISIBLE);
        // Raises the shown portrait above its sibling in the parent's drawing order.
        v.bringToFront();
        v.setEnabled(true);
        
        v = findViewById(R.id.frederico);
        v.setVisibility(View.INVISIBLE);
        
        break;
      }
      
      case 1: // Frederico
      {
        mAbsatz.loadUrl("file:///android_asset/engels_" + 
            Sprachen.Sprachen[sprache][Sprachen.KEY_CODE] + ".html");
        mAbsatz.scrollTo(0, 0);

        View v = findViewById(R.id.carlos);
        v.setVisibility(View.INVISIBLE);

        v = findViewById(R.id.frederico);
        v.setVisibility(View.VISIBLE);
        v.bringToFront();
        v.setEnabled(true);
        
        break;
      }
    }
  }  

  //----------------------------------------------------------
  @Override public boolean onCreateOptionsMenu(Menu menu)
  // Menu anzeigen
  //----------------------------------------------------------
  {
    super.onCreateOptionsMenu(menu);
    mFrederico = menu.add( 0, 1, 1, "" ).setIcon(R.drawable.frederico);

    mCarlos = menu.add( 0, 3, 3, "" ).setIcon(R.drawable.carlos);

    // Hides the item for the text already shown, so only the other text is offered. Any other
    // mInhalt leaves both items visible.
    switch (mInhalt)
    {
      case 1: // Frederico
      {
        mFrederico.setVisible(false);
        mCarlos.setVisible(true);
        break;
      }
      case 3: // Carlos
      {
        mFrederico.setVisible(true);
        mCarlos.setVisible(false);
        break;
      }
    }
    
    return true;
  }
  
  //----------------------------------------------------------
  @Override public boolean onMenuItemSelected(int featureId, MenuItem item)
  //----------------------------------------------------------
  {
    super.onMenuItemSelected(featureId, item);
    // The ids 1 and 3 are the ones given in onCreateOptionsMenu and the values that Load accepts.
    switch (item.getItemId())
    {
      case 1: { Frederico(); break; }
      case 3: { Carlos(); break; }
    }
    return true;
  }

  //----------------------------------------------------------
  private void Frederico()
  //----------------------------------------------------------
  {
    mInhalt = 1;

    // The fade-out and the reload share cFadeSwitch, so the page changes while the view is faded
    // out.
    FadeOut(cFadeSwitch);
    mHandler.postDelayed(mSwitchSpracheRunnable, cFadeSwitch);

    mFrederico.setVisible(false);
    mCarlos.setVisible(true);
  }
  
  //----------------------------------------------------------
  private void Carlos()
  //----------------------------------------------------------
  {
    mInhalt = 3;

    FadeOut(cFadeSwitch);
    mHandler.postDelayed(mSwitchSpracheRunnable, cFadeSwitch);

    mFrederico.setVisible(true);
    mCarlos.setVisible(false);
  }

  //----------------------------------------------------------
  private void FadeOut(long duration)
  //----------------------------------------------------------
  {
    runFadeOutAnimationOn(this, mMitte, duration);
  }

  //----------------------------------------------------------
  private void FadeIn(long duration)
  //----------------------------------------------------------
  {
    runFadeInAnimationOn(this, mMitte, duration);
  }

  //----------------------------------------------------------
  public static Animation runFadeOutAnimationOn(Activity ctx, View target,
      long duration)
  //----------------------------------------------------------
  {
    Animation animation = AnimationUtils.loadAnimation(ctx, R.anim.out);
    target.startAnimation(animation);
    animation.setDuration(duration);
    // Keeps the final state of the out animation after it ends, so the view stays faded until
    // FadeIn starts.
    animation.setFillAfter(true);
    return animation;
  }

  //----------------------------------------------------------
  public static Animation runFadeInAnimationOn(Activity ctx, View target,
      long duration)
  //----------------------------------------------------------
  {
    Animation animation = AnimationUtils.loadAnimation(ctx, R.anim.in);
    target.startAnimation(animation);
    animation.setDuration(duration);
    // Applies the in animation's start state before it runs, so the reloaded page does not flash
    // at full view first.
    animation.setFillBefore(true);
    return animation;
  }
  
}
