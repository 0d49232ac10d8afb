package io.github.peldero.noloadingscreen.platform;

/**
 * Allows the current frame to be aborted.
 */
public interface FrameAbort {
	/**
	 * The nls$ prefix keeps this method from clashing with names on implementing classes.
	 */
	void nls$abortFrame();
}
