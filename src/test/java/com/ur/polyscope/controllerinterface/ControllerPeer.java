package com.ur.polyscope.controllerinterface;

import static org.junit.Assert.assertNotNull;

import com.ur.polyscope.controllerinterface.viewfacade.ControllerInterfaceRobotInstallation;
import com.ur.polyscope.controllerinterface.viewfacade.ControllerInterfaceRobotInstallationLookupService;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * A controller on a free loopback port that ControllerSocket connects to; it keeps each line it
 * receives.
 */
public class ControllerPeer {
    public final BlockingQueue<String> lines = new LinkedBlockingQueue<String>();
    private final ServerSocket server;
    private final Socket peer;

    public ControllerPeer() throws Exception {
        server = new ServerSocket(0, 5, InetAddress.getLoopbackAddress());
        ControllerSocket.connect(server.getInetAddress().getHostAddress(), server.getLocalPort());
        peer = server.accept();
        startReading(peer, lines);
    }

    /**
     * Starts the connection thread with an installation that does nothing when the link comes up.
     */
    public static void startConnectionThread() {
        ControllerSocket.startConnectionThread(new ControllerInterfaceRobotInstallationLookupService() {
            @Override
            public ControllerInterfaceRobotInstallation getInstallation() {
                return new ControllerInterfaceRobotInstallation() {
                    @Override
                    public void resetOutputActions() {
                    }

                    @Override
                    public void setControllerState() {
                    }
                };
            }
        });
    }

    /**
     * Adds each line that the socket receives to the queue, on a thread of its own.
     */
    public static void startReading(Socket socket, final BlockingQueue<String> lines) throws IOException {
        final BufferedReader reader = new BufferedReader(new InputStreamReader(socket.getInputStream()));
        new Thread() {
            @Override
            public void run() {
                try {
                    String line = reader.readLine();
                    while (line != null) {
                        lines.add(line);
                        line = reader.readLine();
                    }
                } catch (IOException ignore) {
                }
            }
        }.start();
    }

    public String next(int count) throws InterruptedException {
        return next(lines, count);
    }

    /**
     * The next count lines of the queue, each waited for up to 10 s.
     */
    public static String next(BlockingQueue<String> lines, int count) throws InterruptedException {
        StringBuilder received = new StringBuilder();
        for (int index = 0; index < count; index++) {
            String line = lines.poll(10, TimeUnit.SECONDS);
            assertNotNull(received.toString(), line);
            received.append(line).append('\n');
        }
        return received.toString();
    }

    public void close() throws IOException {
        peer.close();
        server.close();
    }
}
