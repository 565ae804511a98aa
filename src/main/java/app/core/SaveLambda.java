package app.core;

import app.core2.ExportHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The settings export button (kind 16): asks for the CSV document to write, under a suggested name. */
public final class SaveLambda implements Function0 {
    public final int kind;
    public final ExportHandler launcher;

    public SaveLambda(int kind, ExportHandler launcher) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        this.launcher.launch("battery_history.csv");
        return Unit.INSTANCE;
    }
}
