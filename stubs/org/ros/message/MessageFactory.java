// Stand-in for rosjava's message factory, which no registry here serves.
package org.ros.message;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

public class MessageFactory {
  @SuppressWarnings("unchecked")
  public static <T> T newFromType(String type) throws ReflectiveOperationException {
    Class<?> c = Class.forName(type.replace('/', '.'));
    Map<String, Object> fields = new HashMap<>();
    for (String line : ((String) c.getField("_DEFINITION").get(null)).split("\n")) {
      String[] words = line.replaceAll("#.*", "").trim().split("\\s+");
      if (words.length == 2) {
        // Only int32 and time get typed defaults here; every other type starts as "", unlike
        // rosjava's numeric zeros.
        Object zero = words[0].equals("int32") ? 0 : words[0].equals("time") ? new Time() : "";
        fields.put(words[1].replace("_", "").toLowerCase(), zero);
      }
    }
    return (T) Proxy.newProxyInstance(c.getClassLoader(), new Class<?>[] {c}, (proxy, method, args) -> {
      String name = method.getName();
      if (method.getDeclaringClass() == Object.class) {
        return method.invoke(fields, args);
      }
      String field = name.substring(3).toLowerCase();
      return name.startsWith("set") ? fields.put(field, args[0]) : fields.get(field);
    });
  }
}
