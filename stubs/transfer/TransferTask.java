// Stand-in: invented name for the writer block that copies a StreamSource (a suspend lambda); generated skeleton.
package transfer;

public class TransferTask {
    public TransferTask(streams.StreamSource source, Object continuation) {}
}
