/*
 * Builds messages from their type names and checks that each one starts with default field values
 * and that its getters return what its setters stored.
 */
package calvitec;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.ros.message.MessageFactory;
import org.ros.message.Time;

public class MessagesTest {
  @Test
  public void stringStampedKeepsStampAndFact() throws Exception {
    StringStamped message = MessageFactory.newFromType(StringStamped._TYPE);
    // A freshly built message's fact field starts as the empty string, before any setter runs.
    assertEquals("", message.getFact());
    Time stamp = new Time();
    message.setStamp(stamp);
    message.setFact("door open");
    assertEquals(stamp, message.getStamp());
    assertEquals("door open", message.getFact());
  }

  @Test
  public void executeResultAndFeedbackKeepTheirCodes() throws Exception {
    executeResult result = MessageFactory.newFromType(executeResult._TYPE);
    executeFeedback feedback = MessageFactory.newFromType(executeFeedback._TYPE);
    // Both int32 codes start at zero before being set.
    assertEquals(0, result.getErrorCode());
    assertEquals(0, feedback.getStatus());
    result.setErrorCode(3);
    feedback.setStatus(2);
    assertEquals(3, result.getErrorCode());
    assertEquals(2, feedback.getStatus());
  }
}
