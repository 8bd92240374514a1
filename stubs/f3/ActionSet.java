// Stand-in for androidx.navigation.NavHostController under the name f3.ActionSet: the same controller as
// app.navigation.ActionSet (main's NavHostController name), so either name holds one back stack.
package f3;

public class ActionSet extends app.navigation.ActionSet {
}
