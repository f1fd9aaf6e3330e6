/*
 * Tests Image5DAdapter by setting channel 2, slice 3 and a frame on an Image5D and on a plain
 * hyperstack, then reading all three back.
 */
package adapter;

import static org.junit.Assert.assertEquals;

import i5d.Image5D;
import ij.IJ;
import ij.ImagePlus;
import org.junit.Test;

public class Image5DAdapterTest {
	private final Image5DAdapter adapter = new Image5DAdapter();

	@Test
	public void movesImage5D() {
		moveAndCheck(new Image5D(), 4, 4);
	}

	@Test
	public void movesHyperstackAndClamps() {
		// A 2x2 image with 2 channels, 3 slices and 4 frames; asking for frame 9 must read back 4,
		// the last frame.
		moveAndCheck(IJ.createImage("h", "8-bit", 2, 2, 2, 3, 4), 9, 4);
	}

	/**
	 * All three setters run before any read, so the checks also show that later setters left
	 * earlier coordinates unchanged.
	 */
	private void moveAndCheck(ImagePlus image, int frame, int expectedFrame) {
		adapter.setChannel(image, 2);
		adapter.setSlice(image, 3);
		adapter.setFrame(image, frame);
		assertEquals(2, adapter.getChannel(image));
		assertEquals(3, adapter.getSlice(image));
		assertEquals(expectedFrame, adapter.getFrame(image));
	}
}
