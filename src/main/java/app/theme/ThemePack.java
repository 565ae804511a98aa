/*
 * Holds one immutable theme: colours stored as packed longs, a chart colour list and a corner
 * radius. It defines value equality, a hash and a text form over exactly the twenty-one
 * constructor values. A second group of fields adds no data, because the constructor copies role
 * values into the names that screens read. Two packs that agree on every constructor argument
 * therefore agree on every alias. equals and hashCode read the same twenty-one values, so packs
 * that compare equal hash alike.
 */
package app.theme;

import app.core.ComposeNodeHelper;

import app.unit.Dp;

import java.util.List;

import app.format.StringBuilderHelper;

import app.graphics.ColorUtilsKt;

public final class ThemePack {
    /**
     * Each colour is a long compared through ColorUtilsKt.areEqual and printed through
     * ColorUtilsKt.asString, not treated as a plain number.
     */
    public final long primary;
    public final long onPrimary;
    public final long background;
    public final long card;
    public final long section;
    public final long border;
    public final long textPrimary;
    public final long textSecondary;
    public final long textTertiary;
    /**
     * Colours for the reading kinds soc through temperature. ThemeKt.socColor does not use soc; it
     * goes through the score thresholds instead.
     */
    public final long soc;
    public final long soh;
    public final long voltage;
    public final long current;
    public final long temperature;
    /**
     * good, info, warn and bad are the four bands that getScoreColor picks from, and textTertiary
     * serves the no-score case.
     */
    public final long good;
    public final long warn;
    public final long bad;
    public final long info;
    public final long accent;
    /**
     * One list object, shared by reference with tonal, chartColors and deviceColors.
     */
    public final List series;
    /**
     * Compared through Dp.areEqual and printed through Dp.asString, but hashed with
     * Float.hashCode.
     */
    public final float radius;
    // The names the screens read for the roles above.
    public final long surface, onSurface, danger, trackColor, accentSecondary, accentTertiary;
    public final long cycleColor, healthColor, voltageColor, currentColor, temperatureColor;
    public final long fullColor, chargingColor, dischargeColor, idleColor;
    public final List tonal, chartColors, deviceColors;

