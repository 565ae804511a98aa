package app.monitor;

import app.lambda.RestartableLambda;

/** SettingsScreenKt's static lambdas under the name the sync section uses. */
public final class SettingsLambdas {
    public static final RestartableLambda syncButtonContent = SettingsScreenKt.UnlockRowLabel;

    private SettingsLambdas() {}
}
