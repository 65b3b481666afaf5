// Stand-in for Forge.
package net.minecraftforge.fml.common.discovery;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class ASMDataTable {
	public Collection<ASMData> getAll(String annotation) {
		// Hash order: Forge promises no order.
		Map<String, ASMData> all = new HashMap<>();
		// Scans the whole classpath on every call, unlike Forge's table, which is built once.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (String name : scan.getClassesWithAnnotation(annotation).getNames())
				all.put(name, new ASMData(name));
		}
		return all.values();
	}

	public static class ASMData {
		private final String className;
		ASMData(String className) { this.className = className; }
		public String getClassName() { return className; }
	}
}
