/*
 * Holds one shared e0_2, built with 24, as pool.
 */
package chart.render;

import app.ime.e0_2;

public final class Constants {
    public static final e0_2 pool = new e0_2(24);
}
