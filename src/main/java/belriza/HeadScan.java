/*
 * Declares a ROS message interface whose constants hold the message type name and its text
 * definition.
 */
package belriza;

public interface HeadScan extends org.ros.internal.message.Message {
	static final java.lang.String _TYPE = "belriza/HeadScan";
	/**
	 * Sections are separated by "---" lines, in the order goal, result, feedback.
	 */
	static final java.lang.String _DEFINITION = "#goal definition\ngeometry_msgs/PointStamped central_point\nfloat64 height\nfloat64 width\nfloat64 step_length\nstd_msgs/Duration duration_per_point\n---\n#result definition\nbool success\ntime action_end\n---\n#feedback definition\ntime action_start\n";
}
