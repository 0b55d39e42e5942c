// Stand-in for the web site auto.amap.com: an HTTPS server on 127.0.0.1:443 (it needs root), keyed with the
// keystore that the tests trust (stubs/site.p12). /download is a page whose download button links to each apk
// in the folder it is given, with the query it is given; /files/NAME serves that file with its Content-Length.
package site;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class AmapSite implements AutoCloseable {
    private final HttpsServer server;

    public AmapSite(Path folder, String query) throws Exception {
        char[] password = System.getProperty("javax.net.ssl.trustStorePassword").toCharArray();
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(System.getProperty("javax.net.ssl.trustStore"))) {
            keys.load(in, password);
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, password);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keyManagers.getKeyManagers(), null, null);
        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.createContext("/download", exchange -> {
            StringBuilder page = new StringBuilder("<html><body>\n");
            try (DirectoryStream<Path> apks = Files.newDirectoryStream(folder, "*.apk")) {
                for (Path apk : apks) {
                    page.append("<a href=\"https://auto.amap.com/files/").append(apk.getFileName()).append(query)
                            .append("\" target=\"_blank\" class=\"download_btn\">下载</a>\n");
                }
            }
            send(exchange, page.append("</body></html>").toString().getBytes(StandardCharsets.UTF_8));
        });
        server.createContext("/files/", exchange ->
                send(exchange, Files.readAllBytes(folder.resolve(exchange.getRequestURI().getPath().substring(7)))));
        server.start();
    }

    private static void send(HttpExchange exchange, byte[] body) throws IOException {
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
