package serial;

import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonEncoder;

/** Stand-in for kotlinx.serialization.KSerializer under a renamed name, written for the Json format. */
public interface KSerializer extends o8.KSerializer {
    void serialize(JsonEncoder encoder, Object value);

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize((JsonEncoder) encoder, value);
    }
}
