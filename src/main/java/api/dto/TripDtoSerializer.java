/*
 * Converts TripDto to and from its encoded form element by element, using one shared descriptor of
 * 19 named elements whose positions 0 to 18 match the TripDto fields. a() supplies the serializer
 * for each element in that order. b() writes each field whose value differs from its TripDto
 * default. c() takes elements in whatever order input.r reports them, records one bit per element
 * seen, and hands the values and the mask to the TripDto mask constructor. Numbers and addresses
 * use the Lenient serializers, and the lists use the path, double and string list serializers.
 */
package api.dto;

import java.util.List;

import app.battery.DoubleListSerializer;
import app.battery.LenientDoubleSerializer;
import app.battery.LenientIntSerializer;
import app.battery.LenientStringSerializer;
import app.battery.PathListSerializer;
import app.battery.StringListSerializer;
import s8.g1_2;
import s8.v0_2;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class TripDtoSerializer implements s8.z_2 {
   public static final TripDtoSerializer INSTANCE;
   private static final q8.g_2 descriptor;

   static {
      TripDtoSerializer serializer = new TripDtoSerializer();
      INSTANCE = serializer;
      // The count 19 must equal both the number of l calls below and the number of TripDto fields.
      // The position of each call matches the index that field uses in a(), b() and c), so
      // battery_id is 0 and end_addr is 18. Keep this order when adding a field, and give the new
      // field a default in the mask constructor.
      v0_2 pluginDescriptor = new v0_2("com.evbera.monitor.data.api.dto.TripDto", serializer, 19);
      pluginDescriptor.l("battery_id", true);
      pluginDescriptor.l("name", true);
      pluginDescriptor.l("start", true);
      pluginDescriptor.l("end", true);
      pluginDescriptor.l("path", true);
      pluginDescriptor.l("speeds", true);
      pluginDescriptor.l("timestamps", true);
      pluginDescriptor.l("pts", true);
      pluginDescriptor.l("duration_sec", true);
      pluginDescriptor.l("duration_min", true);
      pluginDescriptor.l("distance_km", true);
      pluginDescriptor.l("avg_speed", true);
      pluginDescriptor.l("max_speed", true);
      pluginDescriptor.l("soc_start", true);
      pluginDescriptor.l("soc_end", true);
      pluginDescriptor.l("soc_used", true);
      pluginDescriptor.l("route_km", true);
      pluginDescriptor.l("start_addr", true);
      pluginDescriptor.l("end_addr", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public o8.a_2[] a() {
      // Entries must follow element index order. g1_2.a appears unwrapped at 0, 2 and 3, where c()
      // reads with input.c, while name at 1 is read through input.o like every wrapped entry;
      // moving a field between plain and wrapped means changing its read and write calls too.
      g1_2 stringSerializer = g1_2.a;
      o8.a_2 nullableName = w7.a_2.B(stringSerializer);
      // One LenientIntSerializer instance serves pts, durationSec, socStart and socEnd, and one
      // LenientDoubleSerializer serves the six Double fields; name still uses g1_2.a, not the
      // lenient string serializer used for the two addresses.
      LenientIntSerializer intSerializer = LenientIntSerializer.INSTANCE;
      o8.a_2 nullablePts = w7.a_2.B(intSerializer);
      o8.a_2 nullableDurationSec = w7.a_2.B(intSerializer);
      LenientDoubleSerializer doubleSerializer = LenientDoubleSerializer.INSTANCE;
      o8.a_2 nullableDurationMin = w7.a_2.B(doubleSerializer);
      o8.a_2 nullableDistanceKm = w7.a_2.B(doubleSerializer);
      o8.a_2 nullableAvgSpeed = w7.a_2.B(doubleSerializer);
      o8.a_2 nullableMaxSpeed = w7.a_2.B(doubleSerializer);
      o8.a_2 nullableSocStart = w7.a_2.B(intSerializer);
      o8.a_2 nullableSocEnd = w7.a_2.B(intSerializer);
      o8.a_2 nullableSocUsed = w7.a_2.B(doubleSerializer);
      o8.a_2 nullableRouteKm = w7.a_2.B(doubleSerializer);
      LenientStringSerializer lenientStringSerializer = LenientStringSerializer.INSTANCE;
      o8.a_2 nullableStartAddr = w7.a_2.B(lenientStringSerializer);
      o8.a_2 nullableEndAddr = w7.a_2.B(lenientStringSerializer);
      return new o8.a_2[]{stringSerializer, nullableName, stringSerializer, stringSerializer, PathListSerializer.INSTANCE, DoubleListSerializer.INSTANCE, StringListSerializer.INSTANCE, nullablePts, nullableDurationSec, nullableDurationMin, nullableDistanceKm, nullableAvgSpeed, nullableMaxSpeed, nullableSocStart, nullableSocEnd, nullableSocUsed, nullableRouteKm, nullableStartAddr, nullableEndAddr};
   }

   @Override
   public void b(u8.r_2 encoder, Object value) {
      TripDto dto = (TripDto)value;
      // Fails fast when value is null, naming the parameter "value", before any field is read.
      Intrinsics.checkNotNullParameter(dto, "value");
      String endAddr = dto.endAddr;
      String startAddr = dto.startAddr;
      Double routeKm = dto.routeKm;
      Double socUsed = dto.socUsed;
      Integer socEnd = dto.socEnd;
      Integer socStart = dto.socStart;
      Double maxSpeed = dto.maxSpeed;
      Double avgSpeed = dto.avgSpeed;
      Double distanceKm = dto.distanceKm;
      Double durationMin = dto.durationMin;
      Integer durationSec = dto.durationSec;
      Integer pts = dto.pts;
      List timestamps = dto.timestamps;
      List speeds = dto.speeds;
      List path = dto.path;
      String end = dto.end;
      String start = dto.start;
      String name = dto.name;
      String batteryId = dto.batteryId;
      q8.g_2 serialDescriptor = descriptor;
      // All writes go to the object returned by encoder.a, and output.t with the same descriptor
      // is called once after the last write, so a new element must be written between those two
      // calls.
      u8.r_2 output = encoder.a(serialDescriptor);
      // Elements still at their default value are skipped unless the format asks for defaults.
      if (output.u(serialDescriptor) || !Intrinsics.areEqual(batteryId, "")) {
         // The defaults tested here must equal those in the TripDto constructor: "" for indices 0,
         // 2 and 3, null for 1 and for 7 to 18, and EmptyList.INSTANCE for 4 to 6. For example, a
         // TripDto with batteryId "" and name null omits both elements, and decoding restores them
         // because bits 0 and 1 stay clear.
         output.s(serialDescriptor, 0, batteryId);
      }

      if (output.u(serialDescriptor) || name != null) {
         // Plain strings are written with output.s and nullable values with output.n plus the
         // element serializer; c() reads them back with input.c and input.o respectively.
         output.n(serialDescriptor, 1, g1_2.a, name);
      }

      if (output.u(serialDescriptor) || !Intrinsics.areEqual(start, "")) {
         output.s(serialDescriptor, 2, start);
      }

      if (output.u(serialDescriptor) || !Intrinsics.areEqual(end, "")) {
         output.s(serialDescriptor, 3, end);
      }

      // Intrinsics.areEqual calls path.equals, so any empty list, not just EmptyList.INSTANCE,
      // counts as the default and is skipped. Lists are written with output.o, which c() pairs
      // with input.m.
      if (output.u(serialDescriptor) || !Intrinsics.areEqual(path, EmptyList.INSTANCE)) {
         output.o(serialDescriptor, 4, PathListSerializer.INSTANCE, path);
      }

      if (output.u(serialDescriptor) || !Intrinsics.areEqual(speeds, EmptyList.INSTANCE)) {
         output.o(serialDescriptor, 5, DoubleListSerializer.INSTANCE, speeds);
      }

      if (output.u(serialDescriptor) || !Intrinsics.areEqual(timestamps, EmptyList.INSTANCE)) {
         output.o(serialDescriptor, 6, StringListSerializer.INSTANCE, timestamps);
      }

      if (output.u(serialDescriptor) || pts != null) {
         output.n(serialDescriptor, 7, LenientIntSerializer.INSTANCE, pts);
      }

      if (output.u(serialDescriptor) || durationSec != null) {
         output.n(serialDescriptor, 8, LenientIntSerializer.INSTANCE, durationSec);
      }

      if (output.u(serialDescriptor) || durationMin != null) {
         output.n(serialDescriptor, 9, LenientDoubleSerializer.INSTANCE, durationMin);
      }

      if (output.u(serialDescriptor) || distanceKm != null) {
         output.n(serialDescriptor, 10, LenientDoubleSerializer.INSTANCE, distanceKm);
      }

      if (output.u(serialDescriptor) || avgSpeed != null) {
         output.n(serialDescriptor, 11, LenientDoubleSerializer.INSTANCE, avgSpeed);
      }

      if (output.u(serialDescriptor) || maxSpeed != null) {
         output.n(serialDescriptor, 12, LenientDoubleSerializer.INSTANCE, maxSpeed);
      }

      if (output.u(serialDescriptor) || socStart != null) {
         output.n(serialDescriptor, 13, LenientIntSerializer.INSTANCE, socStart);
      }

      if (output.u(serialDescriptor) || socEnd != null) {
         output.n(serialDescriptor, 14, LenientIntSerializer.INSTANCE, socEnd);
      }

      if (output.u(serialDescriptor) || socUsed != null) {
         output.n(serialDescriptor, 15, LenientDoubleSerializer.INSTANCE, socUsed);
      }

      if (output.u(serialDescriptor) || routeKm != null) {
         output.n(serialDescriptor, 16, LenientDoubleSerializer.INSTANCE, routeKm);
      }

      if (output.u(serialDescriptor) || startAddr != null) {
         output.n(serialDescriptor, 17, LenientStringSerializer.INSTANCE, startAddr);
      }

      if (output.u(serialDescriptor) || endAddr != null) {
         output.n(serialDescriptor, 18, LenientStringSerializer.INSTANCE, endAddr);
      }

      output.t(serialDescriptor);
   }

   @Override
   public Object c(r8.b_2 decoder) {
      q8.g_2 serialDescriptor = descriptor;
      r8.a_2 input = decoder.t(serialDescriptor);
      // reading stops the inner loop once input.r returns -1. The enclosing while(true) never
      // repeats, because its body ends by returning.
      boolean reading = true;
      // Bit i is set once element i has been read.
      int mask = 0;
      // A local stays null when its element never arrives, and the mask constructor then ignores
      // it and uses its own default, so an unread null never reaches batteryId, start, end or the
      // lists.
      String batteryId = null;
      String name = null;
      String start = null;
      String end = null;
      List path = null;
      List speeds = null;
      List timestamps = null;
      Integer pts = null;
      Integer durationSec = null;
      Double durationMin = null;
      Double distanceKm = null;
      Double avgSpeed = null;
      Double maxSpeed = null;
      Integer socStart = null;
      Integer socEnd = null;
      Double socUsed = null;
      Double routeKm = null;
      String startAddr = null;
      String endAddr = null;

      while(true) {
         while(reading) {
            // Each index sets its field's local and ORs in bit 1 << index, the same bit the
            // constructor tests. For example, input holding only pts and soc_end gives mask 128 |
            // 16384 = 16512, so only those two fields keep decoded values.
            int index = input.r(serialDescriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               batteryId = input.c(serialDescriptor, 0);
               mask |= 1;
               break;
            case 1:
               // For nullable and list elements, the previous local is passed as the last argument
               // of input.o or input.m. A repeated index replaces the local with the new result,
               // and its bit, already set, stays set.
               name = (String)input.o(serialDescriptor, 1, g1_2.a, name);
               mask |= 2;
               break;
            case 2:
               start = input.c(serialDescriptor, 2);
               mask |= 4;
               break;
            case 3:
               end = input.c(serialDescriptor, 3);
               mask |= 8;
               break;
            case 4:
               path = (List)input.m(serialDescriptor, 4, PathListSerializer.INSTANCE, path);
               mask |= 16;
               break;
            case 5:
               speeds = (List)input.m(serialDescriptor, 5, DoubleListSerializer.INSTANCE, speeds);
               mask |= 32;
               break;
            case 6:
               timestamps = (List)input.m(serialDescriptor, 6, StringListSerializer.INSTANCE, timestamps);
               mask |= 64;
               break;
            case 7:
               pts = (Integer)input.o(serialDescriptor, 7, LenientIntSerializer.INSTANCE, pts);
               mask |= 128;
               break;
            case 8:
               durationSec = (Integer)input.o(serialDescriptor, 8, LenientIntSerializer.INSTANCE, durationSec);
               mask |= 256;
               break;
            case 9:
               durationMin = (Double)input.o(serialDescriptor, 9, LenientDoubleSerializer.INSTANCE, durationMin);
               mask |= 512;
               break;
            case 10:
               distanceKm = (Double)input.o(serialDescriptor, 10, LenientDoubleSerializer.INSTANCE, distanceKm);
               mask |= 1024;
               break;
            case 11:
               avgSpeed = (Double)input.o(serialDescriptor, 11, LenientDoubleSerializer.INSTANCE, avgSpeed);
               mask |= 2048;
               break;
            case 12:
               maxSpeed = (Double)input.o(serialDescriptor, 12, LenientDoubleSerializer.INSTANCE, maxSpeed);
               mask |= 4096;
               break;
            case 13:
               socStart = (Integer)input.o(serialDescriptor, 13, LenientIntSerializer.INSTANCE, socStart);
               mask |= 8192;
               break;
            case 14:
               socEnd = (Integer)input.o(serialDescriptor, 14, LenientIntSerializer.INSTANCE, socEnd);
               mask |= 16384;
               break;
            case 15:
               socUsed = (Double)input.o(serialDescriptor, 15, LenientDoubleSerializer.INSTANCE, socUsed);
               mask |= 32768;
               break;
            case 16:
               routeKm = (Double)input.o(serialDescriptor, 16, LenientDoubleSerializer.INSTANCE, routeKm);
               mask |= 65536;
               break;
            case 17:
               startAddr = (String)input.o(serialDescriptor, 17, LenientStringSerializer.INSTANCE, startAddr);
               mask |= 131072;
               break;
            case 18:
               endAddr = (String)input.o(serialDescriptor, 18, LenientStringSerializer.INSTANCE, endAddr);
               mask |= 262144;
               break;
            default:
               // Any index outside -1 to 18 throws o8.h_2 carrying that index, which ends decoding
               // before input.l is reached.
               throw new o8.h_2(index);
            }
         }

         // input.l runs only after the loop has seen -1; the collected values and the mask then go
         // to the TripDto mask constructor.
         input.l(serialDescriptor);
         return new TripDto(mask, batteryId, name, start, end, path, speeds, timestamps, pts, durationSec, durationMin, distanceKm, avgSpeed, maxSpeed, socStart, socEnd, socUsed, routeKm, startAddr, endAddr);
      }
   }

   @Override
   public q8.g_2 d() {
      // Returns the one descriptor instance built in the static block.
      return descriptor;
   }
}
