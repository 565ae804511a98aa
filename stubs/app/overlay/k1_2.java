package app.overlay;

/**
 * Compile-only stand-in for Compose foundation's ScrollScope (renamed k1_2). A dead BatteryScreenLambda kind reads
 * its scrolling logic as a; the constant here only lets that branch compile.
 */
public interface k1_2 {
    v.l1_2 a = null;
}
