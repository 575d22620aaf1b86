package com.ur.polyscope.controllerinterface;

import com.ur.lang.StringUtils;
import com.ur.monitor.model.JointPositionVector;
import com.ur.monitor.model.Pose6d;
import com.ur.polyscope.controllerinterface.script.ScriptWriter;
import com.ur.polyscope.controllerinterface.viewfacade.ControllerInterfaceBlend;
import com.ur.polyscope.controllerinterface.viewfacade.ControllerInterfacePositionNode;
import com.ur.polyscope.controllerinterface.viewfacade.ControllerInterfaceTCP;
import com.ur.util.logging.Log;

import java.io.ByteArrayInputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.IOException;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Collections;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.vecmath.Point3d;
import javax.vecmath.Vector3d;

import org.apache.commons.collections.map.LRUMap;

/**
 * Each instance carries its own latch and response field, while the static id map and path cache
 * are shared by all instances. A response is routed to its caller by matching the id in the
 * request line to a key in hmcIdToCallerMap.
 */
public class HMC implements ControllerRPC, RequestFromController {
	// This controls the maximum size of the cache used to store
	// the paths between nodes
	private static final int HMC_PATH_CACHE_MAX_SIZE = 1000;

	public static final int WAIT_TIME_FOR_RESPONSE_NORMAL = 100;   // Max time to wait for an HMC message to be serviced before giving up (in milliseconds)
	public static final int WAIT_TIME_FOR_RESPONSE_EXTENDED = 750;   // Max time to wait for an HMC message to be serviced for some more intense operations

	// The HMC Messages are used to send and get information to/from the controller.
	// To avoid confusion between message sent from a client to the controller the
	// last message Id used is used in incremented once and used again.
	private static int hmc_calling_id = 1;
	/**
	 * Ids are shared by all instances and come from a synchronized counter, so two threads never
	 * get the same id. After Integer.MAX_VALUE the counter wraps to negative values.
	 */
	private static synchronized int getNextMessageID() { return hmc_calling_id++; }

	// As we're waiting for a response from the controller, the ids of calls is kept
	// in this static collection to make sure that the right caller gets his response.
	private final static Map<Integer, HMC> hmcIdToCallerMap = new ConcurrentHashMap<Integer, HMC>();
	/**
	 * Holds the last stream handed out by sendAndWait so that close() can close it.
	 */
	private DataInputStream fromSendAndWait = null;

	// Path queries are cached. A LRUMap is used as path nodes can vary and hence
	// there is a maximum (HMC_PATH_CACHE_MAX_SIZE) and the least recently
	// used item will be thrown away when the max is exceeded.
	// Storage:
	// 	Getting the path from 'from' node to 'to' node
	// KEY:  the string used to get the path from
	// DATA: newly created Path
	private final static Map<String, Point3d[]> hmcPathCache = Collections.synchronizedMap(new LRUMap(HMC_PATH_CACHE_MAX_SIZE));

	// Latch is user to sync between the thread setting up the HMC
	// request and the thread processing the result from the HMC
	private volatile CountDownLatch latch;
	// Keeps track of the response
	private volatile HMCMessage hmcResponseMessage = null;

	/**
	 * Sends a HMC  message to the controller. This method will sit around waiting
	 * for a matching response, using a latch acquire (see sendHMCMessageAndWait(s, waitTime)).
	 *
	 * @param s StringBuffer message part to be used as the single argument of an invoked HMC method
	 */
	private void sendHMCMessageAndWait(StringBuffer s) {
		sendHMCMessageAndWait(s, WAIT_TIME_FOR_RESPONSE_NORMAL);
	}

