/*
 * Maps EfficiencyDto to and from five optional named elements. A single descriptor, built once in
 * the static block, fixes the element names and indexes, and childSerializers, b and deserialize
 * all address elements by those indexes 0 to 4. Reading gathers values in locals and sets one mask
 * bit per element seen. It then hands the mask to the EfficiencyDto constructor, which nulls
 * whatever was not seen. The three block elements are delegated to EffBlockSerializer.INSTANCE.
 */
package api.dto;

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

public final class EfficiencyDtoSerializer implements s8.z_2 {
    public static final EfficiencyDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance must exist before the descriptor, because the descriptor constructor takes
        // it as an argument.
        EfficiencyDtoSerializer efficiencyDtoSerializer = new EfficiencyDtoSerializer();
        INSTANCE = efficiencyDtoSerializer;
        // The last argument is the element count and must equal the five addElement calls below.
        // The true flag marks each element optional, so a missing key is allowed when reading.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.evbera.monitor.data.api.dto.EfficiencyDto", efficiencyDtoSerializer, 5);
        // The order of these calls sets the indexes: battery_id is 0 and error is 4. The keys are
        // snake case while the Java fields are camel case.
        serialDesc.addElement("battery_id", true);
        serialDesc.addElement("since_record", true);
        serialDesc.addElement("since_charge", true);
        serialDesc.addElement("prev_charge", true);
        serialDesc.addElement("error", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableBatteryId = BuiltinSerializersKt.getNullable(stringSerializer);
        EffBlockSerializer effBlockSerializer = EffBlockSerializer.INSTANCE;
        // Array position must match element index. Every entry is wrapped with getNullable, so a
        // present key with a null value is accepted.
        return new KSerializer[]{nullableBatteryId, BuiltinSerializersKt.getNullable(effBlockSerializer), BuiltinSerializersKt.getNullable(effBlockSerializer), BuiltinSerializersKt.getNullable(effBlockSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final void b(r_2 encoder, Object value) {
        EfficiencyDto self = (EfficiencyDto) value;
        // A null value passes the cast above and is rejected here by checkNotNullParameter under
        // the name "value".
        Intrinsics.checkNotNullParameter(self, "value");
        String error = self.error;
        EffBlock prevCharge = self.prevCharge;
        EffBlock sinceCharge = self.sinceCharge;
        EffBlock sinceRecord = self.sinceRecord;
        String batteryId = self.batteryId;
        SerialDescriptor serialDesc = descriptor;
        r_2 compositeEncoderBeginStructure = encoder.a(serialDesc);
        // Each element goes to n only when the u call returns true or the field is non-null. A
        // skipped null reads back as null through the mask rule, so the two directions agree.
        if (compositeEncoderBeginStructure.u(serialDesc) || batteryId != null) {
            compositeEncoderBeginStructure.n(serialDesc, 0, StringSerializer.INSTANCE, batteryId);
        }
        if (compositeEncoderBeginStructure.u(serialDesc) || sinceRecord != null) {
            compositeEncoderBeginStructure.n(serialDesc, 1, EffBlockSerializer.INSTANCE, sinceRecord);
        }
        if (compositeEncoderBeginStructure.u(serialDesc) || sinceCharge != null) {
            compositeEncoderBeginStructure.n(serialDesc, 2, EffBlockSerializer.INSTANCE, sinceCharge);
        }
        if (compositeEncoderBeginStructure.u(serialDesc) || prevCharge != null) {
            compositeEncoderBeginStructure.n(serialDesc, 3, EffBlockSerializer.INSTANCE, prevCharge);
        }
        if (compositeEncoderBeginStructure.u(serialDesc) || error != null) {
            compositeEncoderBeginStructure.n(serialDesc, 4, StringSerializer.INSTANCE, error);
        }
        // t receives the same descriptor that was given to the a call producing
        // compositeEncoderBeginStructure, after all five elements have been considered.
        compositeEncoderBeginStructure.t(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int elementIndex;
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDesc);
        // Биты отмечают прочитанные поля.
        int mask = 0;
        String batteryId = null;
        EffBlock sinceRecord = null;
        EffBlock sinceCharge = null;
        EffBlock prevCharge = null;
        String error = null;
        boolean reading = true;
        while (reading) {
            // decodeElementIndex returns -1 (DECODE_DONE) when no elements remain. Any index
            // outside 0 to 4 reaches the last branch and raises UnknownFieldException.
            elementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDesc);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                // The current local is passed as the previous value. A repeated key is decoded
                // again, its result replaces the earlier one, and the bit stays set.
                batteryId = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, batteryId);
                mask |= 1;
            } else if (elementIndex == 1) {
                sinceRecord = (EffBlock) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDesc, 1, EffBlockSerializer.INSTANCE, sinceRecord);
                mask |= 2;
            } else if (elementIndex == 2) {
                sinceCharge = (EffBlock) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDesc, 2, EffBlockSerializer.INSTANCE, sinceCharge);
                mask |= 4;
            } else if (elementIndex == 3) {
                prevCharge = (EffBlock) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDesc, 3, EffBlockSerializer.INSTANCE, prevCharge);
                mask |= 8;
            } else {
                if (elementIndex != 4) {
                    throw new UnknownFieldException(elementIndex);
                }
                error = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, error);
                mask |= 16;
            }
        }
        // Reached only when the loop ends on -1; an UnknownFieldException leaves before
        // endStructure runs.
        compositeDecoderBeginStructure.endStructure(serialDesc);
        // Example: input carrying only battery_id and error gives mask 0x11, so sinceRecord and
        // both charge blocks come out null.
        return new EfficiencyDto(mask, batteryId, sinceRecord, sinceCharge, prevCharge, error);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
