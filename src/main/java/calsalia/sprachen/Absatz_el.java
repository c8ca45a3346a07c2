/*
 * Both arrays are the very Absatz_de objects, not copies, so any change made there shows here too.
 */
package calsalia.sprachen;

// Not yet translated: the German chapters and paragraphs stand in, as in calsalia.todo.
public class Absatz_el {
	public static final String[] Kapitel = Absatz_de.Kapitel;
	public static final String[] Absatz = Absatz_de.Absatz;
}
