/*
 * Replaces three Os calls in Robolectric tests: dup and lseek act on real host descriptors, and
 * sysconf passes through to ShadowOs. Every descriptor handed to dup or lseek has its file path
 * read from /proc/self/fd and kept in a weak map. Once a stream has closed that FileDescriptor,
 * lseek can open the path again and write the new number into the same object by reflection.
 */
package com.n.halfmirror;

import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.channels.FileChannel;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowOs;

/**
 * What a device does and Robolectric's libcore does not, for ExifInterface reading and saving a
 * media store item through its descriptor: dup and lseek on real descriptors, where ShadowOs
 * only counts offsets. On a device a
 * stream made on a descriptor leaves it open when it closes; the JVM's closes it, so lseek opens
 * such a descriptor's file again under the same FileDescriptor.
 */
@Implements(Os.class)
public class DescriptorShadow {
    /**
     * Keyed by FileDescriptor, which keeps Object's identity equality, so each object has its own
     * entry, and the entry goes once the object is unreachable.
     */
    private static final Map<FileDescriptor, Path> PATHS = new WeakHashMap<>();
    // The files opened again stay reachable, so no cleaner closes a number that is in use.
    private static final List<RandomAccessFile> REOPENED = new ArrayList<>();

    @Implementation
    protected static FileDescriptor dup(FileDescriptor descriptor) throws ErrnoException {
        try {
            // The copy is a separate read-only open of the same file, so its position starts at
            // zero and is not shared with the original.
            return new RandomAccessFile(path(descriptor).toFile(), "r").getFD();
        } catch (IOException error) {
            throw new ErrnoException("dup", OsConstants.EBADF);
        }
    }

    @Implementation
    protected static long lseek(FileDescriptor descriptor, long offset, int whence) throws ErrnoException {
        try {
            // Only a closed descriptor whose path was recorded earlier is reopened; an unknown
            // closed one reaches path() below and fails as EBADF.
            if (!descriptor.valid() && PATHS.containsKey(descriptor)) {
                RandomAccessFile file = new RandomAccessFile(PATHS.get(descriptor).toFile(), "rw");
                REOPENED.add(file);
                // Copies the fresh number into the caller's object and clears its closed flag, so
                // streams made on that object work again.
                field("fd").setInt(descriptor, field("fd").getInt(file.getFD()));
                field("closed").setBoolean(descriptor, false);
            }
            path(descriptor);
            FileChannel channel = new FileInputStream(descriptor).getChannel();
            // Example: SEEK_CUR at position 10 with offset 4 gives 14; SEEK_END on a 100-byte file
            // with offset -8 gives 92. Any whence other than SEEK_SET and SEEK_CUR counts from the
            // end.
            long base = whence == OsConstants.SEEK_SET ? 0 : whence == OsConstants.SEEK_CUR ? channel.position() : channel.size();
            channel.position(base + offset);
            return base + offset;
        } catch (IOException | ReflectiveOperationException error) {
            throw new ErrnoException("lseek", OsConstants.EBADF);
        }
    }

    /** Robolectric's own answer, which this shadow takes over from ShadowOs. */
    @Implementation
    protected static long sysconf(int name) throws ReflectiveOperationException {
        Method sysconf = ShadowOs.class.getDeclaredMethod("sysconf", int.class);
        // ShadowOs's method is not public, so it is reached reflectively and made accessible
        // before the call.
        sysconf.setAccessible(true);
        return (long) sysconf.invoke(null, name);
    }

    private static Path path(FileDescriptor descriptor) throws IOException {
        try {
            // The link at /proc/self/fd/N names the file that number is open on, and each lookup
            // refreshes the map entry.
            Path path = Files.readSymbolicLink(Paths.get("/proc/self/fd/" + field("fd").getInt(descriptor)));
            PATHS.put(descriptor, path);
            return path;
        } catch (ReflectiveOperationException error) {
            throw new IOException(error);
        }
    }

    private static Field field(String name) throws NoSuchFieldException {
        // Both fields read here, fd and closed, are private, so every lookup makes its field
        // accessible first.
        Field field = FileDescriptor.class.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}
