// Stand-in for kotlinx.coroutines.Job (invented name K6.Job).
package K6;

public interface Job extends kotlinx.coroutines.Job {
}
