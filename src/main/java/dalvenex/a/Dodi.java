package dalvenex.a;

import com.garmerio.youbasha.others;

/** The left drawer's colours: the ones the user picked, or the defaults. */
public class Dodi {

    public static int dodiImageDrawerLeft() {
        return others.getColor("dodiImageDrawerLeft", 0xff8696a0);
    }

    public static int dodiTextDrawerLeft() {
        return others.getColor("dodiTextDrawerLeft", 0xff212121);
    }
}
