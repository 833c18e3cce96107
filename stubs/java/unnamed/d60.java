// Stand-in for a Kotlin marker interface of a group key.
package unnamed;

public interface d60 {
}
