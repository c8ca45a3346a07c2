/*
 * Base activity with a three-item options menu. Items 1 and 3 open Info with INHALT set to the
 * item id and SPRACHE taken from GetSprache. Item 2 opens Einstellungen for a result with request
 * code ACTION_PREF. Subclasses can override GetSprache to pass a different language row.
 */
package calsalia.manifest;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;

//************************************************************
public class MyActivity extends Activity
//************************************************************
{
  /**
   * The request code is a string resource id, so any result handler has to compare against this
   * same constant.
   */
  private static final int ACTION_PREF = R.string.ctrl_pref;

  //----------------------------------------------------------
  @Override public boolean onCreateOptionsMenu(Menu menu)
  //Menu anzeigen
  //----------------------------------------------------------
  {
    super.onCreateOptionsMenu(menu);
    // Ids 1 and 3 double as the INHALT values that Info.Load accepts. The add order also sets the
    // menu order.
    menu.add( 0, 1, 1, "" ).setIcon(R.drawable.frederico);
    menu.add( 0, 2, 2, "" ).setIcon(R.drawable.einstellungen);
    menu.add( 0, 3, 3, "" ).setIcon(R.drawable.carlos);
    return true;
  }

  //----------------------------------------------------------
  @Override public boolean onMenuItemSelected(int featureId, MenuItem item)
  //----------------------------------------------------------
  {
    super.onMenuItemSelected(featureId, item);
    switch (item.getItemId())
    {
      case 1: { Frederico(); break; }
      case 2: { Einstellungen(); break; }
      case 3: { Carlos(); break; }
    }
    return true;
  }

  //----------------------------------------------------------
  private void Einstellungen()
  //----------------------------------------------------------
  {
    Intent intent = new Intent();
    intent.setClass(this, Einstellungen.class); 
    startActivityForResult(intent, ACTION_PREF);
  }

  //----------------------------------------------------------
  private void Frederico()
  //----------------------------------------------------------
  {
    Intent intent = new Intent();
    intent.putExtra("INHALT", 1);
    intent.putExtra("SPRACHE", GetSprache());
    intent.setClass(this, Info.class);
    startActivity(intent);
  }
  
  //----------------------------------------------------------
  protected int GetSprache()
  //----------------------------------------------------------
  {
    // Default row index into Sprachen.Sprachen, sent as SPRACHE unless a subclass overrides this
    // method.
    return 1; 
  }

  //----------------------------------------------------------
  private void Carlos()
  //----------------------------------------------------------
  {
    Intent intent = new Intent();
    intent.putExtra("INHALT", 3);
    intent.putExtra("SPRACHE", GetSprache());
    intent.setClass(this, Info.class);
    startActivity(intent);
  }
}
