package com.ur.polyscope.controllerinterface;

import static org.junit.Assert.assertNotNull;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/** A controller on a free loopback port that ControllerSocket connects to; it keeps each line it receives. */
public class ControllerPeer {
    public final BlockingQueue<String> lines = new LinkedBlockingQueue<>();
    private final ServerSocket server;
    private final Socket peer;

    public ControllerPeer() throws Exception {
        server = new ServerSocket(0, 5, InetAddress.getLoopbackAddress());
        ControllerSocket.connect(server.getInetAddress().getHostAddress(), server.getLocalPort());
        peer = server.accept();
        BufferedReader in = new BufferedReader(new InputStreamReader(peer.getInputStream()));
        new Thread(() -> {
            try {
                for (String l; (l = in.readLine()) != null;) lines.add(l);
            } catch (IOException e) {}
        }).start();
    }

    public String next(int n) throws InterruptedException {
        return next(lines, n);
    }

    /** The next n lines of the queue, each waited for up to 10 s. */
    public static String next(BlockingQueue<String> lines, int n) throws InterruptedException {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < n; i++) {
            String l = lines.poll(10, TimeUnit.SECONDS);
            assertNotNull(b.toString(), l);
            b.append(l).append('\n');
        }
        return b.toString();
    }

    public void close() throws IOException {
        peer.close();
        server.close();
    }
}
