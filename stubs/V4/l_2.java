// Stand-in name: R8's merged class of library statics (SequencesKt.iterator A, Tink's AesUtil.dbl t); the decompiled app calls them under these names, which no library has, so each hands on to
// its library (Tink is not on the class path: t is written here). R8 merged an app composable b into it too; that
// belongs to another layer and is added here by it.
package V4;

import java.util.Iterator;

public class l_2 {
    protected l_2() {}

    /** iterator { block }: R.i_2 blocks (SnapshotIdSet) list their values directly; others go to SequencesKt. */
    public static Iterator A(Object block) {
        if (block instanceof R.i_2) return ((R.i_2) block).values().iterator();
        return kotlin.sequences.SequencesKt.iterator((kotlin.jvm.functions.Function2) block);
    }

    /** Tink's AesUtil.dbl: multiplies a 16-byte block by x in GF(2^128) (AES-CMAC subkeys). */
    public static byte[] t(byte[] value) {
        if (value.length != 16) throw new IllegalArgumentException("value must be a block.");
        byte[] result = new byte[16];
        for (int i = 0; i < 16; i++) {
            result[i] = (byte) (0xFE & (value[i] << 1));
            if (i < 15) result[i] |= (byte) (0x01 & (value[i + 1] >> 7));
        }
        result[15] ^= (byte) (0x87 & (value[0] >> 7));
        return result;
    }

    /** App composable (R8 merged it here): the TopAppBar navigation button that opens the drawer, IconButton(onClick) { Icon(Menu) }. */
    public static void b(Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.ButtonKt.IconButton(onClick, null, false, null, new app.setup.SingletonContent(null, "Menu"), composer, 196608, 30);
    }
}
