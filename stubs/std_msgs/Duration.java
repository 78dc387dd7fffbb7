// Stand-in for the ROS message std_msgs/Duration.
package std_msgs;

public interface Duration extends org.ros.internal.message.Message {
	static final java.lang.String _DEFINITION = "duration data\n";
	org.ros.message.Duration getData();
	void setData(org.ros.message.Duration value);
}
