// Stand-in for Minecraft's JSON reading helpers.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import java.util.function.Predicate;

public class GsonHelper {
	private static JsonElement get(JsonObject json, String member, Predicate<JsonElement> valid, String expected) {
		if (!json.has(member) || !valid.test(json.get(member)))
			throw new JsonSyntaxException("Missing " + member + ", expected to find " + expected);
		return json.get(member);
	}

	public static JsonObject m_13930_(JsonObject json, String member) {
		return get(json, member, JsonElement::isJsonObject, "a JsonObject").getAsJsonObject();
	}

	public static JsonArray m_13933_(JsonObject json, String member) {
		return get(json, member, JsonElement::isJsonArray, "a JsonArray").getAsJsonArray();
	}

	public static String m_13906_(JsonObject json, String member) {
		return get(json, member, JsonElement::isJsonPrimitive, "a string").getAsString();
	}

	public static int m_13824_(JsonObject json, String member, int fallback) {
		// Any JSON primitive is read as an int here, so a string count reaches getAsInt, unlike
		// Minecraft, which throws unless the value is a number.
		return json.has(member) ? get(json, member, JsonElement::isJsonPrimitive, "an int").getAsInt() : fallback;
	}
}
