// Stand-in for NeoForge's ModContainer.
package net.neoforged.fml;

import java.util.HashMap;
import java.util.Map;

public class ModContainer {
	public final Map<Class<?>, Object> extensionPoints = new HashMap<>();

	public <T> void registerExtensionPoint(Class<T> type, T extension) { extensionPoints.put(type, extension); }
}
