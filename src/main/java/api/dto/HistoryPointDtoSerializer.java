/*
 * Converts HistoryPointDto to and from nine named elements. The static block builds one descriptor
 * whose element order fixes indexes 0 to 8, and childSerializers, b and deserialize all rely on
 * those indexes. timestamp and battery_id are plain strings, and "" is the value that b leaves
 * out. The rest are nullable: soc and soh go through LenientIntSerializer, and the four Double
 * fields go through LenientDoubleSerializer. Reading collects values into locals plus a bitmask,
 * and the HistoryPointDto constructor fills in defaults for the unset bits.
 */
package api.dto;

import app.battery.LenientDoubleSerializer;
import app.battery.LenientIntSerializer;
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

public final class HistoryPointDtoSerializer implements s8.z_2 {
    public static final HistoryPointDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        HistoryPointDtoSerializer historyPointDtoSerializer = new HistoryPointDtoSerializer();
        INSTANCE = historyPointDtoSerializer;
        // The count 9 must equal the number of addElement calls, and every element is flagged
        // optional, so any key may be missing from input.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.evbera.monitor.data.api.dto.HistoryPointDto", historyPointDtoSerializer, 9);
        // Call order assigns indexes, so timestamp is 0 and speed is 8. The battery_id key maps to
        // the batteryId field.
        serialDesc.addElement("timestamp", true);
        serialDesc.addElement("battery_id", true);
        serialDesc.addElement("name", true);
        serialDesc.addElement("soc", true);
        serialDesc.addElement("soh", true);
        serialDesc.addElement("voltage", true);
        serialDesc.addElement("current", true);
        serialDesc.addElement("temperature", true);
        serialDesc.addElement("speed", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableName = BuiltinSerializersKt.getNullable(stringSerializer);
        LenientIntSerializer lenientIntSerializer = LenientIntSerializer.INSTANCE;
        KSerializer nullableSoc = BuiltinSerializersKt.getNullable(lenientIntSerializer);
        KSerializer nullableSoh = BuiltinSerializersKt.getNullable(lenientIntSerializer);
        LenientDoubleSerializer lenientDoubleSerializer = LenientDoubleSerializer.INSTANCE;
        // Positions follow element indexes. Entries 0 and 1 are the bare StringSerializer, while 2
        // to 8 are wrapped with getNullable and accept null. soc and soh share one
        // LenientIntSerializer, and the last four share one LenientDoubleSerializer.
        return new KSerializer[]{stringSerializer, stringSerializer, nullableName, nullableSoc, nullableSoh, BuiltinSerializersKt.getNullable(lenientDoubleSerializer), BuiltinSerializersKt.getNullable(lenientDoubleSerializer), BuiltinSerializersKt.getNullable(lenientDoubleSerializer), BuiltinSerializersKt.getNullable(lenientDoubleSerializer)};
    }

