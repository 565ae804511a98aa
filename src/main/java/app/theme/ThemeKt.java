/*
 * Supplies the theme to composable UI. A composition local carries the current ThemePack, and
 * ThemeContent provides a pack, plus a light colour scheme built from it, to the composition
 * below. Each getter reads one role colour from the nearest pack provided above it, so getters are
 * meant to run beneath ThemeContent. A fixed typography of six text styles, from a 20 sp bold
 * title down to a 10 sp medium label, is built once when the class loads.
 */
package app.theme;

import app.compose.ComposeLambda;
import app.core.Composer;
import app.compose.FactoryLambda;
import app.compose.LocalProvider;
import app.compose.ProvidableLocal;
import app.compose.ScopeUpdate;
import app.lambdas.ComposableLambdas;
import app.material.ColorScheme;
import app.material.ColorSchemes;
import app.material.Typography;
import app.text.TextStyle;
import app.util.DimensionConstants;
import font.FontWeight;

public abstract class ThemeKt {
    public static final ProvidableLocal LocalThemePack;
    public static final Typography typography;

    static {
        // The factory lambda supplies the value that readers get when no pack has been provided
        // above them.
        ProvidableLocal localThemePack = new ProvidableLocal(new FactoryLambda(15));
        LocalThemePack = localThemePack;
        FontWeight boldWeight = FontWeight.Bold;
        long titleSize = DimensionConstants.toSp(20);
        // Only the title style gets letter spacing (0.5 em). The other styles pass 0L in that
        // position.
        long titleSpacing = DimensionConstants.toEm(0.5d);
        TextStyle titleStyle = new TextStyle(0L, titleSize, boldWeight, titleSpacing, 0, 0L, 16777049);
        FontWeight demiBoldWeight = FontWeight.DemiBold;
        // The remaining styles step down in size: subtitle 16 sp demi-bold, body 15 sp, small body
        // 13 sp and caption 11 sp at normal weight, then label 10 sp medium.
        TextStyle subtitleStyle = new TextStyle(0L, DimensionConstants.toSp(16), demiBoldWeight, 0L, 0, 0L, 16777177);
        FontWeight normalWeight = FontWeight.Normal;
        TextStyle bodyStyle = new TextStyle(0L, DimensionConstants.toSp(15), normalWeight, 0L, 0, 0L, 16777177);
        TextStyle bodySmallStyle = new TextStyle(0L, DimensionConstants.toSp(13), normalWeight, 0L, 0, 0L, 16777177);
        TextStyle captionStyle = new TextStyle(0L, DimensionConstants.toSp(11), normalWeight, 0L, 0, 0L, 16777177);
        FontWeight mediumWeight = FontWeight.Medium;
        TextStyle labelStyle = new TextStyle(0L, DimensionConstants.toSp(10), mediumWeight, 0L, 0, 0L, 16777177);
        typography = new Typography(titleStyle, subtitleStyle, bodyStyle, bodySmallStyle, captionStyle, labelStyle, 12607);
    }

