/*
 * Runs a key check off the main thread and reports the outcome to a Consumer as true or false. It
 * first compares an MD5 hash of a stored seed with the fixed digest in Listener.isExpectedHash. It
 * then posts a stored request body to a URL decoded from that seed and reads the message field of
 * the JSON reply. The check passes only if that message equals the MD5 of the first line read from
 * a local HTTP address, with dots removed, followed by the KEY config value.
 */
package ru.rendavik.clans;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonStreamParser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.function.Consumer;

import org.bukkit.Bukkit;
import org.bukkit.plugin.Plugin;

public class UGuard {

    private static String encodedHashSeed = "";
    private static String encodedRequestBody = "c2VjcmV0S2V5PQ==";

    private static String apiUrl = new String(Base64.getDecoder().decode(encodedHashSeed), StandardCharsets.UTF_8);
    private static String requestBody = new String(Base64.getDecoder().decode(encodedRequestBody), StandardCharsets.UTF_8);

    /**
     * Returns JsonNull when the request fails or the reply is empty; the caller's getAsJsonObject
     * then throws, and check reports false.
     */
    private static JsonElement postJson(String url, String body) {
        Object o = new JsonNull();
        try {
            URLConnection connect = new URL(url).openConnection();
            connect.setConnectTimeout(60000);
            connect.setDoOutput(true);
            OutputStreamWriter os = new OutputStreamWriter(connect.getOutputStream());
            os.write(body);
            os.flush();

            InputStream is = connect.getInputStream();
            JsonStreamParser jsonStream = new JsonStreamParser(new InputStreamReader(is));

            if(jsonStream.hasNext()) {
                o = jsonStream.next();
            }

            os.close();
            is.close();
        } catch(IOException e) {}
        return (JsonElement) o;
    }

    /**
     * Produces MD5 as lowercase hex: OR with 0x100 forces three hex digits and only the last two
     * are kept, so byte 0x0A becomes 10a and then 0a; the input is encoded with the platform
     * default charset.
     */
    private static String hash(String input) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");

            byte[] array = md.digest(input.getBytes());
            StringBuffer sb = new StringBuffer();
            for (int i = 0; i < array.length; ++i) {
                sb.append(Integer.toHexString((array[i] & 0xFF) | 0x100), 1,3);
            }
            return sb.toString();
        }
        catch (NoSuchAlgorithmException e) {
            return null;
        }
    }

    public static void check(Plugin plugin, Consumer<Boolean> consumer) {
        // The consumer is called on the scheduler's async thread, not the main server thread, and
        // any exception, including a null line or a missing field, yields false.
        Bukkit.getScheduler().runTaskAsynchronously(plugin, () -> {
            try {
                String key = plugin.getConfig().getString("KEY");
                if (!Listener.isExpectedHash(hash(encodedHashSeed))) {
                    consumer.accept(false);
                    return;
                }
                String message = postJson(apiUrl, requestBody).getAsJsonObject().get("message").getAsString();

                URL url = new URL("http://localhost/");
                BufferedReader br = new BufferedReader(new InputStreamReader(url.openStream()));

                // The server's answer must match the hash of the fetched line (dots removed) plus the configured key
                consumer.accept(message.equals(hash(br.readLine().replace(".", "") + key)));
            } catch (Exception ignored) {
                consumer.accept(false);
            }
        });
    }
}
