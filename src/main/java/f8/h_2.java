/*
 * A single three-argument callback object switches on a fixed kind to pick one of several
 * unrelated bodies, and any unlisted kind falls to the default measuring body. Each branch casts
 * the payload and the three arguments to the types it expects, so the creator must pair each kind
 * with a matching payload, or a ClassCastException follows. Some branches draw UI rows, cards and
 * app-bar buttons through a composer. Some measure a single child under constraints. The rest
 * forward a throwable, release a lock, move a text selection, feed a chart, record model changes,
 * or pass on a drag position.
 */
package f8;

import app.core.c2_2;
import app.core.j2_2;
import app.core.k2_2;
import api.dto.BatteryDto;
import api.dto.EffBlock;
import api.dto.EfficiencyDto;
import app.battery.ui2.VehicleScreenKt;
import app.data.BatteryFormatter;
import app.data.TripCacheEntity;
import app.map.MapController;
import app.map.SharedCaches;
import app.map2.TrackViewModel;
import app.map2.TripScreensKt;
import app.theme.ThemeKt;
import ui.common.UiUtils;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import w0.a4_2;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.collections.MapsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind and payload are fixed at construction, and d is the only entry point, so one instance
 * always runs the same branch.
 */
public final class h_2 implements t7.f {
	/**
	 * Selects the switch branch in d; values 0 to 12 have their own bodies and every other value
	 * runs the default.
	 */
	public final int kind;
	public final Object payload;

	public h_2(int kind, Object payload) {
		this.kind = kind;
		this.payload = payload;
	}

