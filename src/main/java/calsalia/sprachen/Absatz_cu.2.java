package calsalia.sprachen;

/**
 * Holds a single lookup table of Spanish section headings, one entry per numbered position. The
 * accented letters are written as Unicode escapes, so the strings come out the same whatever
 * encoding the source file is read with.
 */
public class Absatz_cu{
	/**
	 * Index 0 is an empty string, so real positions start at 1: indices 1 to 3 read "[Preámbulo]"
	 * and index 4 is the first "I. Burgueses y Proletarios". Each heading fills one contiguous
	 * run, and the runs go in order from the preamble through I, II and III to IV. The heading for
	 * position n is therefore just Kapitel[n], with no search needed. Inserting or removing a
	 * single entry shifts every later position onto a different heading, so any change must keep
	 * the runs aligned with the positions they are looked up by. Every "II. Proletarios y
	 * comunistas " entry ends in a space, so an equality check against that heading has to include
	 * it. Any index below 0 or at or beyond the array length throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final  String[] Kapitel = {
		"",
		"[Pre\u00e1mbulo]","[Pre\u00e1mbulo]","[Pre\u00e1mbulo]",
		"I. Burgueses y Proletarios","I. Burgueses y Proletarios","I. Burgueses y Proletarios",
		"I. Burgueses y Proletarios","I. Burgueses y Proletarios","I. Burgueses y Proletarios",
		"I. Burgueses y Proletarios","I. Burgueses y Proletarios","I. Burgueses y Proletarios",
		"I. Burgueses y Proletarios","I. Burgueses y Proletarios","I. Burgueses y Proletarios",
		"I. Burgueses y Proletarios","I. Burgueses y Proletarios","I. Burgueses y Proletarios",
		"I. Burgueses y Proletarios","I. Burgueses y Proletarios","I. Burgueses y Proletarios",
		"I. Burgueses y Proletarios","I. Burgueses y Proletarios","I. Burgueses y Proletarios",
		"I. Burgueses y Proletarios","I. Burgueses y Proletarios","I. Burgueses y Proletarios",
		"I. Burgueses y Proletarios","I. Burgueses y Proletarios","I. Burgueses y Proletarios",
		"I. Burgueses y Proletarios","I. Burgueses y Proletarios","I. Burgueses y Proletarios",
		"I. Burgueses y Proletarios","I. Burgueses y Proletarios","I. Burgueses y Proletarios",
		"I. Burgueses y Proletarios","I. Burgueses y Proletarios","I. Burgueses y Proletarios",
		"I. Burgueses y Proletarios","I. Burgueses y Proletarios","I. Burgueses y Proletarios",
		"I. Burgueses y Proletarios","I. Burgueses y Proletarios","I. Burgueses y Proletarios",
		"I. Burgueses y Proletarios","II. Proletarios y comunistas ","II. Proletarios y comunistas ",
		"II. Proletarios y comunistas ","II. Proletarios y comunistas ","II. Proletarios y comunistas ",
		"II. Proletarios y comunistas ","II. Proletarios y comunistas ","II. Proletarios y comunistas ",
		"II. Proletarios y comunistas ","II. Proletarios y comunistas ","II. Proletarios y comunistas ",
		"II. Proletarios y comunistas ","II. Proletarios y comunistas ","II. Proletarios y comunistas ",
		"II. Proletarios y comunistas ","II. Proletarios y comunistas ","II. Proletarios y comunistas ",
		"II. Proletarios y comunistas ","II. Proletarios y comunistas ","II. Proletarios y comunistas ",
		"II. Proletarios y comunistas ","II. Proletarios y comunistas ","II. Proletarios y comunistas ",
		"II. Proletarios y comunistas ","II. Proletarios y comunistas ","II. Proletarios y comunistas ",
		"II. Proletarios y comunistas ","II. Proletarios y comunistas ","II. Proletarios y comunistas ",
		"II. Proletarios y comunistas ","II. Proletarios y comunistas ","II. Proletarios y comunistas ",
		"II. Proletarios y comunistas ","II. Proletarios y comunistas ","II. Proletarios y comunistas ",
		"II. Proletarios y comunistas ","II. Proletarios y comunistas ","II. Proletarios y comunistas ",
		"II. Proletarios y comunistas ","II. Proletarios y comunistas ","II. Proletarios y comunistas ",
		"II. Proletarios y comunistas ","II. Proletarios y comunistas ","II. Proletarios y comunistas ",
		"II. Proletarios y comunistas ","II. Proletarios y comunistas ","II. Proletarios y comunistas ",
		"II. Proletarios y comunistas ","II. Proletarios y comunistas ","II. Proletarios y comunistas ",
		"II. Proletarios y comunistas ","II. Proletarios y comunistas ","II. Proletarios y comunistas ",
		"II. Proletarios y comunistas ","II. Proletarios y comunistas ","II. Proletarios y comunistas ",
		"II. Proletarios y comunistas ","II. Proletarios y comunistas ","II. Proletarios y comunistas ",
		"II. Proletarios y comunistas ","II. Proletarios y comunistas ","II. Proletarios y comunistas ",
		"II. Proletarios y comunistas ","II. Proletarios y comunistas ","II. Proletarios y comunistas ",
		"II. Proletarios y comunistas ","II. Proletarios y comunistas ","II. Proletarios y comunistas ",
		"III. Literatura socialista y comunista","III. Literatura socialista y comunista",
		"III. Literatura socialista y comunista","III. Literatura socialista y comunista",
		"III. Literatura socialista y comunista","III. Literatura socialista y comunista",
		"III. Literatura socialista y comunista","III. Literatura socialista y comunista",
		"III. Literatura socialista y comunista","III. Literatura socialista y comunista",
		"III. Literatura socialista y comunista","III. Literatura socialista y comunista",
		"III. Literatura socialista y comunista","III. Literatura socialista y comunista",
		"III. Literatura socialista y comunista","III. Literatura socialista y comunista",
		"III. Literatura socialista y comunista","III. Literatura socialista y comunista",
		"III. Literatura socialista y comunista","III. Literatura socialista y comunista",
		"III. Literatura socialista y comunista","III. Literatura socialista y comunista",
		"III. Literatura socialista y comunista","III. Literatura socialista y comunista",
		"III. Literatura socialista y comunista","III. Literatura socialista y comunista",
		"III. Literatura socialista y comunista","III. Literatura socialista y comunista",
		"III. Literatura socialista y comunista","III. Literatura socialista y comunista",
		"III. Literatura socialista y comunista","III. Literatura socialista y comunista",
		"III. Literatura socialista y comunista","III. Literatura socialista y comunista",
		"III. Literatura socialista y comunista","III. Literatura socialista y comunista",
		"III. Literatura socialista y comunista","III. Literatura socialista y comunista",
		"III. Literatura socialista y comunista","III. Literatura socialista y comunista",
		"III. Literatura socialista y comunista","III. Literatura socialista y comunista",
		"III. Literatura socialista y comunista","III. Literatura socialista y comunista",
		"III. Literatura socialista y comunista","III. Literatura socialista y comunista",
		"III. Literatura socialista y comunista","III. Literatura socialista y comunista",
		"III. Literatura socialista y comunista","III. Literatura socialista y comunista",
		"III. Literatura socialista y comunista","III. Literatura socialista y comunista",
		"III. Literatura socialista y comunista","III. Literatura socialista y comunista",
		"III. Literatura socialista y comunista","III. Literatura socialista y comunista",
		"IV. Actitud de los comunistas ante los otros partidos de la oposici\u00f3n",
		"IV. Actitud de los comunistas ante los otros partidos de la oposici\u00f3n",
		"IV. Actitud de los comunistas ante los otros partidos de la oposici\u00f3n",
		"IV. Actitud de los comunistas ante los otros partidos de la oposici\u00f3n",
		"IV. Actitud de los comunistas ante los otros partidos de la oposici\u00f3n",
		"IV. Actitud de los comunistas ante los otros partidos de la oposici\u00f3n",
		"IV. Actitud de los comunistas ante los otros partidos de la oposici\u00f3n",
		"IV. Actitud de los comunistas ante los otros partidos de la oposici\u00f3n",
		"IV. Actitud de los comunistas ante los otros partidos de la oposici\u00f3n",
		"IV. Actitud de los comunistas ante los otros partidos de la oposici\u00f3n",
		"IV. Actitud de los comunistas ante los otros partidos de la oposici\u00f3n",
	};
}
