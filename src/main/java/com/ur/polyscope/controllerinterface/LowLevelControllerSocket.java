package com.ur.polyscope.controllerinterface;

import com.ur.monitor.model.JointSpeedVector;
import com.ur.polyscope.controllerinterface.errorcode.ErrorCode;
import com.ur.polyscope.controllerinterface.robotmessage.RobotConsumerUtil;
import com.ur.polyscope.controllerinterface.robotmessage.RobotMessage;
import com.ur.polyscope.controllerinterface.robotmessage.RobotMessageListener;
import com.ur.util.event.EventNotificationService;
import com.ur.util.event.NotificationStrategy;
import com.ur.util.logging.Log;
import com.ur.view.constants.comm.MessageType;
import com.ur.view.constants.comm.RobotMessageType;
import com.ur.view.constants.dev.JointMode;
import com.ur.view.constants.dev.RobotMode;
import com.ur.view.constants.dev.SafetyMode;
import com.ur.view.constants.errorcodes.MessageSource;
import com.ur.view.constants.errorcodes.ReportDataType;
import com.ur.view.constants.errorcodes.ReportLevel;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

public final class LowLevelControllerSocket {
  
  /**
   * The one shared state object, overwritten in place by parseRobotState for every state message;
   * listeners subscribe to it rather than to the socket.
   */
  public static LowLevelRobotState lowLevelRobotState = new LowLevelRobotState();  
  
  private static final String hostName = "127.0.0.1";
  private static final int portNo = 30100;
  private static Socket socket;
  private static DataOutputStream dataOutputStream;
  private static DataInputStream dataInputStream;  
  
  /**
   * Volatile because the connection thread writes it and other threads read it; it is true from
   * the start of run until after the final disconnect.
   */
  private static volatile boolean running = false;
  public static boolean isConnectionThreadRunning()
  {
    return running;
  }
  
  /**
   * Only checked between messages and between connection attempts, so a thread blocked inside a
   * read leaves only after that read returns or fails.
   */
  public static volatile boolean terminate = false;
  public static void startConnectionThread()
  {
    // Refuses a second reader, since both threads would share the same static streams.
    if (running)
    {
      Log.error("LowLevelControllerSocket.startConnectionThread() Error: Connection thread already running");
      return;
    }
    Log.debug("Starting connection thread to low level controller");
    // Cleared here so that a thread stopped earlier through terminate can be started again.
    terminate = false;
    try
    {
      ConnectionThread lowLevelConnectionThread = new ConnectionThread();
      lowLevelConnectionThread.start();
    }
    catch (Exception e)
    {
      Log.warning("", e);
    }
  }
  
  // ////////////////////////////////////////////////////////////////////////////
  // Private constructor
  // ////////////////////////////////////////////////////////////////////////////
  private LowLevelControllerSocket()
  {
    
  }
  
  
  // ////////////////////////////////////////////////////////////////////////////
  // Connection handling
  // ////////////////////////////////////////////////////////////////////////////
  public static void connect()
  {
    // Counts 100 ms sleeps and tries to connect on every tenth one, so terminate is checked every
    // 100 ms but a connection is tried about once per second; the first attempt comes after
    // roughly one second.
    int interleave = 0;
    while (true)
    {
      try
      {
        // After a successful attempt, isConnected becomes true and the loop ends; with terminate
        // set, it ends without connecting.
        if (isConnected() || terminate)
        {
          break;
        }
        Thread.sleep(100);
        interleave++;
        if (interleave >= 10)
        {
          interleave = 0;
  
          // A fresh Socket is made for each attempt, replacing the one from a failed try.
          socket = new Socket();
          InetSocketAddress isa = new InetSocketAddress(hostName, portNo);
          // Connects with no timeout; if this throws, the streams are not created and the catch
          // below lets the loop retry.
          socket.connect(isa);
          dataOutputStream = new DataOutputStream(socket.getOutputStream());
          dataInputStream = new DataInputStream(socket.getInputStream());
          Log.debug("Connected to URLLControl");
        }
      }
      catch (Exception e)
      {
        // Ignore exceptions if connection failed or if the thread was interrupted
      }
    }
  }

