// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition: a pair that remembers where in a source file
// it was read. The position packs the line above the low 12 bits and the column in them; only the
// position is kept.
package gnu.lists;

public class PairWithPosition extends Pair {
  private final int position;

  private PairWithPosition(Object car, Object cdr, int position) {
    super(car, cdr);
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr, position);
  }

  public int getLineNumber() {
    return position >> 12;
  }

  public int getColumnNumber() {
    return position & 0xfff;
  }
}
