/*
 * Starts HostMain with Dist.CLIENT and checks its report lines: an exact header for eleven entity
 * renderers, a line starting with samplemod:sand_storm, and eight aaronbeutnerr lines ending in ->
 * [translucent]. The first two failure messages print the whole report, joined by newlines.
 */
package net.mcreator.aaronbeutnerr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.HostMain;
import org.junit.jupiter.api.Test;

class ClientStartTest {
	@Test
	void clientStartReportsRenderersParticlesAndLayers() {
		List<String> report = HostMain.start(Dist.CLIENT).report();
		assertTrue(report.contains("Entity renderers (11):"), String.join("\n", report));
		assertTrue(report.stream().anyMatch(line -> line.startsWith("  samplemod:sand_storm -> ")), String.join("\n", report));
		assertEquals(8, report.stream().filter(line -> line.startsWith("  aaronbeutnerr:") && line.endsWith("-> [translucent]")).count());
	}
}
