/*
 * Supplies both the body of a collapsible temperature section and the cells inside it. With type 0
 * it checks for any cell, ambient or MOS reading, then either opens a spaced section body, whose
 * content is a type-1 instance of this class, or shows a no-data label. Any other type lays out
 * one bordered box per probe in probe order and highlights the probes at maxCellTempIdx and
 * minCellTempIdx. After the probes it adds ambient and MOS boxes when those readings exist. Both
 * paths skip their work when the changed bits and the composer allow it.
 */
package app.battery.ui2;

import androidx.compose.foundation.BackgroundModifiers;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;

import api.dto.BatteryDto;

import app.core.ComposeNodeHelper;
import app.core.Composer;
import app.core.ComposerUpdater;
import app.core.CompositionLocalScope;

import app.textinput.ShapeModifiers;

import app.theme.ThemeKt;
import app.theme.ThemePack;

import composable.ComposableLambda;

import font.FontWeight;

import graphics.ColorFactory;
import graphics.SolidColor;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.ArrangementConstants;
import layout.BoxMeasureFactory;
import layout.BoxMeasurePolicy;
import layout.Constants;
import layout.SectionCardScope;
import layout.SpacerComposable;

import modifier.Alignment;
import modifier.AlignmentConstants;
import modifier.Modifier;
import modifier.ModifierFactory;

import node.ComposeNodeFactory;
import node.ComposeNodeSlots;
import node.NodeSetter;

import shape.ShapeFactory;

import text.StyledText;

import ui.common.UiUtils;

import units.DimensionConstants;

/** 温度 lambda: type=0 时为折叠区段内容, 其余为温度格 FlowRow。 */
public final class TemperatureContent implements Function3 {
  public final BatteryDto state;
  public final ThemePack palette;
  public final int type;

  public TemperatureContent(BatteryDto state, ThemePack palette, int type) {
    this.type = type;
    this.state = state;
    this.palette = palette;
  }

