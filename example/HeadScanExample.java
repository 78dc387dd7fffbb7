/*
 * Builds a head-scan action goal from three command-line numbers and prints it.
 */
import belriza.HeadScanActionGoal;
import org.ros.message.MessageFactory;

public class HeadScanExample {
	public static void main(String[] args) {
		HeadScanActionGoal message = new MessageFactory().newFromType(HeadScanActionGoal._TYPE);
		message.getGoalId().setId("head_scan_1");
		// Expects height, width and step length in that order; a missing or non-numeric argument
		// throws.
		message.getGoal().setHeight(Double.parseDouble(args[0]));
		message.getGoal().setWidth(Double.parseDouble(args[1]));
		message.getGoal().setStepLength(Double.parseDouble(args[2]));
		System.out.println(message);
	}
}