	/**
	 * Sends a HMC  message to the controller. This method will sit around waiting
	 * for a matching response, using a latch acquire.
	 *
	 * @param s StringBuffer message part to be used as the single argument of an invoked HMC method
	 * @param waitTime Number of milliseconds to wait for the response
	 */
	private void sendHMCMessageAndWait(StringBuffer s, int waitTime) {
		// The request line has the form "hmc <id> <call>\n". For example, get_flags() sent with id
		// 7 becomes "hmc 7 get_flags()\n".
		int messageId = getNextMessageID();
		Integer key = messageId;

		StringBuffer toSend = new StringBuffer();
		toSend.append("hmc " + messageId + " ");
		toSend.append(s);
		toSend.append("\n");

		// Cleared before sending so that a response from an earlier call on this instance is never
		// read as the answer to this one. If nothing is sent or nothing arrives, it stays null,
		// and every caller treats null as failure.
		hmcResponseMessage = null;
		latch = new CountDownLatch(1);

		// When the socket is down or the controller is unavailable, nothing is sent and the method
		// returns without waiting.
		if ((ControllerSocket.isConnected()) && (ControllerSocket.isControllerAvailable())) {
			// Synchronize in order to disallow inserting and removing currently
			// very small blocks, but since we're using ConcurrentHashMap in the
			// hmcIdToCallerMap, this could probably be changed into something else.
			// All synchronization on the hmcIdToCallerMap seem to be at the same level:
			synchronized (hmcIdToCallerMap) {
				// The key is registered before the bytes are written, so a fast reply always finds
				// its caller. The lock on the map is held through the whole wait, so across all
				// instances only one request is waiting at a time, and clearHMC blocks until that
				// wait ends. deliverHMCMessage does not take this lock, so it can still deliver
				// while the lock is held.
				hmcIdToCallerMap.put(key, this); // Keep track of this call
				ControllerSocket.writeBytes(toSend.toString());

				// The below makes the current thread wait, until the latch is trigged by the
				// receiving thread (_AND_ the correct request). If the latch is not triggered
				// after waitTime ms (the fall through) it will just move one.
				try {
					// The boolean result is ignored, so a timeout only shows up as a null response
					// afterwards.
					latch.await(waitTime, TimeUnit.MILLISECONDS);
				} catch (Exception e) {
					Log.error("sendHMCMessageAndWait: " + e);
				} finally {
					// Once the key is removed, a reply that arrives late finds no caller in
					// deliverHMCMessage and is logged and dropped.
					hmcIdToCallerMap.remove(key);  // Remember to remove the calling map
					checkUnansweredHMCCalls();
				}
			}

			// Now check the message retrieved, if no message exist something is really wrong:
			if (hmcResponseMessage == null) {
				Log.error("Package " + key + " did not receive a response in time.\r\tMessage: " + " " + toSend.toString());
			}
		}
	}

	/**
	 * Mapping back to the waiting HMCs the received message on the socket.
	 *
	 * @param hmcMessage The response message from the controller
	 */
	public static void deliverHMCMessage(HMCMessage hmcMessage) throws Exception {
		// Returning to the HMC the returned response message
		Integer key = hmcMessage.id;
		// peek at the HMC calling the method
		HMC hmc = hmcIdToCallerMap.get(key);

		// This covers late replies after a timeout and replies to calls dropped by clearHMC.
		if (hmc == null) {
			 Log.error("No matching HMC key, key was " + key);
		} else {
			// If the latch is triggered, it is possible that the calling thread will continue to search for a
			// match, so let this order stay
			hmc.hmcResponseMessage = hmcMessage;
			hmc.latch.countDown();
		}
	}

	/**
	 * Gets the joint position vector for the real robot, asking the controller
	 * @return The real joint positions.
	 */
	@Override
	public JointPositionVector getRealJointPositions() {
		// Sends "get_joint_positions(True)".
		return getJointPositions(true);
	}

	/**
	 * Gets the joint position vector for the robot in simulator mode, asking
	 * the controller as if the Robot was in <code>runtime simulationMode</code>
	 * @return The simulated joint positions.
	 */
	@Override
	public JointPositionVector getSimJointPositions() {
		// Sends "get_joint_positions(False)".
		return getJointPositions(false);
	}

	/**
	 * Gets the joint position vector for the robot, asking the controller.
	 * @param  real The state of the robot in simulation mode or not, true=not simulation
	 * @return The joint position vector, null if something went wrong (likely to happen if the connection has not been established)
	 */
	private JointPositionVector getJointPositions(boolean real) {
		JointPositionVector jpv = null;

		StringBuffer s = new StringBuffer("get_joint_positions(");
		s.append(real ? "True" : "False");
		s.append(")");

		sendHMCMessageAndWait(s);
		if (hmcResponseMessage != null) {
			try {
				jpv = new JointPositionVector();

                // Create a byte stream from the message buffer. Wrap this stream into a DataInputStream
                ByteArrayInputStream bais = new ByteArrayInputStream(hmcResponseMessage.buffer);
                DataInputStream dis = new DataInputStream(bais);

				// Read the six numbers in the stream:
				for (int j = 0; j < 6; j++) {
					// DataInputStream reads big-endian 8-byte doubles, so the reply must hold at
					// least 48 bytes. A shorter reply throws EOFException and the method returns
					// null.
					jpv.setJoint(j, dis.readDouble());
				}

                dis.close();
                bais.close();
			} catch (IOException e) {
				Log.error("Parse error (or similar): " + e);
				jpv = null;
			}
		}

		return jpv;
	}

