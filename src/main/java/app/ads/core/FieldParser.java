/*
 * Reads one unknown protobuf-style field from a FieldReader into a fields container by dispatching
 * on the tag's wire type, while subclasses decide how fields are created, stored, merged and
 * written. Groups recurse: mergeField fills a fresh container from newFields until a nested call
 * meets an end-group tag, then requires that tag to match the group's field number. Any throwable
 * raised while reading is rethrown unchanged through sneakyThrow, so callers see checked
 * exceptions without a throws clause.
 */
package app.ads.core;

public abstract class FieldParser {
    public final boolean mergeField(Object target, FieldReader reader) {
        try {
            // The low three bits of the tag hold the wire type, the rest the field number.
            int tag = reader.tag;
            // Example: tag 26 gives field number 3 and wire type 2, so the field is read as
            // length-delimited bytes.
            int fieldNumber = tag >>> 3;
            int wireType = tag & 7;
            if (wireType != 0) {
                if (wireType != 1) {
                    if (wireType != 2) {
                        if (wireType != 3) {
                            if (wireType != 4) {
                                if (wireType != 5) {
                                    // Only wire types 6 and 7 reach this point, since the mask
                                    // limits the value to 0 through 7.
                                    throw new WireTypeException();
                                }
                                reader.expectWireType(5);
                                addFixed32(fieldNumber, reader.input.readFixed32(), target);
                                return true;
                            }
                            // Wire type 4 marks the end of a group; returning false stops the
                            // enclosing group loop and leaves the tag in reader.tag for that loop
                            // to check.
                            return false;
                        }
                        UnknownFields group = newFields();
                        int startTag = fieldNumber << 3;
                        // Example: for field 5, startTag is 40 and endTag is 44.
                        int endTag = startTag | 4;
                        // The loop ends when nextField returns Integer.MAX_VALUE or when a nested
                        // call returns false on an end-group tag.
                        while (reader.nextField() != Integer.MAX_VALUE && mergeField(group, reader)) {
                        }
                        // A group is accepted only if the tag that stopped the loop is the end tag
                        // for this same field number.
                        if (endTag == reader.tag) {
                            toImmutable(group);
                            addGroup(fieldNumber, target, group);
                            return true;
                        }
                        throw new MessageParseException("Protocol message end-group tag did not match expected tag.");
                    }
                    addBytes(target, fieldNumber, reader.readBytes());
                    return true;
                }
                reader.expectWireType(1);
                addFixed64(fieldNumber, reader.input.readFixed64(), target);
                return true;
            }
            reader.expectWireType(0);
            addVarint(fieldNumber, reader.input.readInt64(), target);
            return true;
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword only lets the compiler see
            // that this branch ends.
            throw sneakyThrow(thrown);
        }
    }

    public abstract int serializedSize(Object message);

    public abstract int messageSetSize(Object message);

    public abstract UnknownFields builderFor(Object message);

    public abstract UnknownFields fieldsOf(Object message);

    public abstract Object merge(Object message, Object other);

    public abstract UnknownFields newFields();

    public abstract Object toImmutable(Object fields);

    public abstract void addFixed32(int fieldNumber, int value, Object fields);

    public abstract void addFixed64(int fieldNumber, long value, Object fields);

    public abstract void addGroup(int fieldNumber, Object fields, Object group);

    public abstract void addBytes(Object fields, int fieldNumber, ByteChunk value);

    public abstract void addVarint(int fieldNumber, long value, Object fields);

    public abstract void makeImmutable(Object message);

    public abstract void setBuilder(Object message, Object builder);

    public abstract void setFields(Object message, Object fields);

    public abstract void prepare();

    public abstract void writeTo(Object fields, FieldWriter writer);

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
