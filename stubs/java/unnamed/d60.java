// Stand-in for Kotlin markers of a group key.
package unnamed;

public interface d60 {
}