	/**
	 * Gets the kinematic flags for the robot, asking the controller.
	 * @return The kinematic flags, -1 if they could not be retrieved.
	 */
	@Override
	public int getKinematicFlags() {
		int flags = -1;

		sendHMCMessageAndWait(new StringBuffer("get_flags()"));
		if (hmcResponseMessage != null) {
			if (hmcResponseMessage.buffer.length == 1) {
                // A reply of exactly one byte is expected. Java bytes are signed, so a byte value
                // above 127 comes back as a negative int. A reply of any other length leaves -1.
                flags = hmcResponseMessage.buffer[0];
			} else {
				Log.error("==========================");
				Log.error(" get_flags(): singularity");
				Log.error("==========================");
			}
		}

		return flags;
	}

	/**
	 * Gets the payload mass from the controller.
	 * @return The current payload mass, -1 if it could not be retrieved
	 */
	 @Override
	 public double getPayloadMass(){
		double res = -1;

		sendHMCMessageAndWait(new StringBuffer("get_payload_mass()"));
		if (hmcResponseMessage != null) {
			try {
				// Right create a byte stream from the message buffer.
                ByteArrayInputStream bais = new ByteArrayInputStream(hmcResponseMessage.buffer);
                // Then wrap this stream into a DataInputStream
                DataInputStream dis = new DataInputStream(bais);
                // Reads one 8-byte double. A shorter reply leaves -1.
                res = dis.readDouble();
			} catch (IOException e) {
				Log.error("Parse error (or similar): " + e);
			}
		}

		return res;
	}

	/**
	 * Parse an expression on the controller for errors
	 * @param s The expression to check
	 * @return The message returned by the controller, null if no response was received.
	 */
	 @Override
	 public String parseExpressionCheck(String s){
		String error = null;

		// The expression is wrapped in parentheses inside the $ markers. For example, "a+1"
		// becomes "parse_expr($(a+1)$)". The assignment check below sends the text without the
		// parentheses.
		StringBuffer sb = new StringBuffer("parse_expr($(" + s + ")$)");
		sendHMCMessageAndWait(sb);
		if (hmcResponseMessage != null) {
			error = unpackParsedExpressionCheckMessage();
		}
		return error;
	}

	/**
	 * Parse an assignment expression on the controller for errors
	 * @param s The assignment expression to check
	 * @return The message returned by the controller, null if no response was received.
	 */
	 @Override
	 public String parseAssignmentExpressionCheck(String s){
		String error = null;

		StringBuffer sb = new StringBuffer("parse_expr($" + s + "$)");
		sendHMCMessageAndWait(sb);
		if (hmcResponseMessage != null) {
			error = unpackParsedExpressionCheckMessage();
		}
		return error;
	}

	/**
	 * Reply layout: a 4-byte big-endian length followed by that many UTF-8 bytes. A truncated
	 * reply is rethrown as IllegalStateException rather than returned as null.
	 */
	private String unpackParsedExpressionCheckMessage() {
		if(hmcResponseMessage.buffer == null){
			throw new IllegalStateException("HMC Message buffer is null");
		}
		DataInputStream dis = null;
		String resultString = null;
		byte[] bb;
		try{
			ByteArrayInputStream bais = new ByteArrayInputStream(hmcResponseMessage.buffer);
			dis = new DataInputStream(bais);
			int length = dis.readInt();
			bb = new byte[length];
			dis.readFully(bb);
			resultString = new String(bb, ControllerSocket.CHARSET_UTF8);

		} catch(IOException e){
			throw new IllegalStateException("Can't parse Expression Check Message.", e);

		} finally{
			try {
				if(dis != null){
					dis.close();
				}
			} catch(Exception e){
				// Do Nothing
			}
		}
		return resultString;
	}

	/**
	 * Asks the controller to analyse an expression.
	 *
	 * @param expression The expression sent for analyse.
	 * @return The analysed expression, in JSON format.
	 * @throws RuntimeException Something went wrong.
	 */
	@Override
	public String analyseExpression(String expression) throws RuntimeException {
		String result = null;

		StringBuffer sb = new StringBuffer("analyse_expression($ " + expression + " $)");
		sendHMCMessageAndWait(sb);
		if (hmcResponseMessage != null)	{
			result = unpackAnalyseProgramMessage();
		}
		return result;
	}