    // Provides the theme pack and a colour scheme built from it to the themed content.
    public static final void ThemeContent(ThemePack themePack, Composer composer, int changed) {
        // The integer key identifies this group to the composer, and endRestartGroup below closes
        // it. The two calls must stay paired on every path through the method.
        composer.startRestartGroup(-598461302);
        // Bit 4 marks a pack that differs from the last composition and bit 2 an unchanged one.
        // The caller's changed bits are ORed on top.
        int dirty = (composer.changed(themePack) ? 4 : 2) | changed;
        // dirty & 0x13 equals 18 only when the pack is unchanged, the caller set bit 16 and bit 1
        // is clear. Any other mix passes true as the second argument. For example, changed = 0
        // with an unchanged pack gives dirty = 2, and 2 ≠ 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            // Skips the defaults group only when the caller's bit 1 is set and the composer
            // reports its defaults as still valid.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            long primary = themePack.primary;
            long onPrimary = themePack.onPrimary;
            long info = themePack.info;
            long background = themePack.background;
            long textPrimary = themePack.textPrimary;
            long card = themePack.card;
            long section = themePack.section;
            long textSecondary = themePack.textSecondary;
            long border = themePack.border;
            // The scheme is rebuilt from the pack's fields each time this branch runs, so it
            // follows whichever pack is passed. textPrimary fills two slots, and bad is passed
            // tenth.
            ColorScheme colorScheme = ColorSchemes.light(primary, onPrimary, info, background, textPrimary, card, textPrimary, section, textSecondary, themePack.bad, border, -71819300);
            // Provides the pack through LocalThemePack around a remembered lambda that captures
            // the scheme. Content under it and the getters below therefore read the same pack.
            LocalProvider.provide(LocalThemePack.provides(themePack), ComposableLambdas.rememberLambda(-1564706486, new ComposeLambda(14, colorScheme), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null. Only a non-null scope gets a block, which holds changed
        // and the pack so a later recomposition sees the same inputs.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeLambda(changed, 15, themePack);
        }
    }

    public static final long getBad(Composer composer) {
        return ((ThemePack) composer.consume(LocalThemePack)).bad;
    }

    public static final long getBorder(Composer composer) {
        return ((ThemePack) composer.consume(LocalThemePack)).border;
    }

    public static final long getGood(Composer composer) {
        return ((ThemePack) composer.consume(LocalThemePack)).good;
    }

    public static final long getSection(Composer composer) {
        return ((ThemePack) composer.consume(LocalThemePack)).section;
    }

    // Colour for a score: good from 80, info from 50, warn from 20, else bad; no score uses the tertiary text colour.
    public static final long getScoreColor(Integer num, Composer composer) {
        // The pack is read once, so every threshold branch picks from the same pack.
        ThemePack themePack = (ThemePack) composer.consume(LocalThemePack);
        if (num == null) {
            return themePack.textTertiary;
        }
        int score = num.intValue();
        // Thresholds are inclusive lower bounds checked from high to low. 100 and 80 give good, 79
        // and 50 give info, 49 and 20 give warn, and 19, 0 or any negative value gives bad.
        return score >= 80 ? themePack.good : score >= 50 ? themePack.info : score >= 20 ? themePack.warn : themePack.bad;
    }

    public static final long getTextPrimary(Composer composer) {
        return ((ThemePack) composer.consume(LocalThemePack)).textPrimary;
    }

    public static final long getTextTertiary(Composer composer) {
        return ((ThemePack) composer.consume(LocalThemePack)).textTertiary;
    }

    public static final long getWarn(Composer composer) {
        return ((ThemePack) composer.consume(LocalThemePack)).warn;
    }

    // Further names the screens read: each is one of the pack's roles above.
    public static final long getTextInfo(Composer composer) {
        return ((ThemePack) composer.consume(LocalThemePack)).info;
    }

    public static final long getTextSuccess(Composer composer) {
        // These aliases delegate to the role getters, so changing a role colour in a pack changes
        // every alias that reads it.
        return getGood(composer);
    }

    public static final long getTextError(Composer composer) {
        return getBad(composer);
    }

    public static final long errorColor(Composer composer) {
        return getBad(composer);
    }

    public static final long getMuted(Composer composer) {
        return getTextTertiary(composer);
    }

    public static final long getTextColor(Composer composer) {
        return getTextPrimary(composer);
    }

    public static final long primaryTextColor(Composer composer) {
        return getTextPrimary(composer);
    }

    public static final long titleColor(Composer composer) {
        return getTextPrimary(composer);
    }

    public static final long secondaryTextColor(Composer composer) {
        // Reads textSecondary straight from the pack. subtitleColor below delegates here.
        return ((ThemePack) composer.consume(LocalThemePack)).textSecondary;
    }

    public static final long subtitleColor(Composer composer) {
        return secondaryTextColor(composer);
    }

    // A state of charge is coloured by the score thresholds.
    public static final long socColor(Integer soc, Composer composer) {
        // A null soc yields the tertiary text colour. For example, 85 gives good and 30 gives
        // warn, whatever the pack's own soc colour is.
        return getScoreColor(soc, composer);
    }
}
