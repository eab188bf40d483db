// Stand-in for the host (Forge): a handle to an object that a deferred register fills in.
package net.minecraftforge.registries;

public final class RegistryObject<T> {
	private final String id;
	private T value;

	RegistryObject(String id) {
		this.id = id;
	}

	T fill(T registered) {
		value = registered;
		return registered;
	}

	/** The registered object; fails before its registry has been filled. */
	public T get() {
		if (value == null) {
			throw new IllegalStateException("Not registered yet: " + id);
		}
		return value;
	}
}