	/**
	 * Reply layout: one boolean byte, a 4-byte length, and then the UTF-8 text. When the flag is
	 * false, the text is put into the exception message instead of being returned.
	 */
	private String unpackAnalyseProgramMessage() {
		if (hmcResponseMessage.buffer == null) {
			throw new IllegalStateException("HMC Message buffer is null");
		}

		DataInputStream dis = null;
		String resultString = null;
		boolean isJson;
		byte[] bb;

		try {
			ByteArrayInputStream bais = new ByteArrayInputStream(hmcResponseMessage.buffer);
			dis = new DataInputStream(bais);
			isJson = dis.readBoolean();
			int length = dis.readInt();
			bb = new byte[length];
			dis.readFully(bb);
			resultString = new String(bb, ControllerSocket.CHARSET_UTF8);
			if (!isJson) {
				throw  new IOException("HMC message is not a JSON:" + resultString);
			}
		} catch(Exception e){
			throw new IllegalStateException("Can't parse Analyse Program Message. ", e);
		} finally {
			try {
				if(dis != null){
					dis.close();
				}
			} catch(Exception e){
				// Do Nothing
			}
		}
		return resultString;
	}

	/** Clear the HMC path cache and the pending calls */
	public static void clearHMC() {
		// The path cache and the id map are cleared separately. Taking the map lock makes this
		// wait for any request that is currently waiting.
		hmcPathCache.clear();
		synchronized(hmcIdToCallerMap) {
			hmcIdToCallerMap.clear();
		}
	}

	/**
	 * Gets a joint path between two position nodes, asking the controller.
	 * @param fromNode The position node from where path is to be calculated
	 * @param toNode   The position node to which path is to be calculated
	 * @param point_spacing Step for each point of the path
	 * @return The path given by array of {@link Point3d}, null if no path was found (the controller returned 0 coordinates)
	 * and null if the input does not qualify as a valid path.
	 */
	@Override
	public Point3d[] getJointPath(ControllerInterfacePositionNode fromNode, ControllerInterfacePositionNode toNode, double point_spacing) {
		JointPositionVector fromJpv  = fromNode.getActualJointPositionVector();
		JointPositionVector toJpv = toNode.getActualJointPositionVector();

		// An undefined position on either end returns null without contacting the controller.
		if ((fromJpv.isUndefined()) || (toJpv.isUndefined())) {
			return null;
		}

		StringBuffer s = new StringBuffer("pathj(");
		s.append(fromJpv);                      // Write whole joint position vector
		// The blend radius goes into the request, and so into the cache key, only for a non-stop
		// point with a radius above zero. For example, "pathj(<from>, r=0.05, <to>, 0.01)" and the
		// same call without ", r=0.05" are cached separately.
		if ((!fromNode.isStopPoint()) && (fromNode.getBlendRadius() > 0.0)) {    // If a stop point, do not include a blend radius
			s.append(", r=" + fromNode.getBlendRadius());
		}

		s.append(", " + toJpv);
		if ((!toNode.isStopPoint()) && (toNode.getBlendRadius() > 0.0)) {
			s.append(", r=" + toNode.getBlendRadius());
		}

		s.append(", " + point_spacing + ")");

		return getPath(s);
	}

