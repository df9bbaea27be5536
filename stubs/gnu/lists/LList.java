// Stand-in for Kawa 1.x's gnu.lists.LList: Scheme lists, the empty list being LList.Empty.
package gnu.lists;

public class LList {
  public static final LList Empty = new LList();

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, new Pair(b, list2(c, d)));
  }

  /**
   * The elements of the array from the offset on, as a list.
   */
  public static LList makeList(Object[] items, int offset) {
    LList result = Empty;
    for (int i = items.length - 1; i >= offset; i--) {
      result = new Pair(items[i], result);
    }
    return result;
  }

  /**
   * Reverses the list by relinking its own pairs.
   */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }
}