	// Each kind selects one lambda body.
	@Override
	public final Object d(Object arg1, Object arg2, Object arg3) {
		int kind = this.kind;
		// Composer slot value compared against the remembered value in kinds 2 and 6 to detect an
		// empty slot.
		a1.g1_2 sentinel = a1.n_2.a;
		java.util.Map emptyMap = MapsKt.emptyMap();
		boolean handled = true;
		// Starts null so that the report-interval row in kind 3 and the point-count part in kind 5
		// receive null, or drop out, when their source field is null.
		String text = null;
		Object lastValue = null;
		// Used as false in the skip checks and as the zero-pixel fallback width in the default
		// branch.
		int zero = 0;
		Object unit = Unit.INSTANCE;
		Object payload = this.payload;
		switch (kind) {
			case 0:
				{
					j2_2 owner = (j2_2) payload;
					Throwable cause = (Throwable) arg1;
					j7.h_2 context = (j7.h_2) arg3;
					// Hands the throwable to the owner; the second argument is not read and the
					// third is only cast.
					owner.f(cause);
					return unit;
				}
			case 1:
				{
					h0.r1_2 sizeHolder = (h0.r1_2) payload;
					j2.q0_2 measureScope = (j2.q0_2) arg1;
					j2.n0_2 measureResolver = (j2.n0_2) arg2;
					i3.a_2 constraints = (i3.a_2) arg3;
					// The stored size packs width in the high 32 bits and height in the low 32
					// bits. For example, (120L << 32) | 40 gives width 120 and height 40.
					long size = sizeHolder.f;
					long packed = constraints.a;
					int minWidth = i3.a_2.j(packed);
					long packedAgain = constraints.a;
					// The width is bounded by the constraint values from j and h, and the height
					// by those from i and g, both through UiUtils.coerceIn; the results go into a
					// constraint copy used to measure the child.
					j2.z0_2 placeable = measureResolver.e(i3.a_2.a(packed, UiUtils.coerceIn((int) (size >> 32), minWidth, i3.a_2.h(packedAgain)), 0, UiUtils.coerceIn((int) (size & 4294967295L), i3.a_2.i(packedAgain), i3.a_2.g(packedAgain)), 0, 10));
					// Reports the child's measured width and height with an empty alignment map,
					// and c0.l_2 tagged 1 places the child.
					return measureScope.r(placeable.a_4, placeable.b, emptyMap, new c0.l_2(placeable, 1));
				}
			case 2:
				{
					MapController mapController = (MapController) payload;
					z.f1_2 appBarScope = (z.f1_2) arg1;
					a1.u_2 composer = (a1.u_2) arg2;
					int changedFlags = (Integer) arg3;
					Intrinsics.checkNotNullParameter(appBarScope, "$this$TopAppBar");
					// The second argument is false only when bit 4 of the flags is set and bit 0
					// is clear. For example, 16 gives 16 & 17 == 16 and so false, while 17 or 0
					// give true; when N returns false, Q skips the body.
					if (composer.N(changedFlags & 1, (changedFlags & 17) != 16 ? true : zero != 0)) {
						boolean changed = composer.h(mapController);
						Object rememberedValue = composer.K();
						// A new k2_2 is built only when the controller changed or the slot is
						// empty, and f0 stores it so later passes reuse the same instance.
						if (changed || rememberedValue == sentinel) {
							rememberedValue = new k2_2(10, mapController);
							composer.f0(rememberedValue);
						}
						w0.k2_2.e((t7.a_2) rememberedValue, null, false, null, null, SharedCaches.iconCache, composer, 1572864, 62);
					} else {
						composer.Q();
					}
					return unit;
				}
			case 3:
				{
					BatteryDto batteryDto = (BatteryDto) payload;
					z.t_2 sectionScope = (z.t_2) arg1;
					a1.u_2 composer2 = (a1.u_2) arg2;
					int changedFlags = (Integer) arg3;
					Intrinsics.checkNotNullParameter(sectionScope, "$this$CollapsibleSection");
					if (composer2.N(changedFlags & 1, (changedFlags & 17) != 16 ? true : zero != 0)) {
						// Every row gets a label and a value that may be null; numeric fields are
						// formatted with a unit suffix when present and stay null otherwise.
						UiUtils.InfoRow("\u7535\u6c60\u72b6\u6001", batteryDto.batteryStatus, 0L, composer2, 6, 4);
						UiUtils.InfoRow("\u6295\u8fd0\u72b6\u6001", batteryDto.opsStatus, 0L, composer2, 6, 4);
						Number remaining = batteryDto.rmCap;
						UiUtils.InfoRow("\u5269\u4f59\u5bb9\u91cf", remaining != null ? a1.o1_2.m(VehicleScreenKt.formatNumber(remaining.doubleValue()), " Ah") : null, 0L, composer2, 6, 4);
						Number full = batteryDto.fchgCap;
						UiUtils.InfoRow("\u6ee1\u5145\u5bb9\u91cf", full != null ? a1.o1_2.m(VehicleScreenKt.formatNumber(full.doubleValue()), " Ah") : null, 0L, composer2, 6, 4);
						Number designVoltage = batteryDto.designVolt;
						UiUtils.InfoRow("\u8bbe\u8ba1\u7535\u538b", designVoltage != null ? a1.o1_2.m(VehicleScreenKt.formatNumber(designVoltage.doubleValue()), " V") : null, 0L, composer2, 6, 4);
						Number designCapacity = batteryDto.designCap;
						UiUtils.InfoRow("\u8bbe\u8ba1\u5bb9\u91cf", designCapacity != null ? a1.o1_2.m(VehicleScreenKt.formatNumber(designCapacity.doubleValue()), " Ah") : null, 0L, composer2, 6, 4);
						Number designEnergy = batteryDto.designEnergy;
						UiUtils.InfoRow("\u8bbe\u8ba1\u80fd\u91cf", designEnergy != null ? a1.o1_2.m(VehicleScreenKt.formatNumber(designEnergy.doubleValue()), " Wh") : null, 0L, composer2, 6, 4);
						Integer series = batteryDto.cellSeries;
						String placeholder = "?";
						// The series/parallel text exists only when series is known; a missing
						// parallel count is shown as "?". For example, series 16 with parallel
						// null puts 16 and ? into the text.
						String seriesText = null;
						if (series != null) {
							Object parallel = batteryDto.cellParals;
							if (parallel == null) {
								parallel = placeholder;
							}
							seriesText = series + "\u4e32 " + parallel + "\u5e76";
						}
						UiUtils.InfoRow("\u4e32/\u5e76\u8054", seriesText, 0L, composer2, 6, 4);
						Number totalCharged = batteryDto.sumChgCap;
						UiUtils.InfoRow("\u7d2f\u8ba1\u5145\u7535", totalCharged != null ? a1.o1_2.m(VehicleScreenKt.formatNumber(totalCharged.doubleValue()), " Ah") : null, 0L, composer2, 6, 4);
						Number totalDischarged = batteryDto.sumDsgCap;
						UiUtils.InfoRow("\u7d2f\u8ba1\u653e\u7535", totalDischarged != null ? a1.o1_2.m(VehicleScreenKt.formatNumber(totalDischarged.doubleValue()), " Ah") : null, 0L, composer2, 6, 4);
						UiUtils.InfoRow("\u6700\u540e\u6ee1\u5145", batteryDto.lastFullCharge, 0L, composer2, 6, 4);
						String chargeMos = batteryDto.mosCharge;
						String mosText = null;
						if (chargeMos != null) {
							String dischargeMos = batteryDto.mosDischarge;
							// Requires the charge value; a missing discharge value is shown as
							// "?".
							mosText = chargeMos + " / " + (dischargeMos == null ? placeholder : dischargeMos);
						}
						UiUtils.InfoRow("MOS \u5145/\u653e", mosText, 0L, composer2, 6, 4);
						UiUtils.InfoRow("\u8702\u9e23\u5668", batteryDto.buzzer, 0L, composer2, 6, 4);
						// Null, any blank value, and "00000000" all fall back to the
						// same default label.
						String balance = batteryDto.balStat;
						if (balance != null) {
							if (StringsKt.isBlank(balance) || balance.equals("00000000")) {
								balance = null;
							}
							if (balance == null) {
								balance = "\u672a\u5747\u8861";
							}
						} else {
							balance = "\u672a\u5747\u8861";
						}
						UiUtils.InfoRow("\u5747\u8861\u72b6\u6001", balance, 0L, composer2, 6, 4);
						Number speed = batteryDto.speed;
						UiUtils.InfoRow("\u901f\u5ea6", speed != null ? a1.o1_2.m(VehicleScreenKt.formatNumber(speed.doubleValue()), " km/h") : null, 0L, composer2, 6, 4);
						Integer mode = batteryDto.locType;
						// Shows the raw integer locType, with no mapping to a name.
						UiUtils.InfoRow("\u5b9a\u4f4d\u65b9\u5f0f", mode != null ? String.valueOf(mode.intValue()) : null, 0L, composer2, 6, 4);
						String bmsVersion = batteryDto.bmsVersion;
						// Falls back to bmsFwVer when bmsVersion is null; the row is empty only if
						// both are null.
						if (bmsVersion == null) {
							bmsVersion = batteryDto.bmsFwVer;
						}
						UiUtils.InfoRow("BMS \u7248\u672c", bmsVersion, 0L, composer2, 6, 4);
						UiUtils.InfoRow("DTU \u7248\u672c", batteryDto.dtuVersion, 0L, composer2, 6, 4);
						UiUtils.InfoRow("ICCID", batteryDto.iccid, 0L, composer2, 6, 4);
						UiUtils.InfoRow("IMEI", batteryDto.imei, 0L, composer2, 6, 4);
						UiUtils.InfoRow("GSM \u4fe1\u53f7", batteryDto.gsmStr, 0L, composer2, 6, 4);
						Integer storage = batteryDto.rfStor;
						// The interval text requires rfStor, while a missing rfStay or rfMov
						// becomes "?". For example, storage 30, stay null and move 10 give 30s, ?s
						// and 10s in the text.
						if (storage != null) {
							Object stationary = batteryDto.rfStay;
							if (stationary == null) {
								stationary = placeholder;
							}
							Integer moving = batteryDto.rfMov;
							Object movingText = moving == null ? placeholder : moving;
							text = "\u5b58\u50a8" + storage + "s \u9759\u6b62" + stationary + "s \u8fd0\u52a8" + movingText + "s";
							lastValue = text;
						}
						UiUtils.InfoRow("\u4e0a\u62a5\u95f4\u9694", text, 0L, composer2, 6, 4);
						UiUtils.InfoRow("SOC \u66f4\u65b0\u65f6\u95f4", batteryDto.socUpdateTime, 0L, composer2, 6, 4);
						UiUtils.InfoRow("\u6700\u540e\u5728\u7ebf", batteryDto.lastOnline, 0L, composer2, 6, 4);
						UiUtils.InfoRow("\u521b\u5efa\u65f6\u95f4", batteryDto.createTime, 0L, composer2, 6, 4);
						UiUtils.InfoRow("\u4f9b\u5e94\u5546", batteryDto.supplier, 0L, composer2, 6, 4);
					} else {
						composer2.Q();
					}
					return unit;
				}
			case 4:
				{
					EfficiencyDto efficiencyDto = (EfficiencyDto) payload;
					z.t_2 sectionScope2 = (z.t_2) arg1;
					a1.u_2 composer3 = (a1.u_2) arg2;
					int changedFlags = (Integer) arg3;
					Intrinsics.checkNotNullParameter(sectionScope2, "$this$CollapsibleSection");
					// Checks the skip condition first, and only then whether data exists. The
					// loading hint and the card branch each open a group with their own key
					// through V, and p(false) closes it.
					if (!composer3.N(changedFlags & 1, (changedFlags & 17) != 16)) {
						composer3.Q();
					} else if (efficiencyDto == null) {
						composer3.V(1287123189);
						UiUtils.HintText("\u52a0\u8f7d\u4e2d\u2026", null, composer3, 6);
						composer3.p(false);
					} else {
						EffBlock sinceCharge = efficiencyDto.sinceCharge;
						EffBlock prevCharge = efficiencyDto.prevCharge;
						composer3.V(1287189312);
						String chargeStart;
						String chargeText;
						// The subtitle is built only when sinceCharge and its chargeStart are both
						// non-null.
						if (sinceCharge != null && (chargeStart = sinceCharge.chargeStart) != null) {
							chargeText = "charge_start " + BatteryFormatter.formatDateTime(chargeStart);
						} else {
							chargeText = null;
						}
						VehicleScreenKt.TripStatsCard("\u5355\u6b21\u5145\u7535\u4ee5\u6765", chargeText, sinceCharge, composer3, 6);
						String hundredText;
						if (prevCharge != null) {
							ZoneId zone = BatteryFormatter.zone;
							String start = BatteryFormatter.formatDateTime(prevCharge.chargeStart);
							String end = BatteryFormatter.formatDateTime(prevCharge.chargeEnd);
							if (start != null && end != null) {
								// Keeps only the part of end after its last space, so a value with
								// a space-separated trailing part is shortened. An end with no
								// space is kept whole through the default argument; if either
								// formatted value is null, there is no subtitle.
								hundredText = start + " \u2192 " + StringsKt.substringAfterLast(end, ' ', end);
							} else {
								hundredText = null;
							}
						} else {
							hundredText = null;
						}
						VehicleScreenKt.TripStatsCard("\u4e0a\u4e2a\u767e\u516c\u91cc", hundredText, prevCharge, composer3, 6);
						// This card never has a subtitle and passes flags 54 instead of 6.
						VehicleScreenKt.TripStatsCard("\u6709\u8bb0\u5f55\u4ee5\u6765", null, efficiencyDto.sinceRecord, composer3, 54);
						composer3.p(false);
					}
					return unit;
				}
			case 5:
				{
					TripCacheEntity tripCacheEntity = (TripCacheEntity) payload;
					z.t_2 cardScope = (z.t_2) arg1;
					a1.u_2 composer4 = (a1.u_2) arg2;
					int changedFlags = (Integer) arg3;
					Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
					if (composer4.N(changedFlags & 1, (changedFlags & 17) != 16)) {
						m1.m_2 modifierCompanion = m1.m_2.a;
						// Pads the column by 12 on every side.
						m1.p_2 padded = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 12);
						z.s_2 columnPolicy = z.q_2.a(z.i.c, m1.c_2.m, composer4, 0);
						int hashCode = Long.hashCode(composer4.T);
						c2_2 locals = composer4.l();
						m1.p_2 materialized = m1.a_2.c(composer4, padded);
						l2.k_2.L.getClass();
						l2.i nodeFactory = l2.j_2.b;
						// Starts a node: when composer.S is set, a new node comes from the factory
						// through k; otherwise i0 is called on the existing one.
						composer4.Y();
						if (composer4.S) {
							composer4.k(nodeFactory);
						} else {
							composer4.i0();
						}
						// Writes the column policy, the composition locals and the materialized
						// modifier into the node through their setters.
						a1.b_2.x(composer4, columnPolicy, l2.j_2.f);
						a1.b_2.x(composer4, locals, l2.j_2.e);
						l2.h_2 hashSetter = l2.j_2.g;
						// The hash is written only while S is set or when the stored value differs
						// from the current one, which avoids redundant writes.
						if (composer4.S || !Intrinsics.areEqual(composer4.K(), Integer.valueOf(hashCode))) {
							a1.o1_2.t(hashCode, composer4, hashCode, hashSetter);
						}
						a1.b_2.x(composer4, materialized, l2.j_2.d);
						// The route line appears only when both places are not blank;
						// one rejected place hides it entirely.
						List places = CollectionsKt.listOfNotNull(new String[]{tripCacheEntity.startAddr, tripCacheEntity.endAddr});
						// listOfNotNull already dropped null addresses, and this loop drops blank
						// ones, so a size of 2 means both places are usable.
						ArrayList nonBlankPlaces = new ArrayList();
						Iterator it = places.iterator();
						while (it.hasNext()) {
							Object place = it.next();
							if (!StringsKt.isBlank((String) place)) {
								nonBlankPlaces.add(place);
							}
						}
						if (nonBlankPlaces.size() == 2) {
							// Both branches open a group, with different keys, so p(false) below
							// always closes exactly one.
							composer4.V(-1114527445);
							String route = "\ud83d\udccd " + nonBlankPlaces.get(0) + " \u2192 " + nonBlankPlaces.get(1);
							long routeSize = a.a_2.H(12);
							a4_2.b(route, null, ThemeKt.primaryTextColor(composer4), routeSize, null, null, 0L, null, 0L, 0, false, 2, 0, null, composer4, 24576, 24576, 245738);
							z.c_2.c(composer4, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 4));
						} else {
							composer4.V(-1121574892);
						}
						composer4.p(false);
						ZoneId zone2 = BatteryFormatter.zone;
						String timeText = "\u5f00\u59cb " + BatteryFormatter.formatTime(tripCacheEntity.startTs) + " \u00b7 \u7ed3\u675f " + BatteryFormatter.formatTime(tripCacheEntity.endTs);
						long timeSize = a.a_2.H(11);
						a4_2.b(timeText, null, ThemeKt.secondaryTextColor(composer4), timeSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 24576, 0, 262122);
						Number startSoc = tripCacheEntity.socStart;
						// A null SOC field leaves its text null, and listOfNotNull then drops that
						// part from the summary.
						String startSocText = startSoc != null ? a1.o1_2.l(startSoc.intValue(), "SOC ", "%") : null;
						Number endSoc = tripCacheEntity.socEnd;
						String endSocText = endSoc != null ? a1.o1_2.l(endSoc.intValue(), "\u2192 ", "%") : null;
						Number points = tripCacheEntity.pts;
						if (points != null) {
							text = points.intValue() + " \u4e2a\u8f68\u8ff9\u70b9";
							lastValue = text;
						}
						// Joins only the non-null parts with single spaces, with no limit. For
						// example, socEnd null and pts null leave only the start SOC text.
						String summary = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{startSocText, endSocText, text}), " ", "", "", -1, "...", null);
						long summarySize = a.a_2.H(11);
						a4_2.b(summary, null, ThemeKt.secondaryTextColor(composer4), summarySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 24576, 0, 262122);
						// Closes the node opened by Y above; the groups opened by V close with
						// p(false) instead.
						composer4.p(true);
					} else {
						composer4.Q();
					}
					return unit;
				}
			case 6:
				{
					TrackViewModel trackViewModel = (TrackViewModel) payload;
					z.f1_2 appBarScope2 = (z.f1_2) arg1;
					a1.u_2 composer5 = (a1.u_2) arg2;
					int changedFlags = (Integer) arg3;
					Intrinsics.checkNotNullParameter(appBarScope2, "$this$TopAppBar");
					if (composer5.N(changedFlags & 1, (changedFlags & 17) != 16 ? true : zero != 0)) {
						// Follows the same remember-or-rebuild pattern as kind 2, but keys on the
						// view model and builds k2_2 with tag 24.
						boolean changed2 = composer5.h(trackViewModel);
						Object rememberedValue2 = composer5.K();
						if (changed2 || rememberedValue2 == sentinel) {
							rememberedValue2 = new k2_2(24, trackViewModel);
							composer5.f0(rememberedValue2);
						}
						w0.k2_2.e((t7.a_2) rememberedValue2, null, false, null, null, TripScreensKt.navigationIcon, composer5, 1572864, 62);
					} else {
						composer5.Q();
					}
					return unit;
				}
			case 7:
				n8.c_2 mutex = (n8.c_2) payload;
				// Sets the mutex's field reached through the static h accessor to null before
				// calling a(null).
				n8.c_2.h.set(mutex, null);
				mutex.a(null);
				return unit;
			case 8:
				((n8.g_2) payload).d();
				return unit;
			case 9:
				q0.f textState = (q0.f) payload;
				int rawStart = ((int) ((Integer) arg1));
				int rawEnd = ((int) ((Integer) arg2));
				boolean untransformed = ((Boolean) arg3).booleanValue();
				// When untransformed is false, the raw offsets are first mapped through
				// textState.u.
				int selStart = untransformed ? rawStart : textState.u.a(rawStart);
				int selEnd = untransformed ? rawEnd : textState.u.a(rawEnd);
				// Returns false without touching anything while t is false.
				if (!textState.t) {
					handled = false;
				} else {
					long current = textState.r.b;
					int ignoredRange = w2.k0_2.c;
					// The current range packs start in the high 32 bits and end in the low 32; an
					// identical range returns false.
					if (selStart == ((int) (current >> 32)) && selEnd == ((int) (current & 4294967295L))) {
						handled = false;
					} else if (Math.min(selStart, selEnd) < 0 || Math.max(selStart, selEnd) > textState.r.a.b.length()) {
						s0.q0_2 selection = textState.v;
						selection.s(false);
						selection.p(h0.j0_2.None);
						handled = false;
					} else {
						// Untransformed input or a collapsed range turns the selection off with
						// mode None; a real transformed range calls h(true) on the selection
						// instead.
						if (untransformed || selStart == selEnd) {
							s0.q0_2 selection2 = textState.v;
							selection2.s(false);
							selection2.p(h0.j0_2.None);
						} else {
							textState.v.h(true);
						}
						// Pushes a value that keeps the same text and carries the new range, and
						// the branch returns true.
						textState.s.v.f(new b3.w_2(textState.r.a, w2.c0_2.b(selStart, selEnd), null));
					}
				}
				return Boolean.valueOf(handled);
			case 10:
				{
					b7.h_2 holder = (b7.h_2) payload;
					y6.a_2 model = (y6.a_2) arg1;
					d7.d_2 extraStore = (d7.d_2) arg2;
					y6.m_2 ranges = (y6.m_2) arg3;
					w6.e_2 chart = (w6.e_2) holder.a;
					chart.getClass();
					Intrinsics.checkNotNullParameter(extraStore, "extraStore");
					Intrinsics.checkNotNullParameter(ranges, "ranges");
					// With a model, the extra store and ranges are stored on the chart's draw
					// scope q before c uses it; without one, each element of chart.s gets d(null,
					// ranges, extraStore).
					if (model != null) {
						u5.e_2 drawScope = chart.q;
						drawScope.getClass();
						drawScope.b = extraStore;
						drawScope.c = ranges;
						chart.c(model, drawScope);
					} else {
						Iterator iterator = chart.s.iterator();
						while (iterator.hasNext()) {
							((z6.k_2) iterator.next()).d(null, ranges, extraStore);
						}
					}
					return unit;
				}
			case 11:
				s6.b_2 rangeState = (s6.b_2) payload;
				y6.a_2 newModel = (y6.a_2) arg1;
				y6.m_2 ranges2 = (y6.m_2) arg2;
				d7.d_2 extraStore2 = (d7.d_2) arg3;
				rangeState.getClass();
				Intrinsics.checkNotNullParameter(ranges2, "ranges");
				Intrinsics.checkNotNullParameter(extraStore2, "extraStore");
				a1.v1_2 modelState = rangeState.b;
				y6.a_2 previousModel = ((s6.a_2) modelState.getValue()).a;
				// Compares the b ids of the new and previous models; lastValue holds the previous
				// id and stays null when there is no previous model.
				Integer newId = newModel != null ? Integer.valueOf(newModel.b) : null;
				if (previousModel != null) {
					lastValue = Integer.valueOf(previousModel.b);
				}
				// On an id change, the previous model is saved in rangeState.a; an equal id keeps
				// the older saved model. For example, ids 3 then 4 save the id-3 model, while 3
				// then 3 leave a as it was, and two null models count as equal.
				if (!Intrinsics.areEqual(newId, lastValue)) {
					rangeState.a = previousModel;
				}
				// Replaces the state on every call, even when the id did not change.
				modelState.setValue(new s6.a_2(newModel, rangeState.a, ranges2, extraStore2));
				return unit;
			case 12:
				h0.u0 dragState = (h0.u0) payload;
				f2.u_2 previousChange = (f2.u_2) arg1;
				long position = ((f2.u_2) arg2).c;
				// Only the position of the second change reaches dragState.b; the first change is
				// not read.
				dragState.b.b(position);
				return unit;
			default:
				t7.a_2 sizeProvider = (t7.a_2) payload;
				j2.q0_2 measureScope2 = (j2.q0_2) arg1;
				j2.n0_2 measureResolver2 = (j2.n0_2) arg2;
				i3.a_2 constraints2 = (i3.a_2) arg3;
				float width = ((i3.f) sizeProvider.a()).a;
				long packed2 = constraints2.a;
				// A width equal to NaN falls back to 0 pixels; any other width is converted
				// through L. The result is combined with the constraints by i3.b_2.f to get the
				// value used when measuring.
				int maxWidth = i3.b_2.f(!i3.f.a(width, Float.NaN) ? measureScope2.L(width) : zero, packed2);
				j2.z0_2 placeable2 = measureResolver2.e(i3.a_2.a(constraints2.a, 0, 0, maxWidth, 0, 11));
				// Reports the child's measured size with an empty alignment map, and c0.l_2 tagged
				// 3 places the child.
				return measureScope2.r(placeable2.a_4, placeable2.b, emptyMap, new c0.l_2(placeable2, 3));
		}
	}

	/**
	 * Always selects kind 7 with the mutex as payload; the waiter argument is not stored.
	 */
	public h_2(n8.c_2 mutex, n8.b_2 waiter) {
		this.kind = 7;
		this.payload = mutex;
	}
}
