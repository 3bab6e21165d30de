// Stand-in for the com.e4a.runtime class of this name (stubs/): a TCP client on a java.net.Socket. It
// raises 连接完毕(boolean), 收到数据(byte[]) and 连接断开 (when the peer closes) on the main thread.
package com.e4a.runtime.components.impl.android.n37;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class u5ba2u6237Impl extends ComponentImpl implements u5ba2u6237 {
    /** Writes go out in order, off the main thread. */
    private final ExecutorService writer = Executors.newSingleThreadExecutor();
    private volatile Socket socket;

    public u5ba2u6237Impl(u7a97u53e3 form) {
        super(form);
    }

    /** Connects off the main thread, then reads there until the peer closes. */
    @Override
    public void 连接服务器(String host, int port, int timeout) {
        new Thread(() -> {
            Socket connection = new Socket();
            try {
                connection.connect(new InetSocketAddress(host, port), timeout);
            } catch (IOException | IllegalArgumentException e) {
                raise("连接完毕", false);
                return;
            }
            socket = connection;
            raise("连接完毕", true);
            byte[] buffer = new byte[4096];
            try (InputStream in = connection.getInputStream()) {
                for (int count; (count = in.read(buffer)) > 0; ) {
                    raise("收到数据", (Object) Arrays.copyOf(buffer, count));
                }
            } catch (IOException e) {
                // Closed by either side: told apart below.
            }
            if (socket == connection) {
                socket = null;
                raise("连接断开");
            }
        }).start();
    }

    /** Nothing is sent while not connected. */
    @Override
    public void 发送数据(byte[] data) {
        Socket connection = socket;
        if (connection != null) {
            writer.execute(() -> {
                try {
                    connection.getOutputStream().write(data);
                } catch (IOException e) {
                    // The reader sees the broken link and raises 连接断开.
                }
            });
        }
    }

    /** Closes the connection, after the writes already asked for, without raising 连接断开. */
    @Override
    public void 断开连接() {
        Socket connection = socket;
        socket = null;
        if (connection != null) {
            writer.execute(() -> {
                try {
                    connection.close();
                } catch (IOException e) {
                    // Closed already.
                }
            });
        }
    }
}
