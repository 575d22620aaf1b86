// Stand-in for the robot controller: listens on the loopback address at the primary (30001) and low-level (30100) ports, prints each command line, and answers each "hmc <id> <call>" with an empty HMC message frame for that id.
package com.ur.stubs.controller;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

public final class ControllerStandIn {
    private static final int HMC_MESSAGE = 22;

    private ControllerStandIn() {
    }

    public static void main(String[] args) throws IOException {
        listen(30001, "controller");
        listen(30100, "low-level controller");
    }

    private static void listen(int port, String name) throws IOException {
        ServerSocket server = new ServerSocket(port, 5, InetAddress.getLoopbackAddress());
        System.out.println(name + " stand-in listening on port " + port);
        new Thread(() -> {
            while (true) {
                try {
                    Socket socket = server.accept();
                    new Thread(() -> serve(socket, name)).start();
                } catch (IOException e) {
                    return;
                }
            }
        }).start();
    }

    private static void serve(Socket socket, String name) {
        try (socket) {
            BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
            DataOutputStream out = new DataOutputStream(socket.getOutputStream());
            System.out.println(name + " connection accepted");
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                System.out.println(name + " received: " + line);
                String[] parts = line.split(" ", 3);
                if (parts.length == 3 && parts[0].equals("hmc")) {
                    out.writeInt(9);
                    out.writeByte(HMC_MESSAGE);
                    out.writeInt(Integer.parseInt(parts[1]));
                    out.flush();
                }
            }
        } catch (IOException | NumberFormatException e) {
            System.out.println(name + " connection closed: " + e.getMessage());
        }
    }
}
