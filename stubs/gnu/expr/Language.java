// Replacement for part of Kawa 1.x: the language whose rules the running module uses.
package gnu.expr;

public abstract class Language {
  private static Language defaults;

  /**
   * Only stored here; Kawa also makes it the current language.
   */
  public static void setDefaults(Language language) {
    defaults = language;
  }
}
