/*
 * ROS message type whose definition text splits goal, result and feedback sections with "---"
 * lines.
 */
package calvitec;

import org.ros.internal.message.Message;

public interface execute extends Message {
  public static final String _TYPE = "calvitec/execute";
  public static final String _DEFINITION = "#goal definition\n---\n#result definition\nint32 error_code\n---\n#feedback\nint32 status\n";
}
