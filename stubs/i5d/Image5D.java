// Stand-in for the Image5D plugin: keeps its own channel, slice and frame.
package i5d;

import ij.ImagePlus;

public class Image5D extends ImagePlus {
	private int channel = 1, slice = 1, frame = 1;

	public void setChannel(int c) {
		channel = c;
	}

	public void setSlice(int z) {
		slice = z;
	}

	public void setFrame(int t) {
		frame = t;
	}

	public int getCurrentChannel() {
		return channel;
	}

	public int getCurrentSlice() {
		return slice;
	}

	public int getCurrentFrame() {
		return frame;
	}
}
