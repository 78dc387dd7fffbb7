// Stand-in for rosjava's Duration: seconds and nanoseconds.
package org.ros.message;

public class Duration {
	public int secs, nsecs;

	public Duration() {
	}

	/**
	 * Stores nsecs as given; rosjava's constructor normalizes them.
	 */
	public Duration(int secs, int nsecs) {
		this.secs = secs;
		this.nsecs = nsecs;
	}

	public String toString() {
		return secs + "s " + nsecs + "ns";
	}
}
