/*
 * Stand-in for the schedule server that the app fetches from (url_jadwal). It serves
 * /<channel>.xml, built from the data file's lines "channel;hour;programme" in file order,
 * and answers 404 for a channel with no line.
 * Start: java stubs/JadwalServer.java [port] [data file]   (defaults 8080, stubs/jadwal.txt)
 */
import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class JadwalServer {

	public static void main(String[] args) throws Exception {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
		Path data = Paths.get(args.length > 1 ? args[1] : "stubs/jadwal.txt");
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", exchange -> {
			String channel = exchange.getRequestURI().getPath().replaceAll("^/|\\.xml$", "");
			StringBuilder items = new StringBuilder();
			for (String line : Files.readAllLines(data, StandardCharsets.UTF_8)) {
				String[] field = line.split(";", 3);
				if (field.length == 3 && field[0].equals(channel)) {
					items.append("<item><name>").append(escape(field[2])).append("</name><description>")
							.append(escape(field[1])).append("</description></item>");
				}
			}
			byte[] body = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><jadwal>" + items + "</jadwal>")
					.getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
			exchange.sendResponseHeaders(items.length() > 0 ? 200 : 404, items.length() > 0 ? body.length : -1);
			try (OutputStream out = exchange.getResponseBody()) {
				if (items.length() > 0) {
					out.write(body);
				}
			}
		});
		server.start();
		System.out.println("JadwalServer on http://localhost:" + port + "/");
	}

	static String escape(String text) {
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
}