  /**
   * Socket.isConnected stays true once a socket has connected, even after it is closed, so this
   * only turns false because disconnect sets socket to null.
   */
  public static boolean isConnected()
  {
    if (socket == null)
    {
      return false;
    }
    return socket.isConnected();
  }
  
  public static void disconnect()
  {
    try
    {
      if (socket != null)
      {
        dataInputStream.close();
        dataOutputStream.close();
        socket.close();
        // Setting socket to null is what makes isConnected return false, which ends the inner loop
        // in run and lets connect() open a new link.
        socket = null;
        Log.debug("LowLevelConnectionThread disconnected");
      }
      else
      {
        Log.error("LowLevelControllerSocket.disconnect() called when socket is null");
      }
    }
    catch (IOException e)
    {
      Log.error("LowLevelControllerSocket.disconnect() failed " + e);
    }
  }
  private static class ConnectionThread extends Thread
  {
    public ConnectionThread()
    {
      super("LowLevelController_ConnectionThread");
    }

    @Override
    public void run()
    {
      // Set here rather than in startConnectionThread, so running turns true only once the thread
      // is executing.
      running = true;
      
      // Outer loop: each pass (re)connects and then reads until the link drops or terminate is
      // set.
      while (!terminate)
      {
        connect();

        while (true)
        {
          if (!isConnected() || terminate)
          {
            break;
          }
          try
          {
            // Each call blocks until one whole message has been consumed.
            parseMessage();
          }
          catch (IOException e)
          {
            Log.error("LowLevelControllerSocket: Error in TCP/IP stream: " + e);
            // After a stream error, disconnect sets socket to null, the inner loop breaks, and the
            // outer loop connects again unless terminate is set.
            disconnect();
          }
        }
      }
      // Reached when terminate ended the loops while the socket was still open.
      if (isConnected())
      {
        disconnect();
      }
      running = false;
    }
  }

  // ///////////////////////////////////////////////////////////////////////////
  // Data handling
  // ///////////////////////////////////////////////////////////////////////////

  public static void parseMessage() throws IOException
  {
    // Counts every byte consumed, header included, because messageLength covers its own 4 bytes
    // and the type byte; for example, a robot message of length 30 passes 30 - 5 = 25 bytes to
    // parseRobotMessage.
    int messageOffset = 0;
    // length (int) (4)
    int messageLength = dataInputStream.readInt();
    messageOffset += 4;

    // Message type (1)
    int type = dataInputStream.read();
    messageOffset += 1;

    // Any other type reads nothing more here, and its whole body is then skipped by the length
    // check below.
    if (type == MessageType.ROBOT_STATE.getId())
    {
      messageOffset += parseRobotState();
    }
    else if (type == MessageType.ROBOT_MESSAGE.getId())
    {
      messageOffset += parseRobotMessage(messageLength - messageOffset);
    }
    
    // Ensure the stream has been read to the end of the message, if this
    // is not the case then this might indicate that either the low level 
    // controller has sent a different type of message than expected
    // or that its version is mismatching.  
    if (messageLength != messageOffset)
    {
      Log.error("MessageType type " + type + " had length " + messageOffset + " but was expected to have length " + messageLength);
      // Only an under-read is corrected, by skipping the rest so that the next readInt starts at
      // the next header; an over-read is only logged.
      if (messageOffset < messageLength)
      {
        dataInputStream.skipBytes(messageLength - messageOffset);
        messageOffset = messageLength;
      }
    }
  }

