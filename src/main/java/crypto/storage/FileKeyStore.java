/*
 * Subclass that passes two files and a string unchanged to its superclass constructor.
 */
package crypto.storage;

import com.google.crypto.tink.shaded.protobuf.o_2;

import java.io.File;

public final class FileKeyStore extends o_2 {
    public FileKeyStore(File file, File file2, String str) {
        super(file, file2, str);
    }
}
