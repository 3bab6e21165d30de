// A plain stand-in for the board (stubs/), not the board's firmware: a TCP server on 127.0.0.1 that
// keeps LED 1-3 and the buzzer (all off at first) and the temperature and humidity it is given, takes
// the app's commands and answers CMD_READ_ALL_END with the status reply.
// Start: java -cp target/classes device.DeviceStandIn PORT TEMPERATURE HUMIDITY (PORT 0: any free one).
package device;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DeviceStandIn {
    private static final Pattern COMMAND = Pattern.compile("CMD_(?:LED_([1-3])_([01])|BUZZER_([01])|READ_ALL_END)");
    /** The longest command; a buffer this long that starts no command is skipped up to the next CMD_. */
    private static final int LONGEST = "CMD_READ_ALL_END".length();

    private final ServerSocket server;
    private final List<Socket> clients = new CopyOnWriteArrayList<>();
    private final int[] leds = new int[3];
    private int buzzer;
    private final String temperature;
    private final String humidity;

    public DeviceStandIn(int port, String temperature, String humidity) throws IOException {
        server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        this.temperature = temperature;
        this.humidity = humidity;
    }

    public static void main(String[] args) throws IOException {
        DeviceStandIn device = new DeviceStandIn(Integer.parseInt(args[0]), args[1], args[2]);
        System.out.println("board stand-in listening on 127.0.0.1:" + device.port());
        device.serve();
    }

    public int port() {
        return server.getLocalPort();
    }

    /** Takes connections, each on a thread of its own, until closed. */
    public void serve() {
        try {
            while (true) {
                Socket client = server.accept();
                clients.add(client);
                new Thread(() -> talk(client)).start();
            }
        } catch (IOException e) {
            // Closed.
        }
    }

    /** Drops every link and stops listening. */
    public void close() throws IOException {
        server.close();
        for (Socket client : clients) {
            client.close();
        }
    }

    private void talk(Socket client) {
        StringBuilder buffer = new StringBuilder();
        byte[] bytes = new byte[1024];
        try (InputStream in = client.getInputStream()) {
            for (int count; (count = in.read(bytes)) > 0; ) {
                buffer.append(new String(bytes, 0, count, StandardCharsets.US_ASCII));
                while (buffer.length() > 0) {
                    Matcher command = COMMAND.matcher(buffer);
                    if (command.lookingAt()) {
                        execute(command, client);
                        buffer.delete(0, command.end());
                    } else if (buffer.length() >= LONGEST) {
                        int next = buffer.indexOf("CMD_", 1);
                        buffer.delete(0, next < 0 ? buffer.length() : next);
                    } else {
                        break;
                    }
                }
            }
        } catch (IOException e) {
            // The link is gone.
        }
        clients.remove(client);
    }

    private synchronized void execute(Matcher command, Socket client) throws IOException {
        if (command.group(1) != null) {
            leds[Integer.parseInt(command.group(1)) - 1] = Integer.parseInt(command.group(2));
        } else if (command.group(3) != null) {
            buzzer = Integer.parseInt(command.group(3));
        } else {
            String reply = "CMD_LED_" + leds[0] + "_" + leds[1] + "_" + leds[2] + "_ENDLED_DHT11_" + temperature + "_"
                    + humidity + "_ENDDHT11_BUZZER_" + buzzer + "_ENDBUZZER_END";
            client.getOutputStream().write(reply.getBytes(StandardCharsets.US_ASCII));
        }
    }
}
