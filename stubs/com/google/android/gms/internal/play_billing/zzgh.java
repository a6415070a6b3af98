// Stand-in for Play Billing's internal billing event record (com.google.android.gms.internal.play_billing):
// what the client logs about one failed or finished operation.
package com.google.android.gms.internal.play_billing;

public final class zzgh {
    public final int eventType;
    public final int operation;
    public final int responseCode;
    public final String debugMessage;

    public zzgh(int eventType, int operation, int responseCode, String debugMessage) {
        this.eventType = eventType;
        this.operation = operation;
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }

    @Override
    public String toString() {
        return "event " + eventType + " operation " + operation + " response " + responseCode + ": " + debugMessage;
    }
}
