// Stand-in for the Kawa Scheme runtime's gnu.expr.Language (see README): the language in use.
package gnu.expr;

public class Language {
	private static Language defaultLanguage;

	public static void setDefaults(Language language) {
		defaultLanguage = language;
	}
}
