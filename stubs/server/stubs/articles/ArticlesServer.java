/*
 * Stand-in for the articles service that SplashActivity asks for the policy versions (the real
 * service can't be had here). An HTTPS server on this machine, port 443, that answers
 * GET /services/rest/articles?query={"_id":{"$in":[...]}}&select=<fields> from a data file of
 * articles with a JSON array of the matching articles, each with its _id and the selected fields.
 * okhttp's mockwebserver does the HTTP and TLS work; the certificate is stubs/articles.p12, whose
 * names stubs/hosts points at this machine (both are given to the JVM by surefire's argLine).
 */
package stubs.articles;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import okhttp3.HttpUrl;
import okhttp3.Protocol;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

public class ArticlesServer {
    public static final String DATA = "stubs/articles.json";
    private static final String KEYSTORE = "stubs/articles.p12";
    private static final char[] KEYSTORE_PASSWORD = "changeit".toCharArray();
    private static final String PATH = "/services/rest/articles";
    private static final int PORT = 443;

    private final MockWebServer server = new MockWebServer();
    private final JsonArray articles;

    public ArticlesServer(String dataFile) throws IOException {
        try (Reader reader = Files.newBufferedReader(Paths.get(dataFile), StandardCharsets.UTF_8)) {
            articles = JsonParser.parseReader(reader).getAsJsonArray();
        }
    }

    public void start() throws IOException, GeneralSecurityException {
        server.useHttps(sslContext().getSocketFactory(), false);
        server.setProtocols(Collections.singletonList(Protocol.HTTP_1_1));
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return answer(request);
            }
        });
        server.start(InetAddress.getByName("127.0.0.1"), PORT);
    }

    public int getRequestCount() {
        return server.getRequestCount();
    }

    public void shutdown() throws IOException {
        server.shutdown();
    }

    private MockResponse answer(RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        if (!"GET".equals(request.getMethod()) || url == null || !PATH.equals(url.encodedPath())) {
            return new MockResponse().setResponseCode(404);
        }
        Set<String> ids = new HashSet<>();
        try {
            JsonObject query = JsonParser.parseString(String.valueOf(url.queryParameter("query"))).getAsJsonObject();
            for (JsonElement id : query.getAsJsonObject("_id").getAsJsonArray("$in")) {
                ids.add(id.getAsString());
            }
        } catch (JsonParseException | IllegalStateException | NullPointerException | ClassCastException e) {
            return new MockResponse().setResponseCode(400).setBody("bad query: " + e.getMessage());
        }
        String select = url.queryParameter("select");
        List<String> fields = select == null ? Collections.emptyList() : Arrays.asList(select.trim().split("[\\s,]+"));

        JsonArray found = new JsonArray();
        for (JsonElement element : articles) {
            JsonObject article = element.getAsJsonObject();
            if (!ids.contains(article.get("_id").getAsString())) continue;
            JsonObject answer = new JsonObject();
            answer.add("_id", article.get("_id"));
            for (String field : fields) {
                if (article.has(field)) answer.add(field, article.get(field));
            }
            found.add(answer);
        }
        return new MockResponse()
                .setHeader("Content-Type", "application/json; charset=utf-8")
                .setBody(found.toString());
    }

    private static SSLContext sslContext() throws IOException, GeneralSecurityException {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(KEYSTORE)) {
            keyStore.load(in, KEYSTORE_PASSWORD);
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keyStore, KEYSTORE_PASSWORD);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keyManagers.getKeyManagers(), null, null);
        return context;
    }
}
