// Stand-in for Compose CompositionGroup.
package unnamed;

public interface hk {
}
