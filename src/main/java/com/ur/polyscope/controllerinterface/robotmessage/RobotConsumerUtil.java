/*
 * Reads one 4-byte big-endian value from a DataInput and formats it as text by report data type:
 * signed int, float, uppercase hex, or unsigned decimal.
 */
package com.ur.polyscope.controllerinterface.robotmessage;

import com.ur.view.constants.errorcodes.ReportDataType;

import java.io.DataInput;
import java.io.IOException;

public class RobotConsumerUtil {
	private static Long readUnsignedFromStream(DataInput dataInputStream) throws IOException {
		int integerValue = dataInputStream.readInt();
		// Masking widens the value to long so the 32-bit pattern reads as unsigned, e.g. -1
		// becomes 4294967295.
		return integerValue & 0xFFFFFFFFL;
	}
	
	public static String readValueFromStream(ReportDataType reportDataType, DataInput dataInputStream) throws IOException {
		String value;
		
		switch (reportDataType) {
			case SIGNED:
				Integer integerValue = dataInputStream.readInt();
				value = integerValue.toString();
				break;
			case FLOAT:
				Float floatValue = dataInputStream.readFloat();
				value = floatValue.toString();
				break;
			case HEXADECIMAL:
				Long longValue = readUnsignedFromStream(dataInputStream);
				String hexString = Long.toHexString(longValue).toUpperCase();
				value = hexString.length() > 8 ? hexString.substring(0, 8) : hexString;
				break;
			case UNSIGNED:
			// Any type without its own case is read as unsigned.
			default:
				longValue = readUnsignedFromStream(dataInputStream);
				value = longValue.toString();
				break;
		}
		
		return value;
	}
}
