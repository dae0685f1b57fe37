/*
 * Holds two final fields, either of which may be null. Equality, hash code and text form are all
 * built from both, in order.
 */
package q1;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class Pair implements Serializable {

	public final Object first;
	public final Object second;

	public Pair(final Object first, final Object second) {
		super();
		this.first = first;
		this.second = second;
	}

	/**
	 * Components are compared with Intrinsics.areEqual; hashCode must stay consistent with that.
	 */
	@Override
	public final boolean equals(final Object o) {
		if (this == o) return true;
		if (!(o instanceof Pair)) return false;

		final Pair other = (Pair) o;
		if (!Intrinsics.areEqual(first, other.first)) return false;
		if (!Intrinsics.areEqual(second, other.second)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// A null component hashes as 0 and the first component is weighted by 31. For component
		// hashes 1 and 2 the result is 1 * 31 + 2 = 33; swapped it is 2 * 31 + 1 = 63, so order
		// matters.
		int result = (first == null) ? 0 : first.hashCode();
		result = result * 31 + ((second == null) ? 0 : second.hashCode());
		return result;
	}

	@Override
	public final String toString() {
		return "(" + first + ", " + second + ')';
	}
}
