// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: format strings with ~A (an argument as
// display shows it) and ~~ (a tilde).
package gnu.kawa.functions;

public class Format {
  /**
   * The first argument, the output's destination in Scheme, is ignored: the text is returned.
   */
  public static String formatToString(int destination, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        if (directive == 'A' || directive == 'a') {
          out.append(args[next++]);
        } else if (directive == '~') {
          out.append('~');
        } else {
          throw new IllegalArgumentException("unsupported format directive ~" + directive);
        }
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
