/*
 * Contract for a value obtained through getValue; SynchronizedLazyImpl, UnsafeLazyImpl and h_2
 * implement it.
 */
package q1;

public interface Lazy {
	Object getValue();
}
