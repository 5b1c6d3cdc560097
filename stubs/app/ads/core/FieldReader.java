// Stand-in for the message format's field reader (not served): reads tags and values from wire-format bytes.
package app.ads.core;

import java.io.IOException;

public final class FieldReader {
    public final Input input;
    // The tag last read by nextField; 0 once the input is used up.
    public int tag;

    public FieldReader(byte[] bytes) {
        this.input = new Input(bytes);
    }

    /** Reads the next tag and returns its field number, or Integer.MAX_VALUE at the end of the input. */
    public int nextField() throws IOException {
        if (this.input.position == this.input.bytes.length) {
            this.tag = 0;
            return Integer.MAX_VALUE;
        }
        this.tag = (int) this.input.readInt64();
        if (this.tag == 0) {
            throw new MessageParseException("Protocol message contained an invalid tag (zero).");
        }
        return this.tag >>> 3;
    }

    public void expectWireType(int wireType) throws IOException {
        if ((this.tag & 7) != wireType) {
            throw new WireTypeException();
        }
    }

    /** Reads a length-delimited value. */
    public ByteChunk readBytes() throws IOException {
        expectWireType(2);
        int length = (int) this.input.readInt64();
        if (length < 0 || length > this.input.bytes.length - this.input.position) {
            throw new MessageParseException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        byte[] value = new byte[length];
        System.arraycopy(this.input.bytes, this.input.position, value, 0, length);
        this.input.position += length;
        return new LeafBytes(value);
    }

    /** The raw input: little-endian fixed-width values and base-128 varints. */
    public static final class Input {
        public final byte[] bytes;
        public int position;

        public Input(byte[] bytes) {
            this.bytes = bytes;
        }

        public int readFixed32() throws IOException {
            return (int) readLittleEndian(4);
        }

        public long readFixed64() throws IOException {
            return readLittleEndian(8);
        }

        public long readInt64() throws IOException {
            long value = 0;
            for (int shift = 0; shift < 64; shift += 7) {
                byte b = readByte();
                value |= (long) (b & 0x7F) << shift;
                if ((b & 0x80) == 0) {
                    return value;
                }
            }
            throw new MessageParseException("CodedInputStream encountered a malformed varint.");
        }

        private long readLittleEndian(int size) throws IOException {
            long value = 0;
            for (int i = 0; i < size; i++) {
                value |= (readByte() & 0xFFL) << (8 * i);
            }
            return value;
        }

        private byte readByte() throws IOException {
            if (this.position == this.bytes.length) {
                throw new MessageParseException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
            }
            return this.bytes[this.position++];
        }
    }
}
