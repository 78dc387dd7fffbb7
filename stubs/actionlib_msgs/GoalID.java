// Stand-in for the ROS message actionlib_msgs/GoalID.
package actionlib_msgs;

public interface GoalID extends org.ros.internal.message.Message {
	static final java.lang.String _DEFINITION = "time stamp\nstring id\n";
	/**
	 * No stamp accessors, unlike rosjava's generated GoalID.
	 */
	java.lang.String getId();
	void setId(java.lang.String value);
}
