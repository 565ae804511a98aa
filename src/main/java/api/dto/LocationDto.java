/*
 * Holds one immutable battery location record. A constructor picks each field from its argument or
 * from a default, according to a presence bit mask. equals, hashCode and toString then cover all
 * nine fields in declaration order.
 */
package api.dto;

import com.evbera.monitor.data.api.dto.LocationDto$Companion;

import kotlin.jvm.internal.Intrinsics;

@o8.e_2
public final class LocationDto {

    public static final LocationDto$Companion Companion = new LocationDto$Companion();

    /**
     * This is the only field that falls back to an empty string, not null, when its bit is absent.
     */
    public final String batteryId;
    public final String name;
    public final Double longitude;
    public final Double latitude;
    public final Integer soc;
    public final String online;
    public final String model;
    public final Double speed;
    public final Integer heading;

    // seen0 is a bit mask of the fields present in the input; absent fields get their defaults
    public LocationDto(int seen0, String batteryId, String name, Double longitude, Double latitude, Integer soc, String online, String model, Double speed, Integer heading) {
        // Bit values follow field order, from 1 for batteryId up to 256 for heading. For example,
        // seen0 = 5 (1 | 4) keeps batteryId and longitude from the arguments, sets name, latitude
        // and every later field to null, and ignores whatever was passed for them.
        if ((seen0 & 1) == 0) {
            this.batteryId = "";
        } else {
            this.batteryId = batteryId;
        }
        if ((seen0 & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen0 & 4) == 0) {
            this.longitude = null;
        } else {
            this.longitude = longitude;
        }
        if ((seen0 & 8) == 0) {
            this.latitude = null;
        } else {
            this.latitude = latitude;
        }
        if ((seen0 & 16) == 0) {
            this.soc = null;
        } else {
            this.soc = soc;
        }
        if ((seen0 & 32) == 0) {
            this.online = null;
        } else {
            this.online = online;
        }
        if ((seen0 & 64) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
        if ((seen0 & 128) == 0) {
            this.speed = null;
        } else {
            this.speed = speed;
        }
        if ((seen0 & 256) == 0) {
            this.heading = null;
        } else {
            this.heading = heading;
        }
    }

    /**
     * Every field is compared with Intrinsics.areEqual, which treats two nulls as equal and
     * otherwise calls equals. The boxed Doubles therefore compare by Double.equals: NaN matches
     * NaN, while 0.0 and -0.0 differ.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LocationDto)) return false;
        LocationDto that = (LocationDto) other;
        if (!Intrinsics.areEqual(batteryId, that.batteryId)) return false;
        if (!Intrinsics.areEqual(name, that.name)) return false;
        if (!Intrinsics.areEqual(longitude, that.longitude)) return false;
        if (!Intrinsics.areEqual(latitude, that.latitude)) return false;
        if (!Intrinsics.areEqual(soc, that.soc)) return false;
        if (!Intrinsics.areEqual(online, that.online)) return false;
        if (!Intrinsics.areEqual(model, that.model)) return false;
        if (!Intrinsics.areEqual(speed, that.speed)) return false;
        if (!Intrinsics.areEqual(heading, that.heading)) return false;
        return true;
    }

    /**
     * Each field is folded in with the factor 31, in the same order equals checks them, and a null
     * field adds 0. Objects that are equal under equals therefore get equal hashes.
     */
    public int hashCode() {
        int result = batteryId.hashCode();
        result = result * 31 + (name == null ? 0 : name.hashCode());
        result = result * 31 + (longitude == null ? 0 : longitude.hashCode());
        result = result * 31 + (latitude == null ? 0 : latitude.hashCode());
        result = result * 31 + (soc == null ? 0 : soc.hashCode());
        result = result * 31 + (online == null ? 0 : online.hashCode());
        result = result * 31 + (model == null ? 0 : model.hashCode());
        result = result * 31 + (speed == null ? 0 : speed.hashCode());
        result = result * 31 + (heading == null ? 0 : heading.hashCode());
        return result;
    }

    /**
     * Prints every field by name in declaration order, with absent values shown as null.
     */
    public String toString() {
        return "LocationDto(batteryId=" + batteryId + ", name=" + name + ", longitude=" + longitude + ", latitude=" + latitude + ", soc=" + soc + ", online=" + online + ", model=" + model + ", speed=" + speed + ", heading=" + heading + ")";
    }
}
