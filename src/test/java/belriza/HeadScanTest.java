/*
 * Checks the head-scan messages made by the shared factory. Values set on a goal, feedback or
 * result must read back unchanged through the action message that wraps them. The combined action
 * definition must split into the goal, result and feedback definitions. Asking for an unknown type
 * must fail with that type as the message. The tests share only the factory, so they can run in
 * any order.
 */
package belriza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import actionlib_msgs.GoalID;
import actionlib_msgs.GoalStatus;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.ros.message.Duration;
import org.ros.message.MessageFactory;
import org.ros.message.Time;

public class HeadScanTest {
	private final MessageFactory factory = new MessageFactory();

	@Test
	public void goalReadsBackThroughTheActionGoal() {
		HeadScanActionGoal message = factory.newFromType(HeadScanActionGoal._TYPE);
		message.getGoalId().setId("scan-1");
		HeadScanGoal goal = message.getGoal();
		goal.getCentralPoint().getPoint().setX(0.5);
		goal.setHeight(0.4);
		goal.setWidth(1.2);
		goal.setStepLength(0.1);
		// The per-point time sits in a message wrapping a Duration, so it is set through setData
		// and read back through getData().secs.
		goal.getDurationPerPoint().setData(new Duration(2, 0));
		assertEquals("scan-1", message.getGoalId().getId());
		assertEquals(0.5, message.getGoal().getCentralPoint().getPoint().getX(), 0);
		assertEquals(0.4, message.getGoal().getHeight(), 0);
		assertEquals(1.2, message.getGoal().getWidth(), 0);
		assertEquals(0.1, message.getGoal().getStepLength(), 0);
		assertEquals(2, message.getGoal().getDurationPerPoint().getData().secs);
	}

	@Test
	public void feedbackAndResultCarryTheGoalStatus() {
		GoalID id = factory.newFromType("actionlib_msgs/GoalID");
		id.setId("scan-1");
		HeadScanActionFeedback feedback = factory.newFromType(HeadScanActionFeedback._TYPE);
		feedback.getStatus().setGoalId(id);
		feedback.getFeedback().setActionStart(new Time(10, 0));
		assertEquals("scan-1", feedback.getStatus().getGoalId().getId());
		assertEquals(10, feedback.getFeedback().getActionStart().secs);

		HeadScanActionResult result = factory.newFromType(HeadScanActionResult._TYPE);
		result.getStatus().setStatus(GoalStatus.SUCCEEDED);
		result.getResult().setSuccess(true);
		result.getResult().setActionEnd(new Time(12, 0));
		assertEquals(GoalStatus.SUCCEEDED, result.getStatus().getStatus());
		assertTrue(result.getResult().getSuccess());
		assertEquals(12, result.getResult().getActionEnd().secs);
	}

	@Test
	public void actionDefinitionHoldsGoalResultAndFeedback() {
		// Expects exactly two "---" separators, giving the goal, result and feedback sections in
		// that order.
		String[] sections = HeadScan._DEFINITION.split("---");
		assertEquals(3, sections.length);
		assertEquals(fields(HeadScanGoal._DEFINITION), fields(sections[0]));
		assertEquals(fields(HeadScanResult._DEFINITION), fields(sections[1]));
		assertEquals(fields(HeadScanFeedback._DEFINITION), fields(sections[2]));
	}

	@Test
	public void unknownTypeIsNamed() {
		Exception e = assertThrows(IllegalArgumentException.class, () -> factory.newFromType("belriza/HeadScanStatus"));
		assertEquals("belriza/HeadScanStatus", e.getMessage());
	}

	private static List<String> fields(String definition) {
		// Since the dot stops at a newline, "#.*" strips each comment only to the end of its line.
		// trim keeps leading whitespace from producing an empty first token, so " float64 height #
		// m\n" becomes [float64, height].
		return Arrays.asList(definition.replaceAll("#.*", "").trim().split("\\s+"));
	}
}