  // ////////////////////////////////////////////////////////////////////////////
  // Robot State related methods
  // ////////////////////////////////////////////////////////////////////////////
  private static int parseRobotState() throws IOException
  {
    // Each read adds its exact byte size, because parseMessage compares the returned total with
    // the declared length.
    int parsedBytes = 0;
    // empty command buffer (byte 0/1)
    lowLevelRobotState.emptyCommandBuffer = (dataInputStream.read() > 0);
    parsedBytes += 1;

    // Feedback (int + string)
    int feedbackMessageLength = dataInputStream.readInt();
    parsedBytes += 4;
    lowLevelRobotState.feedback = readString(feedbackMessageLength);
    // A negative length adds nothing, matching readString, which reads no bytes for it; a length
    // above 2048 is skipped in full by readString and still counted in full here.
    parsedBytes += Math.max(feedbackMessageLength, 0);

    // Robot mode (byte)
    lowLevelRobotState.robotMode = RobotMode.byId(dataInputStream.read());
    parsedBytes += 1;
 
    // Safety mode (byte)
    lowLevelRobotState.masterSafetyState = SafetyMode.byId(dataInputStream.read());
    parsedBytes += 1;
    
    // Processor code ( (int),(int) )
    for (int i = 0; i < 2; i++)
    {
      lowLevelRobotState.processorCode[i] = dataInputStream.readInt();
      parsedBytes += 4;
    }

    // Digital ins (int)
    lowLevelRobotState.setDigitalIn(dataInputStream.readInt());
    parsedBytes += 4;
    
    // Digital outs (int)
    lowLevelRobotState.setDigitalOut(dataInputStream.readInt());
    parsedBytes += 4;
    
    // Analog Input Current/Voltage (double ,double) 
    lowLevelRobotState.analogIn[0] = dataInputStream.readDouble();
    parsedBytes += 8;
    lowLevelRobotState.analogIn[1] = dataInputStream.readDouble();
    parsedBytes += 8;

    // Analog Output Current/Voltage (double ,double) [2]
    lowLevelRobotState.analogOut[0] = dataInputStream.readDouble();
    parsedBytes += 8; 
    lowLevelRobotState.analogOut[1] = dataInputStream.readDouble();
    parsedBytes += 8; 
    
    // Master Temperature (float)
    lowLevelRobotState.masterTemperature = dataInputStream.readFloat();
    parsedBytes += 4;
    
    // Main Voltage (float) 
    lowLevelRobotState.mainVoltage = dataInputStream.readFloat();
    parsedBytes += 4;
    
    // Robot Voltage 48V (float)
    lowLevelRobotState.robotVoltage48V = dataInputStream.readFloat();
    parsedBytes += 4;
    
    // Master I/O Current (float)
    lowLevelRobotState.masterIOCurrent = dataInputStream.readFloat();
    parsedBytes += 4;
    
    // Robot Current
    lowLevelRobotState.robotCurrent = dataInputStream.readFloat();
    parsedBytes += 4;
    
    // Joint Mode (int) [6]
    // joint error codes (int) [6]
    // joint positions (float) [6]
    // joint speed (float )[6]
    // joint current (float) [6]
    // joint motor Temp [6]
    // joint micro Temp [6]
    // joint voltage [6]
    // joint self test status [6]
    
    double[] jointSpeedValues = new double[LowLevelRobotState.JOINT_COUNT];
    // Fields are interleaved per joint, taking 120 bytes per joint (nine 4-byte fields, two
    // doubles, eight friction doubles and a final int), so six joints take 720 bytes.
    for (int i = 0; i < LowLevelRobotState.JOINT_COUNT; i++)
    {
      lowLevelRobotState.jointMode[i] = dataInputStream.readInt();
      parsedBytes += 4;
      
      lowLevelRobotState.jointErrorCode[i] = dataInputStream.readInt();
      parsedBytes += 4;
      
      lowLevelRobotState.jointPosition.setJoint(i, dataInputStream.readFloat());
      parsedBytes += 4;
      
      jointSpeedValues[i] = dataInputStream.readFloat();
      parsedBytes += 4;
      
      lowLevelRobotState.jointCurrent[i] = dataInputStream.readFloat();
      parsedBytes += 4;
      
      lowLevelRobotState.jointMotorTemperature[i] = dataInputStream.readFloat();
      parsedBytes += 4;
      
      lowLevelRobotState.jointMicroTemperature[i] = dataInputStream.readFloat();
      parsedBytes += 4;
      
      lowLevelRobotState.jointVoltage[i] = dataInputStream.readFloat();
      parsedBytes += 4;
      
      lowLevelRobotState.selfTestStatus[i] = dataInputStream.readInt();    
      parsedBytes += 4;
      
      lowLevelRobotState.kTau[i] = dataInputStream.readDouble();    
      parsedBytes += 8;
      
      lowLevelRobotState.tauAverage[i] = dataInputStream.readDouble();    
      parsedBytes += 8; 
      
      for (int velocityIndex = 0; velocityIndex < LowLevelRobotState.VELOCITY_INDEX_COUNT; velocityIndex++)
      {
        lowLevelRobotState.compensatedFriction[i][velocityIndex] = dataInputStream.readDouble();
        parsedBytes += 8;
      }
  
      lowLevelRobotState.selfTestVersion[i] = dataInputStream.readInt();
      parsedBytes += 4; 
    }
    // A new vector object is assigned for each message, so a listener holding the previous
    // reference keeps the older speeds.
    lowLevelRobotState.jointSpeed = new JointSpeedVector(jointSpeedValues);
    
    // Tool mode (int)
    lowLevelRobotState.toolMode = JointMode.byId(dataInputStream.readInt());
    parsedBytes += 4;
    
    lowLevelRobotState.toolErrorCode = dataInputStream.readInt();    
    parsedBytes += 4;
    
    // Tool Inputs Analog Input 2/3 Current/Voltage (float, float) 
    lowLevelRobotState.analogIn[2] = dataInputStream.readFloat();
    parsedBytes += 4;
    lowLevelRobotState.analogIn[3] = dataInputStream.readFloat();
    parsedBytes += 4;
    
    // Tool Voltage 48V (float)
    lowLevelRobotState.toolVoltage48V = dataInputStream.readFloat();
    parsedBytes += 4;
    
    // Tool Current (float)
    lowLevelRobotState.toolCurrent = dataInputStream.readFloat();
    parsedBytes += 4;
    
    // Tool Temperature (float)
    lowLevelRobotState.toolTemperature = dataInputStream.readFloat();
    parsedBytes += 4; 
    
    // notify subscribers
    lowLevelRobotState.notifyAllSubscribers();
    return parsedBytes;
  }

