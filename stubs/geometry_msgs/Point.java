// Stand-in for the ROS message geometry_msgs/Point.
package geometry_msgs;

public interface Point extends org.ros.internal.message.Message {
	static final java.lang.String _DEFINITION = "float64 x\nfloat64 y\nfloat64 z\n";
	/**
	 * No y or z accessors, unlike rosjava.
	 */
	double getX();
	void setX(double value);
}
