package net.mcreator.yellow_dimension;

import standin.Host;

/** The mod loaded once through the stand-in host, the way Forge loads it; each test starts in a new world. */
final class Loaded {
	private static final Host HOST;
	static {
		try {
			HOST = new Host(yellow_dimension.class.getName());
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static Host host() throws Exception {
		HOST.reset();
		return HOST;
	}
}