  // ////////////////////////////////////////////////////////////////////////////
  // Error handling
  // ////////////////////////////////////////////////////////////////////////////
  private static int parseRobotMessage(int messageLength) throws IOException
  {
    // messageLength here is the count of bytes left after the 5-byte header, not the full message
    // length.
    int parsedBytes = 0;

    final RobotMessage robotMessage = new RobotMessage();
    
    // timestamp (long)
    robotMessage.timestamp = dataInputStream.readLong();
    parsedBytes += 8;
    // source (byte)
    robotMessage.source = MessageSource.byId(dataInputStream.readByte());
    parsedBytes += 1;
    // Robot message type (byte)
    robotMessage.type = RobotMessageType.byId(dataInputStream.readByte());
    parsedBytes += 1;
    
    // Other message types consume only the timestamp, source and type (10 bytes); parseMessage
    // skips the rest.
    if (robotMessage.type== RobotMessageType.ERROR_CODE)
    {
      robotMessage.rawErrorCode = dataInputStream.readInt();
      robotMessage.errorCode = ErrorCode.byId(robotMessage.rawErrorCode);
      parsedBytes += 4;
      
      robotMessage.errorArgument = dataInputStream.readInt();      
      parsedBytes += 4;

      int reportLevel = dataInputStream.readInt();
      robotMessage.warningLevel = ReportLevel.byId(reportLevel);
      parsedBytes += 4;
      
      int reportDataTypeValue = dataInputStream.readInt();
      ReportDataType reportDataType = ReportDataType.byId(reportDataTypeValue);
      parsedBytes += 4;
      
      robotMessage.extraData = RobotConsumerUtil.readValueFromStream(reportDataType, dataInputStream);
      // Counted as a fixed 4 bytes, so the text length below assumes the extra value takes exactly
      // 4 bytes in the stream.
      parsedBytes += 4;
      
      // Whatever is left is message text; for example, with 40 remaining bytes, 8+1+1+4+4+4+4+4 =
      // 30 have been parsed, which leaves 10 text bytes.
      int len = messageLength - parsedBytes;      
      byte[] data = new byte[len];
      dataInputStream.readFully(data, 0, len);
      parsedBytes += len;

      // Decoded with the platform default charset.
      String messageText = new String(data);
      robotMessage.message = messageText;
    }
  
    // Listeners are notified for every robot message, including ones that are not error codes and
    // have only the header fields set.
    EventNotificationService.notify(RobotMessageListener.class, new NotificationStrategy<RobotMessageListener>()
    {
      @Override
      public void notify(RobotMessageListener listener)
      {
        listener.handleRobotMessage(robotMessage);
      }
    });
    return parsedBytes;
  }
  
