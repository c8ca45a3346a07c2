package calsalia.sprachen;

/**
 * Holds the Italian chapter name for each paragraph number, so a paragraph's chapter is found by
 * indexing Kapitel with that number. Index 0 is an empty entry so that numbering starts at 1,
 * which gives 179 entries and valid paragraph numbers 1 to 178. A larger number or a negative one
 * throws ArrayIndexOutOfBoundsException. The comment markers give the first index of each chapter:
 * 1 for the preamble, 4 for I, 47 for II, 112 for III and 168 for IV. Chapter sizes follow from
 * the differences, for example 112 minus 47 gives 65 entries for II and 178 minus 168 plus 1 gives
 * 11 for IV. Inserting or deleting one entry shifts every later chapter by one position and makes
 * the markers wrong. Paragraph counts must therefore be changed together with the markers. The
 * field is final, but that only fixes the array reference; writing an element changes the name
 * that every reader of the array sees.
 */
public class Absatz_it {

	/** Chapter name (Italian) for each paragraph index */
	public static final String[] Kapitel = { "",
/* 1 */ "[Preambolo]","[Preambolo]","[Preambolo]", 
/* 4 */ "I. Borghesi e Proletari","I. Borghesi e Proletari","I. Borghesi e Proletari","I. Borghesi e Proletari","I. Borghesi e Proletari","I. Borghesi e Proletari","I. Borghesi e Proletari","I. Borghesi e Proletari","I. Borghesi e Proletari","I. Borghesi e Proletari",
           "I. Borghesi e Proletari","I. Borghesi e Proletari","I. Borghesi e Proletari","I. Borghesi e Proletari","I. Borghesi e Proletari","I. Borghesi e Proletari","I. Borghesi e Proletari","I. Borghesi e Proletari","I. Borghesi e Proletari","I. Borghesi e Proletari",
           "I. Borghesi e Proletari","I. Borghesi e Proletari","I. Borghesi e Proletari","I. Borghesi e Proletari","I. Borghesi e Proletari","I. Borghesi e Proletari","I. Borghesi e Proletari","I. Borghesi e Proletari","I. Borghesi e Proletari","I. Borghesi e Proletari",
           "I. Borghesi e Proletari","I. Borghesi e Proletari","I. Borghesi e Proletari","I. Borghesi e Proletari","I. Borghesi e Proletari","I. Borghesi e Proletari","I. Borghesi e Proletari","I. Borghesi e Proletari","I. Borghesi e Proletari","I. Borghesi e Proletari",
           "I. Borghesi e Proletari","I. Borghesi e Proletari","I. Borghesi e Proletari",
/* 47 */"II. Proletari e Comunisti","II. Proletari e Comunisti","II. Proletari e Comunisti","II. Proletari e Comunisti","II. Proletari e Comunisti","II. Proletari e Comunisti","II. Proletari e Comunisti","II. Proletari e Comunisti","II. Proletari e Comunisti","II. Proletari e Comunisti",
           "II. Proletari e Comunisti","II. Proletari e Comunisti","II. Proletari e Comunisti","II. Proletari e Comunisti","II. Proletari e Comunisti","II. Proletari e Comunisti","II. Proletari e Comunisti","II. Proletari e Comunisti","II. Proletari e Comunisti","II. Proletari e Comunisti",
           "II. Proletari e Comunisti","II. Proletari e Comunisti","II. Proletari e Comunisti","II. Proletari e Comunisti","II. Proletari e Comunisti","II. Proletari e Comunisti","II. Proletari e Comunisti","II. Proletari e Comunisti","II. Proletari e Comunisti","II. Proletari e Comunisti",
           "II. Proletari e Comunisti","II. Proletari e Comunisti","II. Proletari e Comunisti","II. Proletari e Comunisti","II. Proletari e Comunisti","II. Proletari e Comunisti","II. Proletari e Comunisti","II. Proletari e Comunisti","II. Proletari e Comunisti","II. Proletari e Comunisti",
           "II. Proletari e Comunisti","II. Proletari e Comunisti","II. Proletari e Comunisti","II. Proletari e Comunisti","II. Proletari e Comunisti","II. Proletari e Comunisti","II. Proletari e Comunisti","II. Proletari e Comunisti","II. Proletari e Comunisti","II. Proletari e Comunisti",
           "II. Proletari e Comunisti","II. Proletari e Comunisti","II. Proletari e Comunisti","II. Proletari e Comunisti","II. Proletari e Comunisti","II. Proletari e Comunisti","II. Proletari e Comunisti","II. Proletari e Comunisti","II. Proletari e Comunisti","II. Proletari e Comunisti",
           "II. Proletari e Comunisti","II. Proletari e Comunisti","II. Proletari e Comunisti","II. Proletari e Comunisti","II. Proletari e Comunisti", 
/* 112 */"III. Letteratura Socialista e Comunista","III. Letteratura Socialista e Comunista","III. Letteratura Socialista e Comunista","III. Letteratura Socialista e Comunista","III. Letteratura Socialista e Comunista","III. Letteratura Socialista e Comunista","III. Letteratura Socialista e Comunista","III. Letteratura Socialista e Comunista","III. Letteratura Socialista e Comunista","III. Letteratura Socialista e Comunista",
           "III. Letteratura Socialista e Comunista","III. Letteratura Socialista e Comunista","III. Letteratura Socialista e Comunista","III. Letteratura Socialista e Comunista","III. Letteratura Socialista e Comunista","III. Letteratura Socialista e Comunista","III. Letteratura Socialista e Comunista","III. Letteratura Socialista e Comunista","III. Letteratura Socialista e Comunista","III. Letteratura Socialista e Comunista",
           "III. Letteratura Socialista e Comunista","III. Letteratura Socialista e Comunista","III. Letteratura Socialista e Comunista","III. Letteratura Socialista e Comunista","III. Letteratura Socialista e Comunista","III. Letteratura Socialista e Comunista","III. Letteratura Socialista e Comunista","III. Letteratura Socialista e Comunista","III. Letteratura Socialista e Comunista","III. Letteratura Socialista e Comunista",
           "III. Letteratura Socialista e Comunista","III. Letteratura Socialista e Comunista","III. Letteratura Socialista e Comunista","III. Letteratura Socialista e Comunista","III. Letteratura Socialista e Comunista","III. Letteratura Socialista e Comunista","III. Letteratura Socialista e Comunista","III. Letteratura Socialista e Comunista","III. Letteratura Socialista e Comunista","III. Letteratura Socialista e Comunista",
           "III. Letteratura Socialista e Comunista","III. Letteratura Socialista e Comunista","III. Letteratura Socialista e Comunista","III. Letteratura Socialista e Comunista","III. Letteratura Socialista e Comunista","III. Letteratura Socialista e Comunista","III. Letteratura Socialista e Comunista","III. Letteratura Socialista e Comunista","III. Letteratura Socialista e Comunista","III. Letteratura Socialista e Comunista",
           "III. Letteratura Socialista e Comunista","III. Letteratura Socialista e Comunista","III. Letteratura Socialista e Comunista","III. Letteratura Socialista e Comunista","III. Letteratura Socialista e Comunista","III. Letteratura Socialista e Comunista",
/* 168 */"IV. Posizione dei Comunisti di fronte ai diversi partiti di opposizione","IV. Posizione dei Comunisti di fronte ai diversi partiti di opposizione","IV. Posizione dei Comunisti di fronte ai diversi partiti di opposizione",
           "IV. Posizione dei Comunisti di fronte ai diversi partiti di opposizione","IV. Posizione dei Comunisti di fronte ai diversi partiti di opposizione","IV. Posizione dei Comunisti di fronte ai diversi partiti di opposizione",
           "IV. Posizione dei Comunisti di fronte ai diversi partiti di opposizione","IV. Posizione dei Comunisti di fronte ai diversi partiti di opposizione","IV. Posizione dei Comunisti di fronte ai diversi partiti di opposizione",
           "IV. Posizione dei Comunisti di fronte ai diversi partiti di opposizione","IV. Posizione dei Comunisti di fronte ai diversi partiti di opposizione"};

	// Not yet translated: the German paragraphs stand in, as in calsalia.todo.
	public static final String[] Absatz = Absatz_de.Absatz;
}
