// Stand-in for androidx.activity.result.ActivityResultLauncher of a document picker (invented name
// activity.ActivityCallback): launch(mime types) is pickDocument. Nothing in the tree registers one.
package activity;

public interface ActivityCallback {
    void pickDocument(String[] mimeTypes);
}
