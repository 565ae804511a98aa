package p2;

/** Stand-in for Compose UI's content-capture helper (renamed b_2): b = ContentCaptureSession.newAutofillId. */
public final class b_2 {
    private b_2() {}

    public static android.view.autofill.AutofillId b(android.view.contentcapture.ContentCaptureSession session, android.view.autofill.AutofillId parent, long virtualId) {
        return session.newAutofillId(parent, virtualId);
    }
}
