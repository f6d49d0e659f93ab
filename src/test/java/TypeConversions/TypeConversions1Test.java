/*
 * Unit tests for TypeConversions1 covering element-wise conversions between string, int and char
 * arrays, and the line layout that printArr writes.
 */
package TypeConversions;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class TypeConversions1Test {

  @Test
  public void transStringToInt2DArr() {
    int[][] got = TypeConversions1.transStringToInt2DArr(new String[][] {{"1", "-2", "3"}, {"4", "5", "60"}});
    assertArrayEquals(new int[][] {{1, -2, 3}, {4, 5, 60}}, got);
    // A non-numeric cell such as "x" must make the conversion throw NumberFormatException.
    assertThrows(NumberFormatException.class, () -> TypeConversions1.transStringToInt2DArr(new String[][] {{"1", "x"}}));
  }

  @Test
  public void transIntToString2DArr() {
    assertArrayEquals(new String[][] {{"7", "-8"}, {"9", "0"}}, TypeConversions1.transIntToString2DArr(new int[][] {{7, -8}, {9, 0}}));
  }

  @Test
  public void arrToStrArr() {
    assertArrayEquals(new String[] {"1", "23"}, TypeConversions1.arrToStrArr(new int[] {1, 23}));
    assertArrayEquals(new String[] {"a", "b"}, TypeConversions1.arrToStrArr(new char[] {'a', 'b'}));
  }

  @Test
  public void printArr() {
    PrintStream out = System.out;
    ByteArrayOutputStream buf = new ByteArrayOutputStream();
    // printArr writes to System.out, so output is captured in a buffer; the finally block restores
    // the original stream even if a call throws.
    System.setOut(new PrintStream(buf));
    try {
      TypeConversions1.printArr(new String[] {"1", "2", "3", "4", "5"}, 2);
      TypeConversions1.printArr(new int[] {1, 2, 3, 4, 5}, 2);
      TypeConversions1.printArr(new char[] {'1', '2', '3', '4', '5'}, 2);
    } finally {
      System.setOut(out);
    }
    String n = System.lineSeparator();
    // With width 2, five elements become "1, 2", "3, 4" and a short last line "5", each ending in
    // the line separator; all three overloads must match.
    String lines = "1, 2" + n + "3, 4" + n + "5" + n;
    assertEquals(lines + lines + lines, buf.toString());
  }

}