	/**
	 * Gets a blend path (a path for blend pass) between two MoveL or MoveP Position nodes (or like one MoveL and
	 * one MoveP node).
	 * */
	@Override
	public Point3d[] getBlendPath(ControllerInterfaceBlend blend, double pointspacing) {
		ControllerInterfacePositionNode fromNode = null;
		ControllerInterfacePositionNode toNode = null;
		ControllerInterfacePositionNode nextNode = null;

		// 3 possible cases: the blend ends in a circular move, starts in a circular move, or neither:
		if (blend.toMotion().getToPositionNode().isCircleDefiningNode()) {
			// If the blend also starts in a circle defining node, start from the node before it
			if (blend.fromMotion().getFromPositionNode().isCircleDefiningNode()) {
				// When the blend both starts and ends on circle-defining nodes, the path starts
				// from the node before the start node. If there is no such node, fromNode stays
				// null and the check below returns null.
				if ((blend.fromMotion().getFromPositionNode().getPreviousPositionNodes().iterator().hasNext())) {
					fromNode = blend.fromMotion().getFromPositionNode().getPreviousPositionNodes().iterator().next();
				}
			} else {
				fromNode = blend.fromMotion().getFromPositionNode();
			}
			toNode = blend.fromMotion().getToPositionNode();

			if (blend.toMotion().getToPositionNode().getNextPositionNodes().iterator().hasNext()) {
				nextNode = blend.toMotion().getToPositionNode().getNextPositionNodes().iterator().next();
			} else {
				Log.error("HMC.getBlendPath() Error: We do not know where the circle move should end, in determining blend: movep -> movec");
			}

			// Both ends of the circular case must exist and be defined before the request string
			// is built, because it dereferences them.
			if ((nextNode == null) || (nextNode.isUndefined()) || (fromNode == null) || (fromNode.isUndefined())) {
				return null;
			}

		} else if (blend.fromMotion().getFromPositionNode().isCircleDefiningNode()) {
			if (blend.fromMotion().getFromPositionNode().getPreviousPositionNodes().iterator().hasNext()) {
				fromNode = blend.fromMotion().getFromPositionNode().getPreviousPositionNodes().iterator().next();
			} else {
				Log.error("HMC.getBlendPath() Error: We do not know where the circle move should start, in determining blend: movec -> movep");
			}

			if ((fromNode == null) || (fromNode.isUndefined())) {
				return null;
			}

			toNode = blend.fromMotion().getToPositionNode();
			nextNode = blend.toMotion().getToPositionNode();
		} else {
			// If we have movep -> movep, just the operation:
			fromNode = blend.fromMotion().getFromPositionNode();
			toNode = blend.fromMotion().getToPositionNode();
			nextNode = blend.toMotion().getToPositionNode();
		}

		// Argument order: start joints, whether the start is a stop point, the via move, whether
		// the end is a stop point, the end move, and the point spacing.
		StringBuffer s = new StringBuffer("pathb(" + fromNode.getActualJointPositionVector() + ", ");
		s.append((fromNode.isStopPoint() ? "True" : "False") + ", ");
		s.append(toNode.generateMoveCommand(new ScriptWriter(), true, true).toString().trim());
		s.append(", " + (nextNode.isStopPoint() ? "True" : "False") + ", ");
		s.append(nextNode.generateMoveCommand(new ScriptWriter(), true, true).toString().trim());
		s.append(", " +  pointspacing + ")");

		// Any move command containing pose_trans returns null, and nothing is sent to the
		// controller.
		if (s.toString().contains("pose_trans")) {
			return null;
		}

		return getPath(s);
	}

	@Override
	public boolean isRobotMountingCorrect() {
        StringBuffer s = new StringBuffer("is_robot_mounting_correct()");
        sendHMCMessageAndWait(s);
        if (hmcResponseMessage != null) {
        	DataInputStream dis = null;
            try {
				if (hmcResponseMessage.buffer == null) {
                    Log.error("HMC Message buffer is null!?");
                }
				ByteArrayInputStream bais = new ByteArrayInputStream(hmcResponseMessage.buffer);
				dis = new DataInputStream(bais);
				// A reply value of 1 means true. Any other value, a parse error or no reply gives
				// false.
				int res = dis.readInt();

				return res == 1;

            } catch (Exception e) {
                Log.error("HMC.isRobotMountingCorrect: Parse error (or similar) " + e);
			} finally {
				try {
					if (dis != null) {
						dis.close();
					}
				} catch (IOException e) {
				}
			}
        }

        // This is also reached after a parse error, so the warning appears in both cases.
        Log.warning("HMC.isRobotMountingCorrect: HMC call failed on timeout");
        return false;
    }

	/** Sets real robot in blocking mode. */
	@Override
	public void setRealRobotBlocking() {
		// Only sent while the socket is connected. Otherwise the call does nothing.
		if (ControllerSocket.isConnected()) {
			ControllerSocket.sendSetRealRobotBlocking();
		}
	}

    @Override
    public Pose6d getTCPPose(JointPositionVector jpv) {
        StringBuffer s = new StringBuffer("get_tcp_pose(" + jpv + ")");
        sendHMCMessageAndWait(s);
        if (hmcResponseMessage != null) {
        	DataInputStream dis = null;
			if (hmcResponseMessage.buffer == null) {
				Log.error("HMC Message buffer is null!?");
            }
            try {
            	ByteArrayInputStream bais = new ByteArrayInputStream(hmcResponseMessage.buffer);
    			dis = new DataInputStream(bais);

				// Reads six consecutive big-endian doubles, 48 bytes, in the order the controller
				// sent them.
				return new Pose6d(dis.readDouble(),dis.readDouble(),dis.readDouble(),dis.readDouble(),dis.readDouble(),dis.readDouble());

			} catch (IOException e) {
                Log.error("HMC.getJointPath: Parse error (or similar) " + e);
			} finally {
				try {
					dis.close();
				} catch (IOException e) {
				}
			}
		}
		return null;
    }

