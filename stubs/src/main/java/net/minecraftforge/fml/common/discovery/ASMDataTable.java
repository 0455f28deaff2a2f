// Stand-in for Forge 14.23's ASMDataTable (not Forge's code): for each annotation, the classes that carry it.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class ASMDataTable {

	private final Map<String, Set<ASMData>> data = new TreeMap<>();

	public void addASMData(String annotationName, String className) {
		data.computeIfAbsent(annotationName, a -> new LinkedHashSet<>()).add(new ASMData(className));
	}

	public Set<ASMData> getAll(String annotationName) {
		return data.getOrDefault(annotationName, Collections.emptySet());
	}

	public static class ASMData {

		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}

	}

}
