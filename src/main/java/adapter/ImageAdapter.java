/*
 * Each setter changes one coordinate of the image's hyperstack position through ImagePlus's own
 * setC, setZ or setT, and each getter reads it back; no state is kept.
 */
package adapter;

import ij.ImagePlus;

/**
 * Moves any ImagePlus through its own hyperstack position and reads it back.
 */
public class ImageAdapter {

	public void setChannel(ImagePlus imp, int position) {
		imp.setC(position);
	}

	public void setSlice(ImagePlus imp, int position) {
		imp.setZ(position);
	}

	public void setFrame(ImagePlus imp, int position) {
		imp.setT(position);
	}

	public int getChannel(ImagePlus imp) {
		return imp.getChannel();
	}

	public int getSlice(ImagePlus imp) {
		return imp.getSlice();
	}

	public int getFrame(ImagePlus imp) {
		return imp.getFrame();
	}
}
