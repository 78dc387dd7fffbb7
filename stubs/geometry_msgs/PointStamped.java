// Stand-in for the ROS message geometry_msgs/PointStamped.
package geometry_msgs;

public interface PointStamped extends org.ros.internal.message.Message {
	static final java.lang.String _DEFINITION = "Header header\nPoint point\n";
	/**
	 * No header accessors, unlike rosjava's PointStamped.
	 */
	geometry_msgs.Point getPoint();
}
