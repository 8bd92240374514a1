// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult: whether the schema on disk matches, and what differs.
package validation;

public final class SchemaValidationResult {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public SchemaValidationResult(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
