package app.core;

import api.dto.ActiveTripDtoSerializer;
import api.dto.BatteryDtoSerializer;

/**
 * No-argument lambdas that share a class; kind selects the body. 2: the list serializer of the
 * active trips (ActiveTripsResponse); 3: the list serializer of the batteries (BatteriesResponse).
 */
public final class ListSerializerLambda implements t7.a_2 {
    public final int kind;

    public ListSerializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        kotlinx.serialization.KSerializer element = this.kind == 2 ? ActiveTripDtoSerializer.INSTANCE : BatteryDtoSerializer.INSTANCE;
        return new o8.KSerializer.Of(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element));
    }
}
