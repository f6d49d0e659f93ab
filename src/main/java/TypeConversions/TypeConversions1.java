/*
 * Converts between int, char and String arrays, and prints arrays as comma-separated rows. The 2D
 * converters take every row's length from row 0, so they expect rectangular input.
 */
package TypeConversions;

public class TypeConversions1 {

  public static int[][] transStringToInt2DArr(String[][] toConvert) {
    // An empty outer array throws here; a row shorter than row 0 throws on indexing, and a longer
    // one has its extra columns ignored.
    int[][] theConverted = new int[toConvert.length][toConvert[0].length];
    for (int i = 0; i < toConvert.length; i++) {
      for (int j = 0; j < toConvert[0].length; j++) {
        // parseInt throws NumberFormatException for non-numeric text or values outside int range.
        theConverted[i][j] = Integer.parseInt(toConvert[i][j]);
      }
    }
    return theConverted;
  }

  public static String[][] transIntToString2DArr(int[][] toConvert) {
    String[][] theConverted = new String[toConvert.length][toConvert[0].length];
    for (int i = 0; i < toConvert.length; i++) {
      for (int j = 0; j < toConvert[0].length; j++) {
        theConverted[i][j] = Integer.toString(toConvert[i][j]);
      }
    }
    return theConverted;
  }

  public static String[] arrToStrArr(int[] intArr) {
    String[] strArr = new String[intArr.length];
    for (int i = 0; i < intArr.length; i++) {
      strArr[i] = Integer.toString(intArr[i]);
    }
    return strArr;
  }

  public static String[] arrToStrArr(char[] charArr) {
    String[] strArr = new String[charArr.length];
    for (int i = 0; i < charArr.length; i++) {
      strArr[i] = Character.toString(charArr[i]);
    }
    return strArr;
  }

  public static void printArr(String[] arr, int entriesPerLine) {
    // For example, five entries with entriesPerLine 3 print "a, b, c" and then "d, e".
    for (int i = 0; i < arr.length; i += entriesPerLine) {
      String line = "";
      for (int j = 0; j < entriesPerLine && i + j < arr.length; j++) {
        line += ", " + arr[i + j];
      }
      // substring(2) drops the leading ", " added before the first entry, and it throws if
      // entriesPerLine is zero or less, since line stays empty.
      System.out.println(line.substring(2));
    }
  }

  public static void printArr(int[] arr, int entriesPerLine) {
    for (int i = 0; i < arr.length; i += entriesPerLine) {
      String line = "";
      for (int j = 0; j < entriesPerLine && i + j < arr.length; j++) {
        line += ", " + arr[i + j];
      }
      System.out.println(line.substring(2));
    }
  }

  public static void printArr(char[] arr, int entriesPerLine) {
    for (int i = 0; i < arr.length; i += entriesPerLine) {
      String line = "";
      for (int j = 0; j < entriesPerLine && i + j < arr.length; j++) {
        line += ", " + arr[i + j];
      }
      System.out.println(line.substring(2));
    }
  }

}