    @Override
    public final void b(r_2 encoder, Object value) {
        HistoryPointDto self = (HistoryPointDto) value;
        Intrinsics.checkNotNullParameter(self, "value");
        Double speed = self.speed;
        Double temperature = self.temperature;
        Double current = self.current;
        Double voltage = self.voltage;
        Integer soh = self.soh;
        Integer soc = self.soc;
        String name = self.name;
        String batteryId = self.batteryId;
        String timestamp = self.timestamp;
        SerialDescriptor serialDesc = descriptor;
        r_2 compositeEncoderBeginStructure = encoder.a(serialDesc);
        // "" is what the constructor gives an absent timestamp, so an empty value goes to s only
        // when the u call returns true. Any other value is always passed to s.
        if (compositeEncoderBeginStructure.u(serialDesc) || !Intrinsics.areEqual(timestamp, "")) {
            compositeEncoderBeginStructure.s(serialDesc, 0, timestamp);
        }
        if (compositeEncoderBeginStructure.u(serialDesc) || !Intrinsics.areEqual(batteryId, "")) {
            compositeEncoderBeginStructure.s(serialDesc, 1, batteryId);
        }
        // Nullable fields follow the other rule: they are written when u returns true or the value
        // is non-null. Each uses the same serializer as the matching case in deserialize, so
        // output reads back under the same index and type.
        if (compositeEncoderBeginStructure.u(serialDesc) || name != null) {
            compositeEncoderBeginStructure.n(serialDesc, 2, StringSerializer.INSTANCE, name);
        }
        if (compositeEncoderBeginStructure.u(serialDesc) || soc != null) {
            compositeEncoderBeginStructure.n(serialDesc, 3, LenientIntSerializer.INSTANCE, soc);
        }
        if (compositeEncoderBeginStructure.u(serialDesc) || soh != null) {
            compositeEncoderBeginStructure.n(serialDesc, 4, LenientIntSerializer.INSTANCE, soh);
        }
        if (compositeEncoderBeginStructure.u(serialDesc) || voltage != null) {
            compositeEncoderBeginStructure.n(serialDesc, 5, LenientDoubleSerializer.INSTANCE, voltage);
        }
        if (compositeEncoderBeginStructure.u(serialDesc) || current != null) {
            compositeEncoderBeginStructure.n(serialDesc, 6, LenientDoubleSerializer.INSTANCE, current);
        }
        if (compositeEncoderBeginStructure.u(serialDesc) || temperature != null) {
            compositeEncoderBeginStructure.n(serialDesc, 7, LenientDoubleSerializer.INSTANCE, temperature);
        }
        if (compositeEncoderBeginStructure.u(serialDesc) || speed != null) {
            compositeEncoderBeginStructure.n(serialDesc, 8, LenientDoubleSerializer.INSTANCE, speed);
        }
        // t receives the same descriptor after all nine elements have been considered.
        compositeEncoderBeginStructure.t(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDesc);
        String timestamp = null;
        String batteryId = null;
        String name = null;
        Integer soc = null;
        Integer soh = null;
        Double voltage = null;
        Double current = null;
        Double temperature = null;
        Double speed = null;
        // Биты отмечают прочитанные поля.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // -1 (DECODE_DONE) ends the loop. Any index above 8 reaches default and throws
            // UnknownFieldException before endStructure is called.
            int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDesc);
            switch (elementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Entries 0 and 1 are non-nullable, so these locals remain null only when the
                    // key never appears. In that case the constructor replaces them with "".
                    timestamp = compositeDecoderBeginStructure.decodeStringElement(serialDesc, 0);
                    mask |= 1;
                    break;
                case 1:
                    batteryId = compositeDecoderBeginStructure.decodeStringElement(serialDesc, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The previous local is passed back in. A repeated key overwrites the earlier
                    // value and sets the same bit again.
                    name = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, name);
                    mask |= 4;
                    break;
                case 3:
                    // soc and soh are decoded with LenientIntSerializer, the same object b uses on
                    // the write side, and the result is cast to Integer.
                    soc = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDesc, 3, LenientIntSerializer.INSTANCE, soc);
                    mask |= 8;
                    break;
                case 4:
                    soh = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDesc, 4, LenientIntSerializer.INSTANCE, soh);
                    mask |= 16;
                    break;
                case 5:
                    voltage = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDesc, 5, LenientDoubleSerializer.INSTANCE, voltage);
                    mask |= 32;
                    break;
                case 6:
                    current = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDesc, 6, LenientDoubleSerializer.INSTANCE, current);
                    mask |= 64;
                    break;
                case 7:
                    temperature = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDesc, 7, LenientDoubleSerializer.INSTANCE, temperature);
                    mask |= 128;
                    break;
                case 8:
                    speed = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDesc, 8, LenientDoubleSerializer.INSTANCE, speed);
                    mask |= 256;
                    break;
                default:
                    throw new UnknownFieldException(elementIndex);
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDesc);
        // Example: input with timestamp, battery_id and soc gives mask 0x0B, so name, soh and the
        // four Double fields come out null.
        return new HistoryPointDto(mask, timestamp, batteryId, name, soc, soh, voltage, current, temperature, speed);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the single descriptor built in the static block, shared by every call and by the
        // other methods.
        return descriptor;
    }
}
