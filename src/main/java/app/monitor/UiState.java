/*
 * Immutable snapshot of everything the monitor settings screen shows, from connection settings and
 * busy flags to the battery list. Callers never change an instance. They build a new one with
 * copy, naming only the fields to replace, and install it with compareAndSet, as MonitorViewModel
 * and SettingsSaveAction do. equals compares every field, and hashCode combines every field; only
 * testResult and message may be null.
 */
package app.monitor;

import app.core.ComposeNodeHelper;

import history.HistoryStats;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class UiState {
    public final String serverUrl;
    public final String password;
    /**
     * MonitorViewModel loads this as 15 or higher; the chips offer 15 to 120.
     */
    public final long syncIntervalMin;
    public final HistoryStats stats;
    public final boolean testing;
    /**
     * testResult and message may be null; serverUrl, stats and batteries are dereferenced in
     * hashCode, so they must not be null.
     */
    public final String testResult;
    public final boolean unlocking;
    public final String message;
    public final boolean exporting;
    /**
     * MonitorSectionContent reads each element as a Pair of battery id and name.
     */
    public final List batteries;

    public UiState(String serverUrl, String password, long syncIntervalMin, HistoryStats stats, boolean testing,
            String testResult, boolean unlocking, String message, boolean exporting, List batteries) {
        this.serverUrl = serverUrl;
        this.password = password;
        this.syncIntervalMin = syncIntervalMin;
        this.stats = stats;
        this.testing = testing;
        this.testResult = testResult;
        this.unlocking = unlocking;
        this.message = message;
        this.exporting = exporting;
        this.batteries = batteries;
    }

    // Each set bit in mask keeps the current value of the matching field instead of the argument.
    public static UiState copy(UiState uiState, String serverUrl, String password, long syncIntervalMin,
            HistoryStats stats, boolean testing, String testResult, boolean unlocking, String message,
            boolean exporting, List batteries, int mask) {
        // Bits follow the constructor order, from 0x1 for serverUrl to 0x200 for batteries. For
        // example, mask 1019 (0x3FB) sets every bit but 0x4, so only syncIntervalMin comes from
        // the arguments and the placeholder arguments are ignored. Mask 893 leaves only password
        // and message open, and 894 only serverUrl and message.
        String newServerUrl = (mask & 1) != 0 ? uiState.serverUrl : serverUrl;
        String newPassword = (mask & 2) != 0 ? uiState.password : password;
        long newSyncIntervalMin = (mask & 4) != 0 ? uiState.syncIntervalMin : syncIntervalMin;
        HistoryStats newStats = (mask & 8) != 0 ? uiState.stats : stats;
        boolean newTesting = (mask & 0x10) != 0 ? uiState.testing : testing;
        String newTestResult = (mask & 0x20) != 0 ? uiState.testResult : testResult;
        boolean newUnlocking = (mask & 0x40) != 0 ? uiState.unlocking : unlocking;
        String newMessage = (mask & 0x80) != 0 ? uiState.message : message;
        boolean newExporting = (mask & 0x100) != 0 ? uiState.exporting : exporting;
        List newBatteries = (mask & 0x200) != 0 ? uiState.batteries : batteries;
        return new UiState(newServerUrl, newPassword, newSyncIntervalMin, newStats, newTesting, newTestResult,
                newUnlocking, newMessage, newExporting, newBatteries);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        // Intrinsics.areEqual compares without failing on null, so two null results or messages
        // count as equal.
        if (!Intrinsics.areEqual(this.serverUrl, uiState.serverUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, uiState.password)) {
            return false;
        }
        // Primitive fields are compared directly by value.
        if (this.syncIntervalMin != uiState.syncIntervalMin) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stats, uiState.stats)) {
            return false;
        }
        if (this.testing != uiState.testing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.testResult, uiState.testResult)) {
            return false;
        }
        if (this.unlocking != uiState.unlocking) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, uiState.message)) {
            return false;
        }
        if (this.exporting != uiState.exporting) {
            return false;
        }
        if (!Intrinsics.areEqual(this.batteries, uiState.batteries)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in declaration order, multiplying by 31 between steps.
        // serverUrl.hashCode is called directly, so a null serverUrl throws, while a null
        // testResult or message adds 0.
        int hash = ComposeNodeHelper.hashLong(ComposeNodeHelper.hashString(this.serverUrl.hashCode() * 31, 31, this.password), this.syncIntervalMin, 31);
        hash = ComposeNodeHelper.hashBoolean((this.stats.hashCode() + hash) * 31, 31, this.testing);
        String str = this.testResult;
        hash = ComposeNodeHelper.hashBoolean((hash + (str == null ? 0 : str.hashCode())) * 31, 31, this.unlocking);
        String str2 = this.message;
        hash = ComposeNodeHelper.hashBoolean((hash + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.exporting);
        // The batteries list hash is added last, with no further multiplication.
        return this.batteries.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "UiState(serverUrl=" + this.serverUrl + ", password=" + this.password + ", syncIntervalMin=" + this.syncIntervalMin + ", stats=" + this.stats + ", testing=" + this.testing + ", testResult=" + this.testResult + ", unlocking=" + this.unlocking + ", message=" + this.message + ", exporting=" + this.exporting + ", batteries=" + this.batteries + ")";
    }
}
