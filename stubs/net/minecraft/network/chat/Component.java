// Stand-in for Minecraft 1.19.2.
package net.minecraft.network.chat;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public record Component(String key) {
    @SuppressWarnings("unchecked")
    private static final Map<String, String> LANGUAGE = new Gson().fromJson(new InputStreamReader(
            Component.class.getResourceAsStream("/assets/elemental/lang/en_us.json"), StandardCharsets.UTF_8), Map.class);
    public static Component m_237115_(String key) { return new Component(key); }
    /**
     * Reads only the mod's en_us.json; the game merges all languages.
     */
    public String getString() { return LANGUAGE.getOrDefault(key, key); }
}
