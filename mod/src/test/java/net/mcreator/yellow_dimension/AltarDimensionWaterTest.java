package net.mcreator.yellow_dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import standin.Host;

class AltarDimensionWaterTest {
	@Test
	void theAltarTakesThePlayerToTheYellowDimensionAndBack() throws Exception {
		Host host = Loaded.host();
		assertEquals("activated true\ndimension 2", host.run("click yellowaltar"));
		assertEquals("activated true\ndimension 0", host.run("click yellowaltar"));
	}

	@Test
	void yellowWaterLakesAreMadeOnlyInTheYellowDimension() throws Exception {
		Host host = Loaded.host();
		Matcher lake = Pattern.compile("set (-?\\d+) \\d+ (-?\\d+) yellow_dimension:yellowwater").matcher(host.run("generate 2 1 -1"));
		assertTrue(lake.matches());
		int x = Integer.parseInt(lake.group(1)), z = Integer.parseInt(lake.group(2));
		assertTrue(x >= 16 + 8 && x < 16 + 24 && z >= -16 + 8 && z < -16 + 24, "in chunk 1, -1 shifted by 8: " + x + " " + z);
		assertEquals("set nothing", host.run("generate 0 1 -1"));
	}

	@Test
	void yellowWaterIsAFluidWithABucket() throws Exception {
		Host host = Loaded.host();
		String out = host.run("info yellowwater");
		assertTrue(out.startsWith("Block yellow_dimension:yellowwater: material water"));
		assertTrue(out.endsWith("Fluid yellowwater: luminosity 0, density 1000, viscosity 1000, gaseous false, bucket true"));
	}

	@Test
	void theAltarShowsFourPortalParticlesJustAboveIt() throws Exception {
		Host host = Loaded.host();
		String[] particles = host.run("display yellowaltar").split("\n");
		assertEquals(4, particles.length);
		for (String particle : particles) {
			String[] at = particle.replace("particle PORTAL at ", "").split(" ");
			assertTrue(Math.abs(Double.parseDouble(at[0]) - 0.23) < 0.26 && Math.abs(Double.parseDouble(at[2]) - 1.5) < 0.26, particle);
			assertTrue(Double.parseDouble(at[1]) > 65 && Double.parseDouble(at[1]) < 65.7, "above the altar at y 64: " + particle);
		}
	}
}
