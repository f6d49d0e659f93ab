/*
 * Converts a 2D string array to ints and a 2D int array to strings, printing each row two per
 * line, then prints int and char arrays as strings.
 */
import TypeConversions.TypeConversions1;

public class Example {

  public static void main(String[] args) {
    int[][] ints = TypeConversions1.transStringToInt2DArr(new String[][] {{"1", "-2"}, {"3", "4"}});
    for (int[] row : ints) {
      // The second argument is how many elements are printed on each line.
      TypeConversions1.printArr(row, 2);
    }
    String[][] strs = TypeConversions1.transIntToString2DArr(new int[][] {{5, 6}, {7, 8}});
    for (String[] row : strs) {
      TypeConversions1.printArr(row, 2);
    }
    TypeConversions1.printArr(TypeConversions1.arrToStrArr(new int[] {9, 10, 11}), 2);
    TypeConversions1.printArr(TypeConversions1.arrToStrArr(new char[] {'a', 'b', 'c'}), 3);
  }

}
