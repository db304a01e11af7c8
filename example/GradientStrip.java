import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

import dalnedor.util.ColorGradients3;

/**
 * Writes one of the ColorGradients3 tables as a PNG strip, one pixel column per entry.
 * Run after the build: java -cp target/classes example/GradientStrip.java <table> <out.png>
 */
public class GradientStrip {

	public static void main(String[] args) throws IOException {
		if (args.length != 2) {
			System.err.println("usage: GradientStrip <table> <out.png>");
			System.exit(1);
		}
		Color[] table;
		try {
			// The name must match a public static field exactly, case included, such as HSV_hues.
			table = (Color[]) ColorGradients3.class.getField(args[0]).get(null);
		} catch (NoSuchFieldException | IllegalAccessException e) {
			System.err.println("unknown table: " + args[0]);
			System.exit(1);
			// The return is needed so the compiler treats table as assigned, since it cannot tell
			// that System.exit never returns.
			return;
		}
		int height = 32;
		// The strip is one pixel wide per entry, so skyline gives a 257-pixel strip.
		BufferedImage image = new BufferedImage(table.length, height, BufferedImage.TYPE_INT_RGB);
		for (int x = 0; x < table.length; x++) {
			for (int y = 0; y < height; y++) {
				image.setRGB(x, y, table[x].getRGB());
			}
		}
		ImageIO.write(image, "png", new File(args[1]));
		System.out.println(args[0] + ": " + table.length + " entries, first " + table[0]
				+ ", last " + table[table.length - 1]);
	}
}
