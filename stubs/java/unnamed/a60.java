// Stand-in for kotlinx Job.
package unnamed;

public class a60 {
}