	@Override
	public JointPositionVector getInverseKinematics(Pose6d pose, JointPositionVector near_jpv) {
		Point3d p = new Point3d(pose.getPos());
		Point3d r = new Point3d(pose.getRot());
		return getInverseKinematics(p,r,near_jpv);
    }

	/**
	 * Lets the caller choose the timeout, for example WAIT_TIME_FOR_RESPONSE_EXTENDED instead of
	 * the 100 ms default.
	 */
	public JointPositionVector getInverseKinematics(Pose6d pose, JointPositionVector near_jpv, int waitTime) {
		Point3d pos = new Point3d(pose.getPos());
		Point3d axisangle = new Point3d(pose.getRot());
		StringBuffer s = buildInvKinFunction(pos, axisangle, near_jpv, false, null);
		sendHMCMessageAndWait(s, waitTime);
		return receiveJointPositionVector();
	}

	public JointPositionVector getInverseKinematics(Point3d pos, Point3d axisangle, JointPositionVector near_jpv, ControllerInterfaceTCP tcp) {
		StringBuffer s = buildInvKinFunction(pos, axisangle, near_jpv, false, tcp);
		sendHMCMessageAndWait(s);
		return receiveJointPositionVector();
	}

	@Override
	public JointPositionVector getInverseKinematics(Point3d pos, Point3d axisangle, JointPositionVector near_jpv) {
		StringBuffer s = buildInvKinFunction(pos, axisangle, near_jpv, false, null);
		sendHMCMessageAndWait(s);
		return receiveJointPositionVector();
	}

	@Override
	public JointPositionVector getInverseKinematicsMoveL(Vector3d pos, Vector3d axisangle, JointPositionVector near_jpv) {
		Point3d p = new Point3d(pos);
		Point3d r = new Point3d(axisangle);

		return getInverseKinematicsMoveL(p,r,near_jpv);
	}

	@Override
	public JointPositionVector getInverseKinematicsMoveL(Point3d pos, Point3d axisangle, JointPositionVector near_jpv) {
		StringBuffer s = buildInvKinFunction(pos, axisangle, near_jpv, true, null);
		sendHMCMessageAndWait(s);
		return receiveJointPositionVector();
	}

	private JointPositionVector receiveJointPositionVector() {
		if (hmcResponseMessage != null) {
			if (hmcResponseMessage.buffer == null) {
				Log.error("HMC Message buffer is null!?");
				return null;
			}

			// An empty reply is how the controller signals that inverse kinematics found no
			// solution. It is different from a missing reply.
			if (hmcResponseMessage.buffer.length == 0) {
				Log.error("Inverse kinematics failed, no solution found.");
				return null;
			} else {
				try {
					ByteArrayInputStream bais = new ByteArrayInputStream(hmcResponseMessage.buffer);
		            DataInputStream dis = new DataInputStream(bais);
					JointPositionVector newjpv = new JointPositionVector();
					for (int i=0; i<6; i++) {
						newjpv.setJoint(i, dis.readDouble());
					}
					dis.close();
					return newjpv;
				} catch (IOException e) {
					Log.error("HMC.getJointPath: Parse error (or similar) " + e);
				}
			}
		}

		return null;
	}

	@Override
	public boolean canBeReachByMoveL(Pose6d targetPose, JointPositionVector qStart, JointPositionVector qTarget) {
        // The target pose is written as a plain list "[x,y,z,rx,ry,rz]", while the two joint
        // vectors use their own string form.
        StringBuffer s = new StringBuffer("hmc_can_be_reached_by_movel([" +
    			targetPose.getPos().x + "," +
    			targetPose.getPos().y + "," +
    			targetPose.getPos().z + "," +
    			targetPose.getRot().x + "," +
    			targetPose.getRot().y + "," +
    			targetPose.getRot().z + "],"+
    			qStart + "," +
    			qTarget + ")");

        sendHMCMessageAndWait(s);

        if (hmcResponseMessage != null) {
            DataInputStream dis = null;
        	try {
        		if (hmcResponseMessage.buffer == null) {
                    Log.error("HMC Message buffer is null!?");
        		}

        		ByteArrayInputStream bais = new ByteArrayInputStream(hmcResponseMessage.buffer);
    			dis = new DataInputStream(bais);
    			int res = dis.readInt();
    			return res == 1;

        	} catch (Exception e) {
                Log.error("HMC.canBeReachByMoveL: Parse error (or similar) " + e);
        	} finally {
				try {
					if (dis != null) {
						dis.close();
					}
				} catch (IOException e) {
				}
			}
        }

        return false;
	}

