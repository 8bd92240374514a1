// Stand-in for androidx.savedstate.SavedStateRegistryOwner (obfuscated name s3.e_2); members as called.
package s3;

public interface e_2 extends androidx.lifecycle.w_2 {
}
