/*
 * Converts LocationDto to and from nine named elements. The element order set in the static block
 * fixes indexes 0 to 8, which childSerializers, b and deserialize all share. battery_id is the
 * only non-nullable element and is compared against "" when writing. The rest are nullable:
 * coordinates, soc, online, speed and heading go through the Lenient serializers, and name and
 * model go through StringSerializer. deserialize records each element seen in a bitmask and passes
 * it first to the LocationDto constructor.
 */
package api.dto;

import app.battery.LenientDoubleSerializer;
import app.battery.LenientIntSerializer;
import app.battery.LenientStringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import u8.r_2;

public final class LocationDtoSerializer implements s8.z_2 {
    public static final LocationDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LocationDtoSerializer locationDtoSerializer = new LocationDtoSerializer();
        INSTANCE = locationDtoSerializer;
        // The count 9 matches the addElement calls below, and every element is flagged optional.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.evbera.monitor.data.api.dto.LocationDto", locationDtoSerializer, 9);
        // The order sets the indexes: battery_id is 0, longitude 2 comes before latitude 3, and
        // heading is 8. Swapping two calls swaps their indexes and would pair keys with the wrong
        // serializer.
        serialDesc.addElement("battery_id", true);
        serialDesc.addElement("name", true);
        serialDesc.addElement("longitude", true);
        serialDesc.addElement("latitude", true);
        serialDesc.addElement("soc", true);
        serialDesc.addElement("online", true);
        serialDesc.addElement("model", true);
        serialDesc.addElement("speed", true);
        serialDesc.addElement("heading", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableName = BuiltinSerializersKt.getNullable(stringSerializer);
        LenientDoubleSerializer lenientDoubleSerializer = LenientDoubleSerializer.INSTANCE;
        KSerializer nullableLongitude = BuiltinSerializersKt.getNullable(lenientDoubleSerializer);
        KSerializer nullableLatitude = BuiltinSerializersKt.getNullable(lenientDoubleSerializer);
        LenientIntSerializer lenientIntSerializer = LenientIntSerializer.INSTANCE;
        // Position i must hold the serializer for element i. Position 0 is the bare
        // StringSerializer. Positions 2, 3 and 7 are nullable LenientDoubleSerializer, 4 and 8 are
        // nullable LenientIntSerializer, 5 is nullable LenientStringSerializer, and 1 and 6 are
        // nullable StringSerializer.
        return new KSerializer[]{stringSerializer, nullableName, nullableLongitude, nullableLatitude, BuiltinSerializersKt.getNullable(lenientIntSerializer), BuiltinSerializersKt.getNullable(LenientStringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(lenientDoubleSerializer), BuiltinSerializersKt.getNullable(lenientIntSerializer)};
    }

    @Override
    public final void b(r_2 encoder, Object value) {
        LocationDto self = (LocationDto) value;
        // A null value passes the cast and is rejected here by checkNotNullParameter under the
        // name "value".
        Intrinsics.checkNotNullParameter(self, "value");
        Integer heading = self.heading;
        Double speed = self.speed;
        String model = self.model;
        String online = self.online;
        Integer soc = self.soc;
        Double latitude = self.latitude;
        Double longitude = self.longitude;
        String name = self.name;
        String batteryId = self.batteryId;
        SerialDescriptor serialDesc = descriptor;
        r_2 compositeEncoderBeginStructure = encoder.a(serialDesc);
        // battery_id goes to s when the u call returns true or it differs from "". It is the only
        // element here whose skip test compares against a string instead of null.
        if (compositeEncoderBeginStructure.u(serialDesc) || !Intrinsics.areEqual(batteryId, "")) {
            compositeEncoderBeginStructure.s(serialDesc, 0, batteryId);
        }
        // Nullable elements are written when u returns true or the value is non-null. Each n call
        // uses the same serializer as the matching case in deserialize.
        if (compositeEncoderBeginStructure.u(serialDesc) || name != null) {
            compositeEncoderBeginStructure.n(serialDesc, 1, StringSerializer.INSTANCE, name);
        }
        if (compositeEncoderBeginStructure.u(serialDesc) || longitude != null) {
            compositeEncoderBeginStructure.n(serialDesc, 2, LenientDoubleSerializer.INSTANCE, longitude);
        }
        if (compositeEncoderBeginStructure.u(serialDesc) || latitude != null) {
            compositeEncoderBeginStructure.n(serialDesc, 3, LenientDoubleSerializer.INSTANCE, latitude);
        }
        if (compositeEncoderBeginStructure.u(serialDesc) || soc != null) {
            compositeEncoderBeginStructure.n(serialDesc, 4, LenientIntSerializer.INSTANCE, soc);
        }
        if (compositeEncoderBeginStructure.u(serialDesc) || online != null) {
            // online is a String field but goes through LenientStringSerializer rather than
            // StringSerializer in both directions, so changing one side means changing the other.
            compositeEncoderBeginStructure.n(serialDesc, 5, LenientStringSerializer.INSTANCE, online);
        }
        if (compositeEncoderBeginStructure.u(serialDesc) || model != null) {
            compositeEncoderBeginStructure.n(serialDesc, 6, StringSerializer.INSTANCE, model);
        }
        if (compositeEncoderBeginStructure.u(serialDesc) || speed != null) {
            compositeEncoderBeginStructure.n(serialDesc, 7, LenientDoubleSerializer.INSTANCE, speed);
        }
        if (compositeEncoderBeginStructure.u(serialDesc) || heading != null) {
            compositeEncoderBeginStructure.n(serialDesc, 8, LenientIntSerializer.INSTANCE, heading);
        }
        // t receives the same descriptor after all nine elements have been considered.
        compositeEncoderBeginStructure.t(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDesc);
        String batteryId = null;
        String name = null;
        Double longitude = null;
        Double latitude = null;
        Integer soc = null;
        String online = null;
        String model = null;
        Double speed = null;
        Integer heading = null;
        // Биты отмечают прочитанные поля.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // -1 (DECODE_DONE) ends the loop. Any index above 8 throws UnknownFieldException, and
            // endStructure is then skipped.
            int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDesc);
            switch (elementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Read with decodeStringElement because entry 0 is non-nullable. If the key
                    // never appears, the local stays null and bit 1 stays clear for the
                    // LocationDto constructor to handle.
                    batteryId = compositeDecoderBeginStructure.decodeStringElement(serialDesc, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The previous local is passed back in. A repeated key overwrites the earlier
                    // value and sets the same bit again.
                    name = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, name);
                    mask |= 2;
                    break;
                case 2:
                    longitude = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDesc, 2, LenientDoubleSerializer.INSTANCE, longitude);
                    mask |= 4;
                    break;
                case 3:
                    latitude = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDesc, 3, LenientDoubleSerializer.INSTANCE, latitude);
                    mask |= 8;
                    break;
                case 4:
                    soc = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDesc, 4, LenientIntSerializer.INSTANCE, soc);
                    mask |= 16;
                    break;
                case 5:
                    online = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDesc, 5, LenientStringSerializer.INSTANCE, online);
                    mask |= 32;
                    break;
                case 6:
                    model = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, model);
                    mask |= 64;
                    break;
                case 7:
                    speed = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDesc, 7, LenientDoubleSerializer.INSTANCE, speed);
                    mask |= 128;
                    break;
                case 8:
                    heading = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDesc, 8, LenientIntSerializer.INSTANCE, heading);
                    mask |= 256;
                    break;
                default:
                    throw new UnknownFieldException(elementIndex);
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDesc);
        // Arguments follow element index order, with the mask first. Example: input with
        // battery_id, latitude and soc gives mask 1 + 8 + 16 = 0x19.
        return new LocationDto(mask, batteryId, name, longitude, latitude, soc, online, model, speed, heading);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the single descriptor built in the static block, shared by every call and by the
        // other methods.
        return descriptor;
    }
}
