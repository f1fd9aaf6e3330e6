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
		Image5D image = new Image5D();
		adapter.setChannel(image, 2);
		adapter.setSlice(image, 3);
		adapter.setFrame(image, 4);
		assertEquals(2, adapter.getChannel(image));
		assertEquals(3, adapter.getSlice(image));
		assertEquals(4, adapter.getFrame(image));
	}

	@Test
	public void movesHyperstackAndClamps() {
		ImagePlus image = IJ.createImage("h", "8-bit", 2, 2, 2, 3, 4);
		adapter.setChannel(image, 2);
		adapter.setSlice(image, 3);
		adapter.setFrame(image, 9);
		assertEquals(2, adapter.getChannel(image));
		assertEquals(3, adapter.getSlice(image));
		assertEquals(4, adapter.getFrame(image));
	}
}
