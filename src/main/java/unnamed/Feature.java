/*
 * Functional interface whose single method reports a Mode, so lambdas can implement it.
 */
package unnamed;

@FunctionalInterface
public interface Feature {

    Mode getCategory();

}
