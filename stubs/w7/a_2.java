package w7;

/**
 * Stand-in for an R8-merged class: static helpers of kotlinx-serialization (B = getNullable) and
 * kotlin.math (K = roundToInt), forwarding to the real jars.
 */
public abstract class a_2 {
    public static o8.KSerializer B(kotlinx.serialization.KSerializer serializer) {
        return new o8.KSerializer.Of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    public static int K(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
