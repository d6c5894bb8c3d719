/*
 * ROS message type pairing a time stamp with a string fact, read and written through paired
 * getters and setters.
 */
package calvitec;

import org.ros.internal.message.Message;

public interface StringStamped extends Message {
  public static final String _TYPE = "calvitec/StringStamped";
  public static final String _DEFINITION = "time stamp\nstring fact\n\n";
  public org.ros.message.Time getStamp();
  public void setStamp(org.ros.message.Time value);
  public java.lang.String getFact();
  public void setFact(java.lang.String value);
}
