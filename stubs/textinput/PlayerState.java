// Stand-in: invented name for Compose's platform text input session state: the current input node and the session's job.
package textinput;

public class PlayerState {
    public PlayerNode current;
    private kotlinx.coroutines.Job job;

    public kotlinx.coroutines.Job getJob() {
        return job;
    }
}
