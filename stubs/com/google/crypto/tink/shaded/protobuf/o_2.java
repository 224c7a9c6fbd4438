// Stand-in for a class that no published jar holds.
package com.google.crypto.tink.shaded.protobuf;

import java.io.File;

public class o_2 {
    public final File file;
    public final File file2;
    public final String str;

    public o_2(File file, File file2, String str) {
        this.file = file;
        this.file2 = file2;
        this.str = str;
    }
}
