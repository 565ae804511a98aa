package y6;

/** Chart library stand-in (renamed y6.j_2): the suspend step of a model transaction that commits its parts and extras to the producer. */
public final class j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final k_2 producer;
    private final java.util.List parts;
    private final java.util.Map extras;

    public j_2(k_2 producer, java.util.List parts, java.util.Map extras, kotlin.coroutines.Continuation continuation) {
        this.producer = producer;
        this.parts = parts;
        this.extras = extras;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        producer.update(parts, extras);
        return kotlin.Unit.INSTANCE;
    }
}