	/**
	 * A wrapper for creating DataInputStream
	 *
	 * @return A new DataInputStream if the HMC message is not null, else return null
	 */
	private DataInputStream createDataInputStream(HMCMessage m) {
		// Returns null when there is no response. The caller must handle a null stream.
		if (m != null) {
			if (m.buffer == null) {
				Log.error("HMC Message buffer is null!?");
			}

			//Wraps a byte array into a stream
			ByteArrayInputStream bais = new ByteArrayInputStream(m.buffer);
			return new DataInputStream(bais);
		}

		Log.error("HMC Response Message is null!?");
		return null;
	}

	/**
	 * Returns the estimated actual force at the Tool Center Point (TCP).
	 *
	 * @return Wrench containing tool forces and torques
	 */
	@Override
	public Wrench getTCPForce(boolean payloadCompensation) {
		StringBuffer s = new StringBuffer("get_tcp_force(" + ControllerSocketSender.toControllerBoolean(payloadCompensation) + ")");
		sendHMCMessageAndWait(s);

		DataInputStream dis = createDataInputStream(hmcResponseMessage);
		if (dis == null) return null;

		try {
			// Read the six numbers in the stream and arrange them as forces and torques:
			double[] d = new double[6];
			// Reply layout: three forces followed by three torques, 48 bytes in all.
			for (int i = 0; i < d.length; i++) {
				d[i] = dis.readDouble();
			}

			// Create new wrench
			Vector3d forces = new Vector3d(d[0], d[1], d[2]);
			Vector3d torques = new Vector3d(d[3], d[4], d[5]);

			return new Wrench(forces, torques);
		} catch (IOException e) {
			return null;
		}
	}

	/**
	 * The "p" prefix marks the list as a pose, unlike the plain wrench lists from createArray.
	 */
	private String createPose(Pose6d pose6d) {
		double[] d = pose6d.toArray();
		return "p[" + StringUtils.joinStringsWith(",", d) + "]";
	}

	/**
	 * Forces and torques are flattened into one six-element list, forces first.
	 */
	private String createArray(Wrench wrench) {
		double[] d1 = new double[3];
		double[] d2 = new double[3];
		wrench.getForces().get(d1);
		wrench.getTorques().get(d2);

		return "[" + StringUtils.joinStringsWith(",", d1) + ","
				+ StringUtils.joinStringsWith(",", d2) + "]";
	}

