/*
 * Settings screen that builds its preference list from the einstellungen XML resource; as a
 * PreferenceActivity it writes each changed value to the app's default shared preferences, where
 * the reader looks it up.
 */
package calsalia.manifest;

import android.os.Bundle;
import android.preference.PreferenceActivity;

//************************************************************
public class Einstellungen extends PreferenceActivity
//************************************************************
{
  //----------------------------------------------------------
  @Override public void onCreate(Bundle savedInstanceState)
  //----------------------------------------------------------
  {
    super.onCreate(savedInstanceState);
    // The "Blättern" checkbox, read by Libro.Speak under R.string.blaettern_key
    addPreferencesFromResource(R.xml.einstellungen);
  }
}
