/*
 * Bounds reads of one message on a shared stream. The wrapper is a DataInputStream whose inner
 * filter counts every byte read or skipped. Before any request would cross the given message
 * length, the filter throws ReadBeyondMessageEndException carrying the count so far.
 * getCurrentPosition and getMessageLength expose that counter and limit by casting the inner
 * stream.
 */
package com.ur.polyscope.controllerinterface;

import java.io.DataInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * A DataInputStream that refuses to read or skip past the end of a message of a given length
 */
public class LimitedMessageLengthInputStreamWrapper extends DataInputStream {

    private static class LimitedInputStream extends FilterInputStream {

        private final long messageLength;
        private long currentPosition;

        public LimitedInputStream(InputStream is, long messageLenght) {
            super(is);
            this.messageLength = messageLenght;
        }

        @Override
        public int read() throws IOException {

            // Only the exact end is checked; an end-of-stream result (-1) does not advance the
            // position.
            if (currentPosition == messageLength) {
                throw new ReadBeyondMessageEndException("Read beyond message end. Message length = " + messageLength, currentPosition);
            }

            final int b = in.read();

            if (b >= 0) {
                currentPosition++;
            }

            return b;
        }

        @Override
        public int read(byte[] b, int off, int len) throws IOException {

            // Checks the requested length, not what arrives: with length 10 and position 8, asking
            // for 4 bytes throws even if only 2 remain to be read.
            if ((currentPosition + len) > messageLength) {
                throw new ReadBeyondMessageEndException("Attempt to read beyond message end. Message length = " + messageLength, currentPosition);
            }

            final int n = in.read(b, off, len);

            if (n >= 0) {
                currentPosition += n;
            }

            return n;
        }

        @Override
        public long skip(long n) throws IOException {

            // Like read, compares the requested count, then advances only by the bytes actually
            // skipped.
            if ((currentPosition + n) > messageLength) {
                throw new ReadBeyondMessageEndException("Skip beyond message end. Message length = " + messageLength, currentPosition);
            }

            n = in.skip(n);

            if (n >= 0) {
                currentPosition += n;
            }

            return n;
        }

        @Override
        public boolean markSupported() {
            // Mark and reset are refused, because rewinding would leave the position counter out
            // of step with the underlying stream.
            return false;
        }

        @Override
        public synchronized void reset() throws IOException {
            throw new IOException("mark/reset not supported");
        }
    }

    /**
     * Exception thrown by the LimitedMessageLengthInputStreamWrapper on attempts to read past the "real" end of a message.
     */
    public static class ReadBeyondMessageEndException extends IOException {

        /**
         * Holds the position at the time of the refused request, not any bytes from that request.
         */
        private long bytesRead;

        public ReadBeyondMessageEndException(String message, long bytesRead) {
            super(message);
            this.bytesRead = bytesRead;
        }

        public long getBytesRead() {
            return bytesRead;
        }
    }

    public LimitedMessageLengthInputStreamWrapper(InputStream in, long messageLength) {
        super(new LimitedInputStream(in, messageLength));
    }

    public long getCurrentPosition() {
        return ((LimitedInputStream)in).currentPosition;
    }

    public long getMessageLength() {
        return ((LimitedInputStream)in).messageLength;
    }
}
