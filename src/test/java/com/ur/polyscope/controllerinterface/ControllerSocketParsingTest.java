/*
 * Feeds hand-built byte frames through a loopback socket into ControllerSocket and checks which
 * consumers receive which values. connect wires one message consumer and three package consumers,
 * registers a connection listener and points ControllerSocket at a local server. The @Before
 * method accepts that connection once, and later tests reuse it. Each test writes frames built
 * with frame and intWithPadding, then takes the values the consumers queued, waiting up to 10 s
 * for each. The consumers and queues are static, so a value that no test takes stays queued for
 * the tests that follow.
 */
package com.ur.polyscope.controllerinterface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ur.monitor.RobotState;
import com.ur.util.event.EventNotificationService;
import com.ur.view.constants.comm.MessageType;
import com.ur.view.constants.comm.RobotStatePackageType;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class ControllerSocketParsingTest {
    /**
     * Reads one int from each package of its type and keeps it.
     */
    static class PackageConsumer implements RobotStatePackageConsumer {
        final RobotStatePackageType packageType;
        final BlockingQueue<Integer> received = new LinkedBlockingQueue<Integer>();

        PackageConsumer(RobotStatePackageType packageType) {
            this.packageType = packageType;
        }

        @Override
        public void initialize(RobotState robotState) {
        }

        @Override
        public RobotStatePackageType getPackageType() {
            return packageType;
        }

        /**
         * Reports 4 consumed bytes, the size of the one int read. skippedPackagesAndShortReads
         * shows that any further bytes of the package are skipped before the next package is
         * parsed.
         */
        @Override
        public int consume(DataInputStream input, int bytesLeft) throws IOException {
            received.add(input.readInt());
            return 4;
        }
    }

    /**
     * In the frames below, package type byte 0 reaches the ROBOT_MODE_DATA consumer and 1 reaches
     * the JOINT_DATA consumer. No NEEDED_FOR_CALIB_DATA package is ever sent.
     */
    static final PackageConsumer modeConsumer = new PackageConsumer(RobotStatePackageType.ROBOT_MODE_DATA);
    static final PackageConsumer jointConsumer = new PackageConsumer(RobotStatePackageType.JOINT_DATA);
    static final PackageConsumer calibrationConsumer = new PackageConsumer(RobotStatePackageType.NEEDED_FOR_CALIB_DATA);
    /**
     * Ints read by the ROBOT_MESSAGE consumer, which receives the body of each top-level frame of
     * type 20.
     */
    static final BlockingQueue<Integer> messages = new LinkedBlockingQueue<Integer>();
    /**
     * Connection events in the order the listener reports them; disconnectMessage expects false
     * after the stream ends.
     */
    static final BlockingQueue<Boolean> events = new LinkedBlockingQueue<Boolean>();
    static ServerSocket server;
    static Socket peer;

    @BeforeClass
    public static void connect() throws Exception {
        // Port 0 lets the system pick a free port, which connect reads back through getLocalPort.
        server = new ServerSocket(0, 5, InetAddress.getLoopbackAddress());
        // Bounds each accept to 10 s, so a client that never connects fails the test instead of
        // hanging it.
        server.setSoTimeout(10000);
        MessageConsumer messageConsumer = new MessageConsumer() {
            @Override
            public void initialize(RobotState robotState) {
            }

            @Override
            public MessageType getPackageType() {
                return MessageType.ROBOT_MESSAGE;
            }

            @Override
            public int consume(DataInputStream input, int bytesLeft) throws IOException {
                messages.add(input.readInt());
                return 4;
            }
        };
        Set<RobotStatePackageConsumer> packageConsumers = new HashSet<RobotStatePackageConsumer>();
        packageConsumers.add(modeConsumer);
        packageConsumers.add(jointConsumer);
        packageConsumers.add(calibrationConsumer);
        ControllerSocket.initialize(Collections.singleton(messageConsumer), packageConsumers, null);
        EventNotificationService.register(ControllerSocketParsingTest.class, ControllerSocketListener.class, new ControllerSocketListener() {
            @Override
            public void socketEvent(boolean connected) {
                events.add(connected);
            }
        });
        ControllerSocket.connect(server.getInetAddress().getHostAddress(), server.getLocalPort());
        ControllerPeer.startConnectionThread();
    }

    @AfterClass
    public static void close() throws Exception {
        if (peer != null) {
            peer.close();
        }
        server.close();
    }

    @Before
    public void accept() throws Exception {
        // Accepts only once. disconnectMessage replaces peer with the next connection, so any test
        // run after it still has a live socket.
        if (peer == null) {
            peer = server.accept();
        }
    }

    /**
     * A frame or package: its length, its type and the parts.
     */
    static byte[] frame(int type, byte[]... parts) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream output = new DataOutputStream(bytes);
        // The length counts the 4-byte length field and the type byte as well as the parts. For
        // example, frame(0, intWithPadding(11, 0)) is 9 bytes, and a type 16 frame holding two
        // such packages is 5 + 18 = 23.
        int length = 5;
        for (byte[] part : parts) {
            length += part.length;
        }
        output.writeInt(length);
        output.writeByte(type);
        for (byte[] part : parts) {
            output.write(part);
        }
        return bytes.toByteArray();
    }

    /**
     * A small int followed by padding bytes that nobody reads.
     */
    static byte[] intWithPadding(int value, int padding) {
        // Only the lowest byte of the big-endian int is set, so readInt gives back value for 0 to
        // 255. The padding bytes stay zero.
        byte[] bytes = new byte[4 + padding];
        bytes[3] = (byte) value;
        return bytes;
    }

    static void send(byte[]... frames) throws IOException {
        for (byte[] each : frames) {
            peer.getOutputStream().write(each);
        }
    }

    /**
     * Returns -1 when nothing arrives within 10 s, so a missing value fails assertEquals with a
     * number rather than an unboxing exception.
     */
    static int next(BlockingQueue<Integer> queue) throws InterruptedException {
        Integer value = queue.poll(10, TimeUnit.SECONDS);
        if (value == null) {
            return -1;
        }
        return value;
    }

    @Test(timeout = 30000)
    public void parsing() throws Exception {
        // One robot state frame (type 16) holding a mode package and a joint package, then one
        // message frame (type 20).
        send(frame(16, frame(0, intWithPadding(11, 0)), frame(1, intWithPadding(12, 0))), frame(20, intWithPadding(13, 0)));
        assertEquals(11, next(modeConsumer.received));
        assertEquals(12, next(jointConsumer.received));
        assertEquals(13, next(messages));
    }

    @Test(timeout = 30000)
    public void skippedPackagesAndShortReads() throws Exception {
        // Packages of types 9 and 99 have no consumer and must be skipped by their length. The
        // joint package and the first message carry 4 and 3 unread padding bytes. A top-level
        // frame of type 99 lies between the two messages.
        send(frame(16, frame(9, new byte[7]), frame(99, new byte[3]), frame(1, intWithPadding(21, 4)), frame(0, intWithPadding(22, 0))),
                frame(20, intWithPadding(23, 3)), frame(99, new byte[6]), frame(20, intWithPadding(24, 0)));
        assertEquals(21, next(jointConsumer.received));
        assertEquals(22, next(modeConsumer.received));
        assertEquals(23, next(messages));
        assertEquals(24, next(messages));
        // Checked only after value 24 arrived, without waiting; the calibration queue must still
        // be empty.
        assertNull(calibrationConsumer.received.poll());
    }

    @Test(timeout = 30000)
    public void disconnectMessage() throws Exception {
        // Drops events queued before this test, such as the true from the first connect.
        events.clear();
        // A length field of 20 with nothing after it; shutdownOutput then ends the stream inside
        // that frame.
        peer.getOutputStream().write(new byte[] {0, 0, 0, 20});
        peer.shutdownOutput();
        assertEquals(false, events.poll(10, TimeUnit.SECONDS));
        peer.close();
        // ControllerSocket connects again to the same server, and the new socket becomes peer for
        // any later test.
        peer = server.accept();
        Boolean connected = events.poll(10, TimeUnit.SECONDS);
        // Skips false events until a true one shows the reconnect was reported.
        while (!connected) {
            connected = events.poll(10, TimeUnit.SECONDS);
        }
    }
}
