/*
 * Start screen that opens Libro as soon as it is created. It opens Libro again on a tap on the
 * main view or when the D-pad center key is released. The layout is shown in portrait with no
 * title bar.
 */
package calsalia.manifest;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

//************************************************************
public class Manifest extends Activity
//************************************************************
{
  //----------------------------------------------------------
  @Override public void onCreate(Bundle savedInstanceState)
  //----------------------------------------------------------
  {
    super.onCreate(savedInstanceState);
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    setContentView(R.layout.main);

    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    
    View v = findViewById(R.id.main);
    v.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View v)
      {
        Libro();
      }
    });

    // Libro starts at once, so this screen is mostly seen when coming back from Libro.
    Libro();
  }

  //----------------------------------------------------------
  @Override public boolean dispatchKeyEvent(KeyEvent event)
  //----------------------------------------------------------
  {
    // The super call's result is dropped. Only a released center key returns true; every other key
    // returns false, even when super handled it.
    super.dispatchKeyEvent(event);
    if (event.getAction() == KeyEvent.ACTION_UP &&
        event.getKeyCode() == KeyEvent.KEYCODE_DPAD_CENTER)
    {
      Libro();
      return true;
    }
    else
    {
      return false;
    }
  }
  
  //----------------------------------------------------------
  private void Libro()
  //----------------------------------------------------------
  {
    Intent intent = new Intent();
    intent.setClass(this, Libro.class);
    startActivity(intent);
  }
}
