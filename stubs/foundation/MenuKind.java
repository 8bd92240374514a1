// Stand-in: Compose's TextContextMenu item kind (invented name in app/ui/compose/MultiLambda); members as it calls them.
package foundation;

public enum MenuKind {
    Autofill
}
