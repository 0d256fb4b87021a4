/*
 * Holds a callback, an index array, three two-dimensional byte arrays and a count. The constructor
 * stores them as given, with no copies and no checks.
 */
package app.activityutils;

import com.facebook.redex.IDxRCallbackShape4S0400000_1;

public class ByteTable {
  public final IDxRCallbackShape4S0400000_1 callback;
  public final byte[][] rowsA;
  public final byte[][] rowsB;
  public final byte[][] rowsC;
  public final int[] indexes;
  /**
   * count is passed separately and is never compared with the length of indexes or of any row
   * array.
   */
  public final int count;

  public ByteTable(IDxRCallbackShape4S0400000_1 callback, int[] indexes, byte[][] rowsA,
                  byte[][] rowsB, byte[][] rowsC, int count) {
    this.callback = callback;
    this.rowsA    = rowsA;
    this.count    = count;
    this.rowsB    = rowsB;
    this.rowsC    = rowsC;
    this.indexes = indexes;
  }
  
}
