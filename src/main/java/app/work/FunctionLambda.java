package app.work;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/**
 * One-argument lambdas that share a class; kind selects the body. 8: the shared Json's settings
 * (ApiHolder); 9: a cell map entry as "key":value (CellIntMapSerializer); 10: a path point as
 * [lng,lat] (PathListSerializer).
 */
public final class FunctionLambda implements Function1<Object, Object> {
    public final int kind;

    public FunctionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 8: {
                JsonBuilder builder = (JsonBuilder) arg;
                // The server's DTOs are read leniently: unknown keys are skipped and a null for a
                // field with a default takes the default.
                builder.setIgnoreUnknownKeys(true);
                builder.setLenient(true);
                builder.setCoerceInputValues(true);
                return Unit.INSTANCE;
            }
            case 9: {
                Map.Entry entry = (Map.Entry) arg;
                return "\"" + entry.getKey() + "\":" + entry.getValue();
            }
            default: {
                List point = (List) arg;
                return "[" + point.get(0) + "," + point.get(1) + "]";
            }
        }
    }
}
