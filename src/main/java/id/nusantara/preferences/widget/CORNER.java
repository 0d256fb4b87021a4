/*
 * Four corner tags whose names suffix the per-corner radius preference keys.
 */
package id.nusantara.preferences.widget;

public enum CORNER {
    TL,
    TR,
    BL,
    BR
}
