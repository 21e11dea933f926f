// Stand-in for Minecraft's Text, shown as its en_us.json text.
package net.minecraft;

import java.io.InputStreamReader;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

public record class_2561(String key) {
    public static class_2561 method_43471(String key) { return new class_2561(key); }

    public String getString() {
        // Rereads en_us.json on each call instead of the game's loaded language.
        var lang = class_2561.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json");
        var text = lang == null ? null : new Gson().fromJson(new InputStreamReader(lang), JsonObject.class).get(key);
        return text == null ? key : text.getAsString();
    }
}
