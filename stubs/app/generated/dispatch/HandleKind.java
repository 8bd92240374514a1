// Stand-in: invented name for Compose's text selection Handle.
package app.generated.dispatch;

public enum HandleKind {
    Cursor, SelectionStart, SelectionEnd
}
