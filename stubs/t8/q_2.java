package t8;

import kotlinx.serialization.json.Json;

/** The Json that Json { ... } builds (JsonImpl) under its renamed name. */
public class q_2 extends c_2 {
    public q_2(Json real) {
        super(real);
    }
}
