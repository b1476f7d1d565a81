package androidx.activity.result.contract;

/**
 * Stand-in for androidx.activity's ActivityResultContracts: the two document contracts, kept as
 * data (the launcher stand-in d.i_2 records what is asked and shows no picker).
 */
public final class ActivityResultContracts {
    private ActivityResultContracts() {}

    /** Asks for a new document of mimeType; the launch input is its suggested name; the result a Uri or null. */
    public static final class CreateDocument {
        public final String mimeType;

        public CreateDocument(String mimeType) {
            this.mimeType = mimeType;
        }
    }

    /** Asks for an existing document; the launch input is the MIME filter; the result a Uri or null. */
    public static final class OpenDocument {
        public OpenDocument() {}
    }
}