  @Override
  public Object invoke(Object scope, Object composerArg, Object changedArg) {
    Composer composer;
    switch (this.type) {
      case 0: {
        SectionCardScope sectionScope = (SectionCardScope) scope;
        composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(sectionScope, "$this$CollapsibleSection");
        // The changed bits are tested so that the whole group is skipped when nothing relevant
        // changed and the composer permits it.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
          BatteryDto batteryState = this.state;
          // Any single source is enough, so an empty cell map with only an ambient or MOS reading
          // still shows the section body.
          if (!batteryState.cellTemps.isEmpty() || batteryState.ambTemp != null || batteryState.mosTemp != null) {
            // The two branches use different replace-group keys, so switching between data and no
            // data replaces the slots instead of reusing them.
            composer.startReplaceGroup(-1476223301);
            // The nested content is built with type 1, which routes it to the cell grid branch,
            // and it captures the same state and palette.
            SpacerComposable.sectionBody(null, ArrangementConstants.spacedBy(6), null, null, 0, 0, ComposableLambda.composableLambda(1336430545,
                new TemperatureContent(batteryState, this.palette, 1), composer), composer, 1572912);
            composer.endGroup(false);
          } else {
            composer.startReplaceGroup(-1476321602);
            UiUtils.ShowLabel("无温度数据", null, composer, 6);
            composer.endGroup(false);
          }
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      default: {
        Constants flowRowScope = (Constants) scope;
        composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
          composer.startReplaceGroup(114534125);
          BatteryDto batteryState = this.state;

          // 按探头序号排序显示
          Iterator iterator = new TreeMap(batteryState.cellTemps).entrySet().iterator();
          // Copying into a TreeMap orders the entries by key, so probes appear in ascending order
          // whatever the source map's order is. Keys and values are read as Number and truncated
          // to int.
          while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            int probe = ((Number) entry.getKey()).intValue();
            int temp = ((Number) entry.getValue()).intValue();
            // A probe can match both indices; because max is checked first, such a probe gets the
            // bad color.
            boolean isMax = Intrinsics.areEqual(probe, batteryState.maxCellTempIdx);
            boolean isMin = Intrinsics.areEqual(probe, batteryState.minCellTempIdx);

            // Each branch opens and closes its own group, even when nothing is read inside it, so
            // the group structure stays the same as a probe moves between max, min and normal.
            long tb;
            if (isMax) {
              composer.startReplaceGroup(114540340);
              composer.endGroup(false);
              tb = this.palette.bad;
            } else if (isMin) {
              composer.startReplaceGroup(114541589);
              composer.endGroup(false);
              tb = this.palette.info;
            } else {
              composer.startReplaceGroup(114542780);
              tb = ThemeKt.getBorder(composer);
              composer.endGroup(false);
            }

            long borderColor = tb;

            float bw;
            // Highlighted probes get a border 2 units wide and the others get 1, so the extremes
            // stand out by width as well as by color.
            if (!isMax && !isMin) {
              bw = 1;
            } else {
              bw = 2;
            }

            // Each cell is a 64-unit square clipped to 6-unit rounded corners. It is filled with
            // the section color, bordered in the chosen color and width, and then padded.
            Modifier paddedModifier = PaddingModifiers.padding(
                BackgroundModifiers.background(
                    ShapeModifiers.clip(SizeModifiers.size(64), ShapeFactory.roundedCorner(6)),
                    ThemeKt.getSection(composer),
                    ColorFactory.DefaultShape).then(
                        new BorderModifierNodeElement(bw, new SolidColor(borderColor), ShapeFactory.roundedCorner(6))),
                0f, 6f, 1);
            Alignment alignment = AlignmentConstants.start;
            BoxMeasurePolicy boxMeasurePolicy = BoxMeasureFactory.rememberMeasurePolicy(ArrangementConstants.top,
                alignment, composer, 48);
            // The key hash, the composition locals and the materialized modifier are read before
            // startNode and written into the node after it.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalScope localScope = composer.currentCompositionLocalScope();
            Modifier materialized = ModifierFactory.materialize(composer, paddedModifier);
            ComposeNodeFactory createNode = ComposeNodeSlots.CreateNode;
            composer.startNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and the setters below update it.
            if (composer.inserting) {
              composer.createNode(createNode);
            } else {
              composer.useNode();
            }

            ComposerUpdater.set(composer, boxMeasurePolicy, ComposeNodeSlots.SetMeasurePolicy);
            ComposerUpdater.set(composer, localScope, ComposeNodeSlots.SetResolvedCompositionLocals);
            NodeSetter keyHashSetter = ComposeNodeSlots.SetCompositeKeyHash;
            // The key is written only when inserting or when the remembered value differs from the
            // current hash, which avoids a redundant update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
              ComposeNodeHelper.updateNodeKey(keyHash, composer, keyHash, keyHashSetter);
            }

            ComposerUpdater.set(composer, materialized, ComposeNodeSlots.SetModifier);
            StyledText.text("探头" + probe, null,
                ThemeKt.getTextTertiary(composer), DimensionConstants.sp(9), null, null,
                0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);

            // Cell temperatures are divided by ten before formatting, so a raw value of 253
            // becomes 25.3 and then gets °C appended.
            String tempText = ComposeNodeHelper.concatText(VehicleScreenKt.formatNumber((double) temp / 10), "°C");
            long valueColor;
            if (isMax) {
              composer.startReplaceGroup(608235041);
              composer.endGroup(false);
              valueColor = this.palette.bad;
            } else if (isMin) {
              composer.startReplaceGroup(608235554);
              composer.endGroup(false);
              valueColor = this.palette.info;
            } else {
              composer.startReplaceGroup(608236009);
              valueColor = ThemeKt.getTextColor(composer);
              composer.endGroup(false);
            }
            StyledText.text(tempText, null, valueColor, DimensionConstants.sp(12), FontWeight.DemiBold, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 1597440, 0, 262058);
            // Closes the node started above, which finishes this probe's box before the next
            // entry.
            composer.endGroup(true);
          }

          // Closes the replace group opened before the loop, so an empty cell map still yields one
          // empty group.
          composer.endGroup(false);

          Number ambTemp = batteryState.ambTemp;
          // Unlike the cell values, ambient and MOS readings are not divided by ten. A null
          // reading still opens and closes a group under its own key, so the slot layout stays
          // consistent.
          if (ambTemp == null) {
            composer.startReplaceGroup(-743121618);
          } else {
            composer.startReplaceGroup(-743121617);
            // Ambient uses the secondary text color from the local theme pack, while MOS uses the
            // palette's temperature color.
            VehicleScreenKt.MetricBox("环境", ComposeNodeHelper.concatText(VehicleScreenKt.formatNumber(ambTemp.doubleValue()), "°C"),
                ((ThemePack) composer.consume(ThemeKt.LocalThemePack)).textSecondary, (a1.u_2) composer, 6);
          }
          composer.endGroup(false);

          Number mosTemp = batteryState.mosTemp;
          if (mosTemp == null) {
            composer.startReplaceGroup(-742996595);
          } else {
            composer.startReplaceGroup(-742996594);
            VehicleScreenKt.MetricBox("MOS", ComposeNodeHelper.concatText(VehicleScreenKt.formatNumber(mosTemp.doubleValue()), "°C"),
                this.palette.temperature, (a1.u_2) composer, 6);
          }
          composer.endGroup(false);
        } else {
          composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
      }
    }
  }
}
