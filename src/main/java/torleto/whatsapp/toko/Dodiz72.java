/*
 * Holds an int array for DiagonalLayout built from three Dodi09.intAttr values plus a trailing 0,
 * with index constants 0 to 2 into it.
 */
package torleto.whatsapp.toko;

import torleto.whatsapp.id.Dodi09;

public final class Dodiz72 {
    public static final int DiagonalLayout_diagonal_angle = 0;
    public static final int DiagonalLayout_diagonal_direction = 1;
    public static final int DiagonalLayout_diagonal_position = 2;
    public static final int[] DiagonalLayout = new int[]{Dodi09.intAttr("diagonal_angle"), Dodi09.intAttr("diagonal_direction"), Dodi09.intAttr("diagonal_position"), 0};
}
