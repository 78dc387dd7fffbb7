// Stand-in for rosjava's message factory: makes a message of a type from its interface's _DEFINITION.
package org.ros.message;

import java.lang.reflect.Proxy;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A concrete class in this stub; rosjava's MessageFactory is an interface, implemented by
 * DefaultMessageFactory.
 */
public class MessageFactory {
	@SuppressWarnings("unchecked")
	public <T> T newFromType(String type) {
		Class<?> c;
		String definition;
		try {
			c = Class.forName(type.replace('/', '.'));
			definition = (String) c.getField("_DEFINITION").get(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(type, e);
		}
		Map<String, Object> fields = new LinkedHashMap<>();
		for (String line : definition.split("\n")) {
			String[] f = line.trim().split("\\s+");
			if (f.length > 1 && !f[0].startsWith("#") && !line.contains("=")) {
				fields.put(f[1], initial(f[0], c.getPackage().getName()));
			}
		}
		return (T) Proxy.newProxyInstance(c.getClassLoader(), new Class<?>[] {c}, (proxy, m, args) -> {
			if (m.getName().equals("toString")) {
				return fields.toString();
			}
			for (String name : fields.keySet()) {
				if (name.replace("_", "").equalsIgnoreCase(m.getName().substring(3))) {
					return args == null ? fields.get(name) : fields.put(name, args[0]);
				}
			}
			throw new IllegalStateException(m.getName());
		});
	}

	private Object initial(String type, String pkg) {
		switch (type) {
			// Only these field types are known; rosjava also handles other integer widths, float32
			// and arrays.
			case "bool": return false;
			case "uint8": return (byte) 0;
			case "uint32": return 0;
			case "float64": return 0.0;
			case "string": return "";
			case "time": return new Time();
			case "duration": return new Duration();
			case "Header": return newFromType("std_msgs/Header");
			default: return newFromType(type.contains("/") ? type : pkg + "/" + type);
		}
	}
}
