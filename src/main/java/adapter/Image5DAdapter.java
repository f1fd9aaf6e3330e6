/*
 * Reads and writes the current channel, slice and frame of an image, using Image5D's own accessors
 * when the image is an Image5D and otherwise deferring to the inherited ImageAdapter behaviour.
 */
package adapter;

import i5d.Image5D;

import ij.ImagePlus;

public class Image5DAdapter extends ImageAdapter {

	/**
	 * Every method here uses the same dispatch, and a null image fails instanceof, so it goes to
	 * the superclass method.
	 */
	public void setChannel(ImagePlus imp, int position) {
		if (imp instanceof Image5D) {
			Image5D image5d = (Image5D) imp;
			image5d.setChannel(position);
		} else
			super.setChannel(imp, position);
	}

	public void setSlice(ImagePlus imp, int position) {
		if (imp instanceof Image5D) {
			Image5D image5d = (Image5D) imp;
			image5d.setSlice(position);
		} else
			super.setSlice(imp, position);
	}

	public void setFrame(ImagePlus imp, int position) {
		if (imp instanceof Image5D) {
			Image5D image5d = (Image5D) imp;
			image5d.setFrame(position);
		} else
			super.setFrame(imp, position);
	}

	public int getChannel(ImagePlus imp) {
		if (imp instanceof Image5D) {
			Image5D image5d = (Image5D) imp;
			// Reads go through getCurrentChannel, getCurrentSlice and getCurrentFrame, which pair
			// with the Image5D setters above.
			return image5d.getCurrentChannel();
		} else {
			return super.getChannel(imp);
		}
	}

	public int getSlice(ImagePlus imp) {
		if (imp instanceof Image5D) {
			Image5D image5d = (Image5D) imp;
			return image5d.getCurrentSlice();
		} else {
			return super.getSlice(imp);
		}
	}

	public int getFrame(ImagePlus imp) {
		if (imp instanceof Image5D) {
			Image5D image5d = (Image5D) imp;
			return image5d.getCurrentFrame();
		} else {
			return super.getFrame(imp);
		}
	}
}
