/*
 * Holds the app's table of supported languages, one row per language, and picks the row that best
 * fits the device's default locale. Each row is an Object array whose cells are read by position
 * through the KEY_ column indices and must be cast by the caller. GetBasicSprache walks the rows
 * in table order, so the order of rows decides ties between rows sharing a language.
 */
package calsalia.manifest;

import calsalia.sprachen.Absatz_ar;
import calsalia.sprachen.Absatz_cu;
import calsalia.sprachen.Absatz_de;
import calsalia.sprachen.Absatz_el;
import calsalia.sprachen.Absatz_en;
import calsalia.sprachen.Absatz_fr;
import calsalia.sprachen.Absatz_hr;
import calsalia.sprachen.Absatz_it;
import calsalia.sprachen.Absatz_pl;
import calsalia.sprachen.Absatz_pt;
import calsalia.sprachen.Absatz_ru;
import calsalia.sprachen.Absatz_zh;

import java.util.Locale;

public class Sprachen
{
	/**
	 * Column positions within each row; they must stay in step with the order of the cells in
	 * every table row.
	 */
	public final static int KEY_CODE=		0;
	public final static int KEY_KAPITEL=	1;
	public final static int KEY_ABSATZ=	2;
	public final static int KEY_FLAGGE=	3;
	public final static int KEY_LOCALE=	4;
	public final static int KEY_INHALT=	5;
	public final static int KEY_SPRACHE=	6;
	public final static int KEY_STATUS=	7;
	
	/**
	 * Values for the KEY_STATUS column, stored boxed as Integer inside the Object rows.
	 */
	public final static int COMPLETE=			0;
	public final static int UNDER_CONSTRUCTION=	1;
	public final static int PLANNED=			2;
	
	/* die Sprachen:
	 * ar	Arabisch
	 * zh    Chinesisch (China)
	 * en    Englisch (Großbritannien)
	 * en    Englisch (Vereinigte Staaten)
	 * fr    Französisch
	 * de    Deutsch
	 * el    Griechisch
	 * hr    Kroatisch
	 * it    Italienisch
	 * pl    Polnisch
	 * pt    Portugiesisch (Portugal)
	 * ru    Russisch (Russische Föderation)
	 * cu    Spanisch (Kuba)
	 */
	public static final Object[][] Sprachen=
		/*Code	Kapitel				Absatz				Flagge				Locale				Inhalt		Sprache				Status*/
	{	{"de",	Absatz_de.Kapitel,	Absatz_de.Absatz,	R.drawable.f_de,	Locale.GERMAN,		"Inhalt",	"Deutsch",			COMPLETE},
		{"en",	Absatz_en.Kapitel,	Absatz_en.Absatz,	R.drawable.f_en,	Locale.UK,			"Contents", "English (UK)",		COMPLETE},
		{"cu",	Absatz_cu.Kapitel,	Absatz_cu.Absatz,	R.drawable.f_cu,	new Locale("es","CU"),"Contenido","Español",			COMPLETE},
		{"en",	Absatz_en.Kapitel,	Absatz_en.Absatz,	R.drawable.f_us,	Locale.US,			"Contents", "English (USA)",	COMPLETE},
		{"it",	Absatz_it.Kapitel,	Absatz_it.Absatz,	R.drawable.f_it,	Locale.ITALIAN,		"Contenuto","Italiano",			COMPLETE},
		{"fr",	Absatz_fr.Kapitel,	Absatz_fr.Absatz,	R.drawable.f_fr,	Locale.FRENCH,		"Contenu ", "Français",			COMPLETE},
		{"ru",	Absatz_ru.Kapitel,	Absatz_ru.Absatz,	R.drawable.f_ru,	new Locale("ru","RU"),"Содержание","Русский",			COMPLETE},
		{"hr",	Absatz_hr.Kapitel,	Absatz_hr.Absatz,	R.drawable.f_hr,	new Locale("hr","HR"),"Sadržaj",  "Hrvatski",			COMPLETE},
		{"el",	Absatz_el.Kapitel,	Absatz_el.Absatz,	R.drawable.f_el,	new Locale("el","GR"),"Περιεχόμενο","Ελληνικά",		COMPLETE},
		{"pt",	Absatz_pt.Kapitel,	Absatz_pt.Absatz,	R.drawable.f_pt,	new Locale("pt","PT"),"Conteúdo",  "Português",		COMPLETE},
		{"ar",	Absatz_ar.Kapitel,	Absatz_ar.Absatz,	R.drawable.f_ar,	new Locale("ar"),	  "محتويات",   "العربية",			COMPLETE},
		{"pl",	Absatz_pl.Kapitel,	Absatz_pl.Absatz,	R.drawable.f_pl,	new Locale("pl"),     "Treść",      "Polski",			COMPLETE},
		{"zh",	Absatz_zh.Kapitel,	Absatz_zh.Absatz,	R.drawable.f_zh,	Locale.CHINA,         "内容",      "中文",				COMPLETE},
	};
	
	/**
	 * Returns a row index into Sprachen, never -1: an exact language and country match first, else
	 * the first row with the same language, else row 0.
	 */
	public static int GetBasicSprache()
	{
		Locale loca=Locale.getDefault();
		String lang=loca.getLanguage();
		String coun=loca.getCountry();
		int i;
		// Index of the first row whose language alone matches, or -1 while none has been seen.
		int sprache=-1;
		for(i=0;i<Sprachen.length;i++)
		{
			Locale lo=(Locale)Sprachen[i][KEY_LOCALE];
			// An exact match returns at once. With default en_US, row 1 (en, GB) only sets sprache
			// to 1, then row 3 (en, US) matches fully and 3 is returned.
			if(lo.getLanguage().equals(lang) && lo.getCountry().equals(coun))
				return i;
			// The sprache<0 test keeps the earliest language-only row. With default en_AU no row
			// matches fully, so 1 is returned.
			if(lo.getLanguage().equals(lang) && sprache<0)
				sprache=i;
		}
		// With no language match, such as ja_JP, the result is 0, the German row.
		return sprache>=0 ? sprache : 0;
	}
}
