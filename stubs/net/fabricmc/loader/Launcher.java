// Stand-in for the Fabric loader and the game client, written for this project: it runs the
// entry points of every fabric.mod.json on the class path and prints what a player would find.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Runs every mod's main entry points, then its client ones, building each named class through its
 * no-argument constructor; the Fabric loader also accepts field or method references and object
 * entries, which here fail. It then prints each mod's block, item and block entity counts, and
 * every item group with its icon and entries, titles translated through the merged en_us files.
 */
public final class Launcher {
   public record Loaded(List<String> modIds, List<Object> entryPoints) {
   }

   public static void main(String[] args) throws Exception {
      Loaded loaded = load();
      Map<String, String> lang = new HashMap<>();
      for (String modId : loaded.modIds()) {
         System.out.printf("%s: %d blocks, %d items, %d block entity types%n", modId, count(class_7923.field_41175, modId),
               count(class_7923.field_41178, modId), count(class_7923.field_41181, modId));
         for (URL url : resources("assets/" + modId + "/lang/en_us.json")) {
            read(url).entrySet().forEach(entry -> lang.put(entry.getKey(), entry.getValue().getAsString()));
         }
      }
      for (class_2960 id : class_7923.field_44687.getIds()) {
         class_1761 tab = class_7923.field_44687.get(id);
         class_2561 title = tab.getTitle();
         String shown = title.getLiteral() != null ? title.getLiteral() : lang.getOrDefault(title.getTranslationKey(), title.getTranslationKey());
         System.out.printf("%nTab %s \"%s\", icon %s%n", id, shown, class_7923.field_41178.getId(tab.getIcon().method_7909()));
         for (class_1799 entry : tab.collectEntries()) {
            System.out.println("  " + class_7923.field_41178.getId(entry.method_7909()));
         }
      }
   }

   // Runs every main entry point, then every client one, as a game client does; returns them in
   // the order they ran.
   public static Loaded load() throws IOException, ReflectiveOperationException {
      List<JsonObject> mods = new ArrayList<>();
      for (URL url : resources("fabric.mod.json")) {
         mods.add(read(url));
      }
      List<Object> entryPoints = new ArrayList<>();
      for (String kind : List.of("main", "client")) {
         for (JsonObject mod : mods) {
            JsonObject declared = mod.getAsJsonObject("entrypoints");
            if (declared == null || !declared.has(kind)) {
               continue;
            }
            for (JsonElement name : declared.getAsJsonArray(kind)) {
               Object entryPoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
               if (kind.equals("main")) {
                  ((ModInitializer) entryPoint).onInitialize();
               } else {
                  ((ClientModInitializer) entryPoint).onInitializeClient();
               }
               entryPoints.add(entryPoint);
            }
         }
      }
      return new Loaded(mods.stream().map(mod -> mod.get("id").getAsString()).toList(), entryPoints);
   }

   private static long count(class_2378<?> registry, String namespace) {
      return registry.getIds().stream().filter(id -> id.namespace().equals(namespace)).count();
   }

   private static List<URL> resources(String name) throws IOException {
      return Collections.list(Launcher.class.getClassLoader().getResources(name));
   }

   private static JsonObject read(URL url) throws IOException {
      try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
         return JsonParser.parseReader(reader).getAsJsonObject();
      }
   }
}
