package calsalia.manifest;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

//************************************************************
public class Auswahl extends AlertDialog
//************************************************************
{
  // Adapter für die Auflistung
  private static ArrayList<HashMap<String, String>> mItems =
    new ArrayList<HashMap<String, String>>();
  /**
   * Static like mItems, so the latest dialog's adapter replaces it each time onCreate runs.
   */
  private static MyAdapter mElements = null;
  
  // Klick auf eine Sprache
  private AdapterView.OnItemClickListener mAuswahl = new AdapterView.OnItemClickListener()
    {
      public void onItemClick(AdapterView<?> a, View v, int position, long id)
      {
        // The row position is used directly as the language index. Rows are added in the same
        // order as Sprachen.Sprachen, so position N is row N there.
        Select(position);
      }
    };

  //**********************************************************
  public class MyAdapter extends SimpleAdapter
  //**********************************************************
  {
    MyAdapter(Context context, List<? extends Map<String, ?>> data, int
        resource, String[] from, int[] to)
    {
      super(context, data, resource, from, to);
    }

    public View getView(int position, View convertView, ViewGroup parent)
    {
      View v = super.getView(position, convertView, parent);

      ImageView iv = (ImageView) v.findViewById(R.id.flagge);
      try
      {
        // KEY_FLAGGE must hold an Integer drawable id. On a bad entry the error is logged and a
        // recycled row keeps its previous flag.
        iv.setImageResource((Integer) Sprachen.Sprachen[position][Sprachen.KEY_FLAGGE]);
      }
      catch (Exception e)
      {
        Log.e("TEST", e.toString() + " " + position);
      }

      iv = (ImageView) v.findViewById(R.id.status);
      try
      {
        // KEY_STATUS picks the status icon: UNDER_CONSTRUCTION shows construction, PLANNED shows
        // plan, and any other value clears the image so a recycled row drops a stale icon.
        int construction = (Integer)Sprachen.Sprachen[position][Sprachen.KEY_STATUS];
        switch (construction)
        {
          default:
          {
            iv.setImageDrawable(null);
            break;
          }
          case Sprachen.UNDER_CONSTRUCTION:
          {
            iv.setImageResource(R.drawable.construction);
            break;
          }
          case Sprachen.PLANNED:
          {
            iv.setImageResource(R.drawable.plan);
            break;
          }
        }
      }
      catch (Exception e)
      {
        Log.e("TEST", e.toString() + " " + position);
      }
      
      return v;
    }
  }

  private Libro mContext;

  //----------------------------------------------------------
  public Auswahl(Libro context)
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

    setContentView(R.layout.auswahl);

    View v = findViewById(R.id.background);
    v.setBackgroundResource(R.layout.rc_dialog);

    // Liste erzeugen
    ListView listview = (ListView) findViewById(R.id.ListView01);
    // mItems is static and outlives the dialog. Clearing it first stops rows from doubling when
    // the dialog is created again.
    mItems.clear();
    // The adapter reads mItems itself, so rows added by the loop below still show in the list.
    mElements = new MyAdapter(getContext(), mItems, R.layout.auswahl_item,
        new String[] { "sprache", "beispiel" }, new int[] { R.id.sprache,
            R.id.beispiel });
    
    listview.setOnItemClickListener(mAuswahl);
    listview.setAdapter(mElements);

    // Strings für die Auswahl übernehmen
    for (int i = 0; i < Sprachen.Sprachen.length; ++i)
    {
      // KEY_ABSATZ must be a String[] with at least two entries. Entry 1 is the sample text, with
      // soft-hyphen entities removed for the list preview.
      String[] absatz = (String[]) Sprachen.Sprachen[i][Sprachen.KEY_ABSATZ];
      SpracheAdd((String) Sprachen.Sprachen[i][Sprachen.KEY_SPRACHE], absatz[1].replace("&shy;", "")); 
    }
  }

  //----------------------------------------------------------
  public void SpracheAdd(String sprache, String beispiel)
  // Fügt eine neue Sprache zur Auflistung hinzu
  //----------------------------------------------------------
  {
    HashMap<String, String> item = new HashMap<String, String>();
    item.put("sprache", sprache);
    item.put("beispiel", beispiel);
    mItems.add(item);
  }

  //----------------------------------------------------------
  private void Select(int position)
  //----------------------------------------------------------
  {
    // The position is passed on as the Sprachen index; see the click listener.
    mContext.Sprache(position);
    cancel();
  }
}
