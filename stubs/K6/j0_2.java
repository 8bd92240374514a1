// Stand-in for kotlinx.coroutines.Job (obfuscated name K6.j0_2).
package K6;

public interface j0_2 extends kotlinx.coroutines.Job {
}