  // ////////////////////////////////////////////////////////////////////////////
  // String related methods
  // ////////////////////////////////////////////////////////////////////////////
  private static String readString(int size) throws IOException
  {
    // Sizes above 2048 are logged and skipped in the stream, sizes below zero are logged; both give
    // an empty string.
    if (size > (2 * 1024))
    {
      Log.error("LowLevelControllerSocket was told to read error string with length " + size + ", that should not be possible", new Exception());
      dataInputStream.skipBytes(size);
    }
    else if (size >= 0)
    {
      byte[] data = new byte[size];

      // Blocks until exactly size bytes have arrived, or throws EOFException if the stream ends
      // first.
      dataInputStream.readFully(data, 0, size);

      return new String(data);
    }
    else
    {
      Log.error("LowLevelControllerSocket.readString() was given a negative number of bytes to read.", new Exception());
    }

    return new String();
  }
  
  //////////////////////////////////////////////////////////////////////////////// 
  // Send methods
  ////////////////////////////////////////////////////////////////////////////////
  public static synchronized void writeBytes(String s)
  {
    // Null until the first successful connect; disconnect closes the stream but does not null it,
    // so a later write throws an IOException, which is logged below.
    if (dataOutputStream != null)
    {
      try
      {
        // DataOutputStream.writeBytes sends only the low 8 bits of each char, so only ASCII text
        // arrives unchanged.
        dataOutputStream.writeBytes(s);
      }
      catch (IOException e)
      {
        Log.error("Could not send message to the controller",e);
      }
    }
    else
    {
      Log.error("Error sending bytes, outputstream is null");
    }
  }

  // ////////////////////////////////////////////////////////////////////////////
  // Commands
  // ////////////////////////////////////////////////////////////////////////////
  public static void sendQuit() 
  {
    writeBytes("quit\n");
  }
 
  public static void sendAllStop() 
  {
    writeBytes("stop\n");
  }
  
  public static void sendPowerOnRobot()
  {
    writeBytes("pwon\n");
  }
  
  public static void sendStartMainProgram()
  {
    writeBytes("stma\n");
  }
  
  public static void sendArmRobot()
  {
    writeBytes("armr\n");
  }

  public static void sendArmJoint(int joint)
  {
    // The joint index is appended directly, so joint 3 sends "armj3\n".
    writeBytes("armj" + joint + "\n");
  }

  public static void sendZeroJoint(int joint)
  {
    writeBytes("zroj" + joint + "\n");
  }

  public static void sendZeroAllJoints()
  {
    writeBytes("zror" + "\n");
  }
  
  public static void sendSetJointId(int joint, int newId, boolean exchange)
  {
    // The boolean is written as true or false, so joint 2, id 5, exchange true sends "setid(2, 5,
    // true)\n".
    writeBytes("setid(" + joint + ", " + newId + ", " + exchange + ")\n");
  }
  
  public static void sendUpdateFirmware(int joint, File firmwareFile)
  {
    // The absolute path is sent as plain text, so any non-ASCII characters in it are cut to their
    // low byte by writeBytes.
    writeBytes("updateFirmware(" + joint + ", " + firmwareFile.getAbsolutePath() + ")\n");
  }
  
  public static void sendMotorCalibrate(int joint)
  {
    writeBytes("calm" + joint + "\n");
  }

  public static void sendVelocityDown(int joint, double stepSize)
  {
    // The joint and step are separated by ';', so joint 1 with step 0.05 sends "veld1;0.05\n";
    // Double.toString uses exponent form for very small steps, such as 1.0E-4.
    writeBytes("veld" + joint + ";" + stepSize + "\n");
  }

  public static void sendVelocityUp(int joint, double stepSize)
  {
    writeBytes("velu" + joint + ";" + stepSize + "\n");
  }
  
  public static void sendShutdownMasterboard() 
  {
    writeBytes("shut" + "\n");
  }
}
