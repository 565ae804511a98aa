package saveable;

/** Part of the Compose runtime stand-in: runtime-saveable's Saver(save, restore) built from two lambdas. */
public final class StateSaver implements Saver {
    public final Object save;
    public final Object restore;

    public StateSaver(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(Object value) {
        return app.core.Fn.call(save, null, value);
    }

    @Override
    public Object restore(Object saved) {
        return app.core.Fn.call(restore, saved);
    }
}
