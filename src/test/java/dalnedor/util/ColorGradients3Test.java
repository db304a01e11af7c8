/*
 * Checks the ColorGradients3 tables against fixed expectations: that a 0..1 value scaled by a
 * table's own length picks the expected colour, that each greyscale entry equals its index, and
 * each table's length and first and last colours.
 */
package dalnedor.util;

import static org.junit.Assert.assertEquals;

import java.awt.Color;

import org.junit.Test;

public class ColorGradients3Test {

	/** A caller's lookup: a value in 0..1 scaled by the table's own length. */
	private static Color pick(Color[] table, double value) {
		// The cast truncates toward zero. For example, 0.5 on greyscale's 256 entries gives 0.5 *
		// 255 = 127.5, which becomes index 127.
		return table[(int) (value * (table.length - 1))];
	}

	@Test
	public void valueScaledByTableLengthPicksColour() {
		assertEquals(new Color(127, 127, 127), pick(ColorGradients3.greyscale, 0.5));
		assertEquals(new Color(0, 0, 7), pick(ColorGradients3.skyline, 0.0));
		// Skyline has 257 entries, so 1.0 gives index 256, its last entry.
		assertEquals(new Color(3, 2, 0), pick(ColorGradients3.skyline, 1.0));
	}

	@Test
	public void greyscaleIndexEqualsEachComponent() {
		for (int i = 0; i < 256; i++) {
			assertEquals("index " + i, new Color(i, i, i), ColorGradients3.greyscale[i]);
		}
	}

	@Test
	public void eachTableHasItsDocumentedLengthAndEnds() {
		// Each row holds the name, the table, its expected length, its first colour and its last
		// colour.
		Object[][] tables = {
			{ "blue_sky", ColorGradients3.blue_sky, 256, new Color(63, 69, 157), new Color(255, 255, 255) },
			{ "greyscale", ColorGradients3.greyscale, 256, new Color(0, 0, 0), new Color(255, 255, 255) },
			{ "HSV_hues", ColorGradients3.HSV_hues, 256, new Color(70, 50, 49), new Color(254, 254, 254) },
			{ "yellow_orange", ColorGradients3.yellow_orange, 256, new Color(231, 110, 29), new Color(255, 228, 0) },
			{ "tropical", ColorGradients3.tropical, 256, new Color(126, 231, 136), new Color(11, 41, 5) },
			{ "sunrise", ColorGradients3.sunrise, 256, new Color(218, 252, 254), new Color(255, 255, 255) },
			{ "skyline", ColorGradients3.skyline, 257, new Color(0, 0, 7), new Color(3, 2, 0) },
			{ "romanian_flag", ColorGradients3.romanian_flag, 256, new Color(0, 0, 254), new Color(254, 0, 0) },
			{ "purples", ColorGradients3.purples, 256, new Color(76, 28, 70), new Color(54, 42, 64) },
			{ "pastels", ColorGradients3.pastels, 256, new Color(253, 194, 190), new Color(255, 190, 194) },
			{ "mexican_flag", ColorGradients3.mexican_flag, 256, new Color(253, 1, 0), new Color(0, 255, 1) },
			{ "metallic", ColorGradients3.metallic, 256, new Color(6, 13, 21), new Color(148, 155, 171) },
		};
		for (Object[] row : tables) {
			String name = (String) row[0];
			Color[] table = (Color[]) row[1];
			// Row[2] is an Object, so table.length is boxed and compared as an Integer using
			// equals.
			assertEquals(name + " length", row[2], table.length);
			assertEquals(name + " first", row[3], table[0]);
			assertEquals(name + " last", row[4], table[table.length - 1]);
		}
	}
}
