// Stand-in for the widget data server (the generated-preview API behind API_URL): answers the form post on 127.0.0.1.
package widgetserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

// POST /api/v1/widgetData with lon, lat, fishId and fishingType answers
// {code:100,data:{hourly:[24 rows],addressInfo:{district},indexDes}} worked out from those values:
// temperature from latitude and hour, weather from the coordinates, score from how close the hour
// comes to the ideal of the fishing type and fish. Bad coordinates answer code 101.
public final class WidgetDataServer {
    public static final String PATH = "/api/v1/widgetData";
    private static final String[] WEATHERS = {"CLEAR", "PARTLY_CLOUDY", "CLOUDY", "LIGHT_RAIN", "MODERATE_RAIN", "FOG", "WIND"};

    private final HttpServer server;

    private WidgetDataServer(HttpServer server) {
        this.server = server;
    }

    // Port 0 takes a free port; url() then names it.
    public static WidgetDataServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext(PATH, WidgetDataServer::handle);
        server.start();
        return new WidgetDataServer(server);
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + PATH;
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        WidgetDataServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8787);
        System.out.println("Widget data server at " + server.url() + " (run the app with -Dfishweather.widget.api=" + server.url() + ")");
    }

    static void handle(HttpExchange exchange) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            send(exchange, 405, "{\"code\":405,\"msg\":\"POST only\"}");
            return;
        }
        Map<String, String> form = new HashMap<>();
        for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        send(exchange, 200, answer(form));
    }

    static String answer(Map<String, String> form) {
        double lon;
        double lat;
        try {
            lon = Double.parseDouble(form.getOrDefault("lon", ""));
            lat = Double.parseDouble(form.getOrDefault("lat", ""));
        } catch (NumberFormatException e) {
            return "{\"code\":101,\"msg\":\"lon/lat required\"}";
        }
        String fishingType = form.getOrDefault("fishingType", "t");
        String typeName = "l".equals(fishingType) ? "路亚" : "h".equals(fishingType) ? "海钓" : "台钓";
        // Ideal water-side temperature: 22° for 台钓, 18° for 路亚, 20° for 海钓, moved up to ±3° by the fish.
        double ideal = ("l".equals(fishingType) ? 18 : "h".equals(fishingType) ? 20 : 22) + Math.floorMod(form.getOrDefault("fishId", "1").hashCode(), 7) - 3;
        Random random = new Random(Math.round(lon * 100) * 100003L + Math.round(lat * 100));
        StringBuilder hourly = new StringBuilder();
        int bestHour = 0;
        int bestScore = -1;
        String weather = "";
        for (int h = 0; h < 24; h++) {
            // The weather changes every 6 hours; clear and partly cloudy take a day or night form.
            if (h % 6 == 0) {
                weather = WEATHERS[random.nextInt(WEATHERS.length)];
            }
            String code = weather.equals("CLEAR") || weather.equals("PARTLY_CLOUDY") ? weather + (h >= 6 && h < 18 ? "_DAY" : "_NIGHT") : weather;
            double temperature = Math.round((28 - 0.45 * Math.abs(lat) + 5 * Math.sin(2 * Math.PI * (h - 9) / 24)) * 10) / 10.0;
            int penalty = weather.endsWith("RAIN") ? 20 : weather.equals("WIND") || weather.equals("FOG") ? 10 : 0;
            int score = (int) Math.max(0, Math.min(100, Math.round(95 - 3 * Math.abs(temperature - ideal) - penalty)));
            if (score > bestScore) {
                bestScore = score;
                bestHour = h;
            }
            String explain = typeName + (score >= 80 ? "非常适宜" : score >= 60 ? "适宜" : score >= 40 ? "一般" : "不宜");
            hourly.append(h == 0 ? "" : ",").append(String.format(Locale.ROOT,
                    "{\"hours\":\"%02d\",\"weather\":\"%s\",\"temperature\":%.1f,\"score\":%d,\"explain\":\"%s\"}",
                    h, code, temperature, score, explain));
        }
        String district = String.format(Locale.ROOT, "%.2f°%s %.2f°%s", Math.abs(lon), lon < 0 ? "W" : "E", Math.abs(lat), lat < 0 ? "S" : "N");
        String indexDes = String.format(Locale.ROOT, "%s最佳 %02d时 · %d分", typeName, bestHour, bestScore);
        return "{\"code\":100,\"msg\":\"ok\",\"data\":{\"hourly\":[" + hourly + "],\"addressInfo\":{\"district\":\"" + district + "\"},\"indexDes\":\"" + indexDes + "\"}}";
    }

    static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
