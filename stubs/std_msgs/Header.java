// Stand-in for the ROS message std_msgs/Header.
package std_msgs;

public interface Header extends org.ros.internal.message.Message {
	/**
	 * No field accessors, unlike rosjava's Header.
	 */
	static final java.lang.String _DEFINITION = "uint32 seq\ntime stamp\nstring frame_id\n";
}