	/**
	 * Estimate payload and center of gravity using poses and wrenches.
	 *
	 * @param pose6ds        Poses of tool
	 * @param wrenches       Corresponding wrenches
	 * @return              Result of estimation
	 */
	@Override
	public PayloadEstimationResult estimatePayload(Pose6d[] pose6ds, Wrench[] wrenches) {

		// Convert poses to strings
		String[] pose6dsString = new String[pose6ds.length];
		for (int i = 0; i < pose6dsString.length; i++) {
			pose6dsString[i] = createPose(pose6ds[i]);
		}

		// Convert wrenches to strings
		String[] wrenchesString = new String[wrenches.length];
		for (int i = 0; i < wrenchesString.length; i++) {
			wrenchesString[i] = createArray(wrenches[i]);
		}

		// All poses come first and then all wrenches, not interleaved. Two samples give
		// "estimate_payload(p[..],p[..],[..],[..])".
		StringBuffer s = new StringBuffer(
				"estimate_payload("
						+ StringUtils.joinStringsWith(",", pose6dsString) + ","
						+ StringUtils.joinStringsWith(",", wrenchesString)
						+ ")");

		// Uses a 200 ms timeout, between the normal and extended limits.
		sendHMCMessageAndWait(s, 200);

		DataInputStream dis = createDataInputStream(hmcResponseMessage);
		if (dis == null) return null;

        DecimalFormat payloadRounding = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.ROOT));
        DecimalFormat cogRounding = new DecimalFormat("#.#####", DecimalFormatSymbols.getInstance(Locale.ROOT));

		try {
			boolean estimated = dis.readBoolean();

			// Payload is rounded to two decimals and the center of gravity to five; for example,
			// 1.23456 kg becomes 1.23. DecimalFormat rounds half-even by default.
			double payload = Double.valueOf(payloadRounding.format(dis.readDouble()));

			double[] cog = new double[3];
			for (int i = 0; i < cog.length; i++) {
				cog[i] = Double.valueOf(cogRounding.format(dis.readDouble()));
			}

			return new PayloadEstimationResult(estimated, payload, new Vector3d(cog));

		} catch (IOException e) {
			return null;
		}
	}

	/* -----------------------------
	 * Helper methods for this class
	 * ----------------------------- */

	private void checkUnansweredHMCCalls() {
		// This runs after the caller has removed its own key, so the count only includes other
		// requests.
		if (!hmcIdToCallerMap.isEmpty()) {
			Log.warning("There are now " + hmcIdToCallerMap.size() + " unresolved HMC requests.");
		}
	}

	/**
	 * Generic method to get a path, asking the controller
	 *
	 * @param s Input string containing the method to be called and the arguments
	 * @return The path given by array of {@link Point3d}, null if no path was found (the controller returned no points)
	 */
	private Point3d[] getPath(StringBuffer s) {
		// If the path has been calculated, just return that:
		Point3d[] cached = hmcPathCache.get(s.toString());
		// The cache key is the full request text, so any change in radius or spacing is a separate
		// entry. The cached array itself is returned, so callers share it.
		if (cached != null) {
			return cached;
		}

		sendHMCMessageAndWait(s);

        if (hmcResponseMessage != null) {
        	DataInputStream dis = null;
            try {
                if (hmcResponseMessage.buffer == null) {
                    Log.error("HMC Message buffer is null!?");
                }

				ByteArrayInputStream bais = new ByteArrayInputStream(hmcResponseMessage.buffer);
				dis = new DataInputStream(bais);

				int nPos = dis.readInt();
				// An empty path returns null and is not cached, so it is requested again next
				// time. Failed requests are not cached either.
				if (nPos == 0) {
					return null;
				}

				// Reply size is 4 + 24 × nPos bytes. For example, nPos = 2 gives 52 bytes.
				Point3d[] p3d = new Point3d[nPos];
				for (int i=0; i<nPos; i++) {
					p3d[i] = new Point3d(dis.readDouble(),dis.readDouble(),dis.readDouble());
				}

				dis.close();
				bais.close();

                hmcPathCache.put(s.toString(), p3d);
				return p3d;
            } catch (IOException e) {
                Log.error("HMC.getJointPath: Parse error (or similar) " , e);
                return null;
            }
        }

        return null;
	}

	private StringBuffer buildInvKinFunction(Point3d pos, Point3d axisAngle, JointPositionVector near_jpv, boolean moveL, ControllerInterfaceTCP tcp) {
        // Builds, for example, "get_inverse_kinematics([x,y,z,rx,ry,rz],<near>)". When a TCP is
        // given, ", [<offset>]" is added before the closing parenthesis.
        String getInvKinFormat = "%s(%s,%s%s)";
        String function = moveL ? "get_inverse_kinematics_movel" : "get_inverse_kinematics";
        String poseString = "[" + pos.x + "," + pos.y + "," + pos.z + "," + axisAngle.x + "," + axisAngle.y + "," + axisAngle.z + "]";
        String tcpString = "";
        if (tcp != null) {
            tcpString = ", [" + StringUtils.joinStringsWith(",", tcp.getOffset().toArray()) + "]";
        }
        String result = String.format(getInvKinFormat, function, poseString, near_jpv, tcpString);
        return new StringBuffer(result);
	}

	/**
	 * Sends the given request and waits for the response. If returned data is empty
	 * the response is null.
	 * @return the stream with the response from controller
	 */
	@Override
	public DataInput sendAndWait(String s) {
		sendHMCMessageAndWait(new StringBuffer(s));
		if(hmcResponseMessage == null) {
			return null;
		}
		if(hmcResponseMessage.buffer == null) {
            Log.error("HMC Message buffer is null!?");
            return null;
		}
		// An empty reply is returned as null, the same as no reply.
		if(hmcResponseMessage.buffer.length == 0) {
			return null;
		}
		// Right create a byte stream from the message buffer.
		ByteArrayInputStream bais = new ByteArrayInputStream(hmcResponseMessage.buffer);
		// The stream is kept in fromSendAndWait so close() can release it, and each call replaces
		// the reference.
		return fromSendAndWait = new DataInputStream(bais);
	}

	@Override
	public void close() {
		try {
			// Closing with no open stream does nothing. Resetting the field to null makes a second
			// close a no-op.
			if(fromSendAndWait == null) {
				return;
			}
			fromSendAndWait.close();
			fromSendAndWait = null;
		} catch (IOException e) {
			Log.warning("Failed to close stream");
		}
	}
}
