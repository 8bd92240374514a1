// Stand-in: invented name for the value of nodes.Locals.localTag; only passed along.
package nodes;

public class Tag {
}
