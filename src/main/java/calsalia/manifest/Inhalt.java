/*
 * Table-of-contents dialog for one language. Set fills a static item list from that language row's
 * chapter titles, making one entry per run of equal titles, then attaches the adapter. Tapping an
 * entry passes its stored zero-based page index to Libro.GoTo and closes the dialog. Set needs the
 * views and the adapter made in onCreate, so it must run after the dialog has been created. The
 * item list is static and shared by every instance, and each Set call clears it.
 */
package calsalia.manifest;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

//************************************************************
public class Inhalt extends AlertDialog
//************************************************************
{
  // Adapter für die Auflistung
  private static ArrayList<HashMap<String, String>> mItems =
    new ArrayList<HashMap<String, String>>();
  
  /**
   * Created in onCreate but attached to the list only in Set.
   */
  SimpleAdapter mElements;

  // Klick auf ein Kapitel
  private AdapterView.OnItemClickListener mAuswahl = new AdapterView.OnItemClickListener()
    {
      public void onItemClick(AdapterView<?> a, View v, int position, long id)
      {
        Select(position);
      }
    };

  private Libro mContext;

  //----------------------------------------------------------
  public Inhalt(Libro context)
  //----------------------------------------------------------
  {
    super(context);
    mContext = context;
  }

  //----------------------------------------------------------
  @Override public void onCreate(Bundle savedInstanceState)
  //----------------------------------------------------------
  {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.inhalt);

    View v = findViewById(R.id.background);
    v.setBackgroundResource(R.layout.rc_dialog);

    // Liste erzeugen
    ListView listview = (ListView) findViewById(R.id.ListView01);

    // The "link" key is not bound to any view; Select reads it back.
    mElements = new SimpleAdapter(getContext(), mItems, R.layout.inhalt_item,
        new String[] { "nr", "kapitel", "seite" }, new int[] { R.id.nr,
            R.id.kapitel, R.id.seite });

    listview.setOnItemClickListener(mAuswahl);
}
  
  //----------------------------------------------------------
  public void KapitelAdd(String kapitel, String seite, int link)
  // Fügt ein neues Kapitel zur Auflistung hinzu
  //----------------------------------------------------------
  {
    HashMap<String, String> item = new HashMap<String, String>();
    // For "3. Titel" the split gives "3" and "Titel", so nr becomes "3." and kapitel becomes
    // "Titel". "Vorwort" gives one part, and "1. A. B" gives three. Both keep the whole title with
    // an empty nr.
    String[] tmp = kapitel.split("\\. ");
    if (tmp.length == 2)
    {
      item.put("nr", tmp[0] + '.');
      item.put("kapitel", tmp[1]);
    }
    else
    {
      item.put("nr", "");
      item.put("kapitel", kapitel);
    }
    item.put("seite", seite);
    // Zero-based page index stored as text, because the map holds only strings. Select parses it
    // back.
    item.put("link", String.valueOf(link));
    mItems.add(item);
  }

  //----------------------------------------------------------
  public void Set(int sprache)
  //----------------------------------------------------------
  {
    mItems.clear();

    String tmp = "";
    
    TextView inhalt = (TextView) findViewById(R.id.inhalt_ueberschrift);
    inhalt.setText((String)Sprachen.Sprachen[sprache][Sprachen.KEY_INHALT]);

    // KEY_KAPITEL holds one chapter title per page. Runs of equal titles become one entry. For
    // ["A","A","B"] the entries are A (page 1, link 0) and B (page 3, link 2). A title repeated
    // later, after a different one, gets a new entry.
    String kapitel[] = (String[])Sprachen.Sprachen[sprache][Sprachen.KEY_KAPITEL];
    for (int i = 0; i < kapitel.length; ++i)
    {
      if (!tmp.equals(kapitel[i]))
      {
        // tmp holds the title of the current run, so only a change of title adds an entry.
        tmp = kapitel[i];
        KapitelAdd(tmp, String.valueOf(i + 1), i);
      }
    }
    ListView listview = (ListView) findViewById(R.id.ListView01);
    // Attaching the adapter here makes the list show the entries just added.
    listview.setAdapter(mElements);
  }
  
  //----------------------------------------------------------
  private void Select(int position)
  //----------------------------------------------------------
  {
    // The adapter wraps mItems itself, so the list position indexes mItems directly.
    int link = Integer.valueOf(mItems.get(position).get("link"));
    mContext.GoTo(link);
    cancel();
  }
}
