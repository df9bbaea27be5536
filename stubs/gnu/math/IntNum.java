// Stand-in for Kawa 1.x's gnu.math.IntNum: an exact integer. This one holds up to two 32-bit words,
// enough for the colour values of the blocks code.
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /**
   * The words are two's complement, least significant first; the last word carries the sign, so
   * {-1, 0} is 4294967295.
   */
  public static IntNum make(int[] words) {
    if (words.length > 2) {
      throw new ArithmeticException("IntNum holds at most two words");
    }
    long value = words.length == 1 ? words[0] : ((long) words[1] << 32) | (words[0] & 0xffffffffL);
    return new IntNum(value);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
