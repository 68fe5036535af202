package app.splash;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

import org.jetbrains.annotations.NotNull;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads a flat JSON object, such as the persisted hot splash config, into a map; JSON null becomes
 * null and text that is not a JSON object gives an empty map.
 */
public final class JsonMapParser {
    @NotNull
    public static final JsonMapParser INSTANCE = new JsonMapParser();

    @NotNull
    public final Map<String, Object> parse(@NotNull String json) {
        try {
            JSONObject object = new JSONObject(json);
            Map<String, Object> map = new LinkedHashMap<>();
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                map.put(key, object.isNull(key) ? null : object.get(key));
            }
            return map;
        } catch (JSONException e) {
            return MapsKt.emptyMap();
        }
    }
}
