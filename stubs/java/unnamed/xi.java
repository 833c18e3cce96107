// Stand-in for Compose runtime ComposableLambda type (a Function2 of composer and changed flags).
package unnamed;

public interface xi extends uy {
}
