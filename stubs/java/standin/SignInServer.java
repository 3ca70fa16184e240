/*
 * Plain stand-in for the app's sign-in backend (the server at ConfigurationLib.getAuthURL), which
 * can't be had here; a sign-in service is not rebuilt. A small HTTP server on 127.0.0.1 with the
 * accounts kept in memory, answering the three calls that the app makes, with JSON bodies:
 *   POST /signup   {displayName, email, password}         -> the user, with a new token
 *   POST /password {oldPassword, newPassword} + token      -> the user
 *   POST /profile  {displayName, firstName, ... } + token  -> the user
 * A refusal answers 4xx with {"message": "..."}. The token comes in the Authorization header, as
 * "<scheme> <token>". Start it by hand with: java -cp <classes and Gson> standin.SignInServer [port]
 */
package standin;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class SignInServer {

    private static final List<String> PROFILE_FIELDS = Arrays.asList("displayName", "firstName", "lastName",
            "email", "street", "city", "province", "country", "zipCode");
    private static final Type BODY_TYPE = new TypeToken<Map<String, String>>() { }.getType();

    private final Gson gson = new Gson();
    private final HttpServer server;
    private final Map<String, Map<String, String>> accountsByToken = new HashMap<>();

    /** Starts on the given port of 127.0.0.1; 0 takes a free one. */
    public SignInServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The account held for that email, password included, or null. */
    public synchronized Map<String, String> account(String email) {
        for (Map<String, String> account : accountsByToken.values()) {
            if (account.get("email").equals(email)) {
                return new HashMap<>(account);
            }
        }
        return null;
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> body;
        try (InputStreamReader reader = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
            body = gson.fromJson(reader, BODY_TYPE);
        }
        if (body == null) {
            body = new HashMap<>();
        }
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        String token = authorization == null ? null : authorization.substring(authorization.lastIndexOf(' ') + 1);
        Object[] answer;
        synchronized (this) {
            switch (exchange.getRequestURI().getPath()) {
                case "/signup":
                    answer = signUp(body);
                    break;
                case "/password":
                    answer = changePassword(accountsByToken.get(token), body);
                    break;
                case "/profile":
                    answer = updateProfile(accountsByToken.get(token), body);
                    break;
                default:
                    answer = refuse(404, "Not found");
            }
        }
        byte[] bytes = gson.toJson(answer[1]).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders((Integer) answer[0], bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Object[] signUp(Map<String, String> body) {
        for (String field : new String[] {"displayName", "email", "password"}) {
            if (isEmpty(body.get(field))) {
                return refuse(400, "Falta el campo " + field);
            }
        }
        if (account(body.get("email")) != null) {
            return refuse(409, "El correo " + body.get("email") + " ya está registrado");
        }
        Map<String, String> account = new HashMap<>();
        account.put("displayName", body.get("displayName"));
        account.put("email", body.get("email"));
        account.put("password", body.get("password"));
        account.put("token", UUID.randomUUID().toString());
        accountsByToken.put(account.get("token"), account);
        return user(account);
    }

    private Object[] changePassword(Map<String, String> account, Map<String, String> body) {
        if (account == null) {
            return refuse(401, "Sesión no válida");
        }
        if (!account.get("password").equals(body.get("oldPassword"))) {
            return refuse(403, "La contraseña actual no es correcta");
        }
        if (isEmpty(body.get("newPassword"))) {
            return refuse(400, "Falta la nueva contraseña");
        }
        account.put("password", body.get("newPassword"));
        return user(account);
    }

    private Object[] updateProfile(Map<String, String> account, Map<String, String> body) {
        if (account == null) {
            return refuse(401, "Sesión no válida");
        }
        for (String field : PROFILE_FIELDS) {
            if (body.get(field) != null) {
                account.put(field, body.get(field));
            }
        }
        return user(account);
    }

    private static Object[] user(Map<String, String> account) {
        Map<String, String> user = new HashMap<>(account);
        user.remove("password");
        return new Object[] {200, user};
    }

    private static Object[] refuse(int status, String message) {
        Map<String, String> answer = new HashMap<>();
        answer.put("message", message);
        return new Object[] {status, answer};
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    public static void main(String[] args) throws IOException {
        SignInServer server = new SignInServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Sign-in stand-in at " + server.url());
    }
}
