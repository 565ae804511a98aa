/*
 * Holds a display value, a label and a packed color. Equality, hashing and the text form are all
 * built from these three fields.
 */
package app.battery.ui2;

import app.core.ComposeNodeHelper;

import graphics.ColorUtilsKt;

import kotlin.jvm.internal.Intrinsics;

/** 数据项：值 + 标签 + 颜色。 */
public final class Metric {
  public final String value;
  public final String label;
  public final long color;

  public Metric(String value, long color, String label) {
    this.value = value;
    this.label = label;
    this.color = color;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Metric)) {
      return false;
    }
    Metric metric = (Metric) other;
    if (!Intrinsics.areEqual(this.value, metric.value)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.label, metric.label)) {
      return false;
    }
    // The color is compared through the color helper, and only after both strings have matched.
    return ColorUtilsKt.colorEquals(this.color, metric.color);
  }

  @Override
  public int hashCode() {
    // Mixes value, label and color, the same three fields that equals compares; value.hashCode()
    // throws if value is null.
    return Long.hashCode(this.color) + ComposeNodeHelper.hashCombine(this.value.hashCode() * 31, 31, this.label);
  }

  @Override
  public String toString() {
    return ComposeNodeHelper.formatWith(ColorUtilsKt.colorToString(this.color), ")",
        new StringBuilder("Metric(value=").append(this.value).append(", label=").append(this.label).append(", color="));
  }
}