    /**
     * Parameters are positional and callers such as ClassicTheme pass long literals. Reordering
     * two colour parameters would silently swap those colours without any type error.
     */
    public ThemePack(long primary, long onPrimary, long background, long card, long section, long border, long textPrimary, long textSecondary, long textTertiary, long soc, long soh, long voltage, long current, long temperature, long good, long warn, long bad, long info, long accent, List series, float radius) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.background = background;
        this.card = card;
        this.section = section;
        this.border = border;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.textTertiary = textTertiary;
        this.soc = soc;
        this.soh = soh;
        this.voltage = voltage;
        this.current = current;
        this.temperature = temperature;
        this.good = good;
        this.warn = warn;
        this.bad = bad;
        this.info = info;
        this.accent = accent;
        this.series = series;
        this.radius = radius;
        // surface, danger, trackColor and the accents copy card, bad, border, warn and info.
        // accentTertiary and chargingColor therefore always match.
        this.surface = card;
        this.onSurface = textPrimary;
        this.danger = bad;
        this.trackColor = border;
        this.accentSecondary = warn;
        this.accentTertiary = info;
        this.cycleColor = accent;
        this.healthColor = soh;
        this.voltageColor = voltage;
        this.currentColor = current;
        this.temperatureColor = temperature;
        // The status colours reuse the score bands (full is good, charging is info, discharge is
        // warn, idle is textTertiary), so they match getScoreColor's palette for the same pack.
        this.fullColor = good;
        this.chargingColor = info;
        this.dischargeColor = warn;
        this.idleColor = textTertiary;
        this.tonal = series;
        this.chartColors = series;
        this.deviceColors = series;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance returns true at once. Any other object must be a ThemePack matching on
        // all twenty-one values, and null or another type gives false.
        if (this != obj) {
            if (obj instanceof ThemePack) {
                ThemePack themePack = (ThemePack) obj;
                // The conditions stop at the first mismatch. series uses List.equals, so lists
                // holding equal elements in the same order match.
                if (ColorUtilsKt.areEqual(this.primary, themePack.primary) && ColorUtilsKt.areEqual(this.onPrimary, themePack.onPrimary) && ColorUtilsKt.areEqual(this.background, themePack.background) && ColorUtilsKt.areEqual(this.card, themePack.card) && ColorUtilsKt.areEqual(this.section, themePack.section) && ColorUtilsKt.areEqual(this.border, themePack.border) && ColorUtilsKt.areEqual(this.textPrimary, themePack.textPrimary) && ColorUtilsKt.areEqual(this.textSecondary, themePack.textSecondary) && ColorUtilsKt.areEqual(this.textTertiary, themePack.textTertiary) && ColorUtilsKt.areEqual(this.soc, themePack.soc) && ColorUtilsKt.areEqual(this.soh, themePack.soh) && ColorUtilsKt.areEqual(this.voltage, themePack.voltage) && ColorUtilsKt.areEqual(this.current, themePack.current) && ColorUtilsKt.areEqual(this.temperature, themePack.temperature) && ColorUtilsKt.areEqual(this.good, themePack.good) && ColorUtilsKt.areEqual(this.warn, themePack.warn) && ColorUtilsKt.areEqual(this.bad, themePack.bad) && ColorUtilsKt.areEqual(this.info, themePack.info) && ColorUtilsKt.areEqual(this.accent, themePack.accent) && this.series.equals(themePack.series) && Dp.areEqual(this.radius, themePack.radius)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = ComposeNodeHelper.hashBoolean(98693940, 31, false);
        int stable = ColorUtilsKt.stableFlag;
        // The chain starts from a fixed seed and folds in the nineteen colours in field order from
        // primary to accent, then the series list, passing 31 at every step.
        int result = StringBuilderHelper.hashList(ComposeNodeHelper.hashLong(ComposeNodeHelper.hashLong(ComposeNodeHelper.hashLong(ComposeNodeHelper.hashLong(ComposeNodeHelper.hashLong(ComposeNodeHelper.hashLong(ComposeNodeHelper.hashLong(ComposeNodeHelper.hashLong(ComposeNodeHelper.hashLong(ComposeNodeHelper.hashLong(ComposeNodeHelper.hashLong(ComposeNodeHelper.hashLong(ComposeNodeHelper.hashLong(ComposeNodeHelper.hashLong(ComposeNodeHelper.hashLong(ComposeNodeHelper.hashLong(ComposeNodeHelper.hashLong(ComposeNodeHelper.hashLong(ComposeNodeHelper.hashLong(hash, this.primary, 31), this.onPrimary, 31), this.background, 31), this.card, 31), this.section, 31), this.border, 31), this.textPrimary, 31), this.textSecondary, 31), this.textTertiary, 31), this.soc, 31), this.soh, 31), this.voltage, 31), this.current, 31), this.temperature, 31), this.good, 31), this.warn, 31), this.bad, 31), this.info, 31), this.accent, 31), 31, this.series);
        // The radius hash is added to the folded result rather than folded in.
        return Float.hashCode(this.radius) + result;
    }

    @Override
    public final String toString() {
        // Every value is formatted first and appended afterwards, in the same field order that
        // equals uses.
        String primaryValue = ColorUtilsKt.asString(this.primary);
        String onPrimaryValue = ColorUtilsKt.asString(this.onPrimary);
        String backgroundValue = ColorUtilsKt.asString(this.background);
        String cardValue = ColorUtilsKt.asString(this.card);
        String sectionValue = ColorUtilsKt.asString(this.section);
        String borderValue = ColorUtilsKt.asString(this.border);
        String textPrimaryValue = ColorUtilsKt.asString(this.textPrimary);
        String textSecondaryValue = ColorUtilsKt.asString(this.textSecondary);
        String textTertiaryValue = ColorUtilsKt.asString(this.textTertiary);
        String socValue = ColorUtilsKt.asString(this.soc);
        String sohValue = ColorUtilsKt.asString(this.soh);
        String voltageValue = ColorUtilsKt.asString(this.voltage);
        String currentValue = ColorUtilsKt.asString(this.current);
        String temperatureValue = ColorUtilsKt.asString(this.temperature);
        String goodValue = ColorUtilsKt.asString(this.good);
        String warnValue = ColorUtilsKt.asString(this.warn);
        String badValue = ColorUtilsKt.asString(this.bad);
        String infoValue = ColorUtilsKt.asString(this.info);
        String accentValue = ColorUtilsKt.asString(this.accent);
        String radiusValue = Dp.asString(this.radius);
        // The prefix is a literal, so every pack prints the same id, name, emoji and dark=false
        // whatever its colours.
        StringBuilder builder = new StringBuilder("ThemePack(id=classic, name=\u7ecf\u5178\u6e05\u65b0, emoji=\ud83c\udf0a, dark=false, primary=");
        builder.append(primaryValue);
        builder.append(", onPrimary=");
        builder.append(onPrimaryValue);
        builder.append(", background=");
        StringBuilderHelper.appendAll(builder, backgroundValue, ", card=", cardValue, ", section=");
        StringBuilderHelper.appendAll(builder, sectionValue, ", border=", borderValue, ", textPrimary=");
        StringBuilderHelper.appendAll(builder, textPrimaryValue, ", textSecondary=", textSecondaryValue, ", textTertiary=");
        StringBuilderHelper.appendAll(builder, textTertiaryValue, ", soc=", socValue, ", soh=");
        StringBuilderHelper.appendAll(builder, sohValue, ", voltage=", voltageValue, ", current=");
        StringBuilderHelper.appendAll(builder, currentValue, ", temperature=", temperatureValue, ", good=");
        StringBuilderHelper.appendAll(builder, goodValue, ", warn=", warnValue, ", bad=");
        StringBuilderHelper.appendAll(builder, badValue, ", info=", infoValue, ", accent=");
        // Appends accent, the series through its own toString and the radius, then closes the
        // parenthesis and returns the string.
        return ComposeNodeHelper.appendAndBuild(radiusValue, ")", builder.append(accentValue).append(", series=").append(this.series).append(", radius="));
    }
}
