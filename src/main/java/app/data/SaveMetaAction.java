package app.data;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The transaction body of SyncMetaDao.put: upserts the pair as one sync_meta row. The last
 * constructor argument is the completion a suspend lambda is built with; it is always null here.
 */
public final class SaveMetaAction implements Function1<Continuation<? super Unit>, Object> {
    public final SyncMetaStore store;
    public final String key;
    public final String value;

    public SaveMetaAction(SyncMetaStore store, String key, String value, Continuation<? super Unit> completion) {
        this.store = store;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object invoke(Continuation<? super Unit> continuation) {
        return store.upsert(new SyncMetaEntity(key, value), continuation);
    }
}
