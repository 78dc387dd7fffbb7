// Stand-in for rosjava's Time: seconds and nanoseconds.
package org.ros.message;

public class Time {
	public int secs, nsecs;

	public Time() {
	}

	/**
	 * Stores nsecs as given; rosjava's constructor normalizes them.
	 */
	public Time(int secs, int nsecs) {
		this.secs = secs;
		this.nsecs = nsecs;
	}

	public String toString() {
		return secs + "s " + nsecs + "ns";
	}
}
