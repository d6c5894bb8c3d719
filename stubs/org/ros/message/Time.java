// Stand-in for rosjava's Time, which no registry here serves.
package org.ros.message;

public class Time {
}
