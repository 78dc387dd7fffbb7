// Stand-in for the ROS message actionlib_msgs/GoalStatus.
package actionlib_msgs;

public interface GoalStatus extends org.ros.internal.message.Message {
	static final java.lang.String _DEFINITION = "GoalID goal_id\nuint8 status\nuint8 SUCCEEDED = 3\nstring text\n";
	/**
	 * Only SUCCEEDED here; rosjava's GoalStatus defines every status constant.
	 */
	static final byte SUCCEEDED = 3;
	actionlib_msgs.GoalID getGoalId();
	void setGoalId(actionlib_msgs.GoalID value);
	byte getStatus();
	void setStatus(byte value);
}
