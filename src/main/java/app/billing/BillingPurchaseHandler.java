/*
 * Bundles many unrelated behaviours into one final class: each constructor fixes an integer kind
 * and fills three untyped slots, primary, secondary and tertiary, with the objects that kind works
 * on. Most other methods cast those slots to the types they expect, so using an instance built for
 * another kind usually fails with a ClassCastException or a null. Kind 5 wraps a billing client,
 * and when a purchase update succeeds it finds the purchase carrying the tier-one product id read
 * from shared preferences and hands it to a new thread. Kind 14 derives two CMAC subkeys once and
 * reuses them in every call to a. Kind 17 keeps a current node and a stack of earlier ones for
 * tree edits, kind 4 keeps per-thread values, kind 0 reads and writes work tags, and kind 3 picks
 * an object allocator by reflection.
 */
package app.billing;

import G4.t_2;

import H.h1;

import app.background.RuntimeConfig;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Handler;
import android.view.View;

import androidx.lifecycle.V_2;
import androidx.lifecycle.w_2;
import androidx.lifecycle.x_2;
import androidx.work.impl.WorkDatabase_Impl;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.play_billing.r0_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.atomic.AtomicReference;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONObject;

import r0.H_2;
import r0.e0_2;
import r0.s0_2;

import s0.z0_2;

import w.P_2;

public final class BillingPurchaseHandler implements L3.n_2, g3.a_2, h2.b_2, H.c_2 {
    // Selects which of the combined behaviours this instance provides.
    public final int kind;
    /**
     * Meaning depends on kind: the purchase callback for kind 5, the AES key for kind 14, the
     * AtomicReference holding the thread map for kind 4, the root node for kind 17, the allocator
     * for kind 3.
     */
    public Object primary;
    /**
     * Kind 14 keeps the first subkey here, kind 4 the lock object, kind 17 the stack of earlier
     * current nodes, kind 5 the application context, kind 9 the Handler.
     */
    public Object secondary;
    /**
     * Kind 14 keeps the second subkey here, kind 17 the current node, kind 9 the last posted
     * dispatch runnable, kind 4 the value for the thread matching P.n_2.a.
     */
    public Object tertiary;
    // Kind 5 only: the app's connection around the billing client kept in tertiary.
    public billing.BillingConnection billingClient;

    public BillingPurchaseHandler(int kind) {
        this.kind = kind;
    }

    public BillingPurchaseHandler(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    public BillingPurchaseHandler(Application application, t_2 callback) {
        this.kind = 5;
        u4.Intrinsics.f(application, "context");
        this.primary = callback;
        // Kept so getTier1ProductId can open shared preferences without holding on to the
        // Application.
        this.secondary = application.getApplicationContext();
        Context context = application.getApplicationContext();
        a2.a_2 builder = new a2.a_2(context);
        // Registers this instance as the purchases-updated listener, so the client delivers
        // updates to onPurchasesUpdated.
        builder.c = this;
        builder.b = new Y4.a_2(1);
        if (context == null) {
            throw new IllegalArgumentException("Please provide a valid Context.");
        }
        if (((BillingPurchaseHandler) builder.c) == null) {
            throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
        }
        if (((Y4.a_2) builder.b) == null) {
            throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
        }
        ((Y4.a_2) builder.b).getClass();
        // The listener in builder.c was already checked above, so only the first branch runs:
        // builder.a() chooses between a2.j_2 and a2.b_2, both built with the context and this
        // listener.
        a2.b_2 client = ((BillingPurchaseHandler) builder.c) != null ? ((BillingPurchaseHandler) builder.c) != null ? builder.a() ? new a2.j_2(context, (BillingPurchaseHandler) builder.c) : new a2.b_2(context, (BillingPurchaseHandler) builder.c) : null : builder.a() ? new a2.j_2(context, 0) : new a2.b_2(context, 0);
        this.tertiary = client;
        this.billingClient = new billing.BillingConnection(client);
    }

    public BillingPurchaseHandler(x_2 owner) {
        this.kind = 9;
        // Kind 9: new Handler() binds to the Looper of the thread running this constructor, and
        // dispatchObserver posts to that thread.
        this.primary = new w_2(owner, true);
        this.secondary = new Handler();
    }

    public BillingPurchaseHandler(WorkDatabase_Impl workDatabase_Impl) {
        this.kind = 0;
        this.primary = workDatabase_Impl;
        // Kind 0: the adapter is used by insertTags and the database by both insertTags and
        // queryTags.
        this.secondary = new InsertAdapter(workDatabase_Impl, 6);
        this.tertiary = new DatabaseStatement(workDatabase_Impl, 20);
    }

    public BillingPurchaseHandler() {
        this.kind = 4;
        // The map is never edited structurally in place: a new thread's entry is added through
        // map.b and the whole map is swapped under the lock on secondary, while get reads the
        // current map without locking.
        this.primary = new AtomicReference(P.k_2.b);
        this.secondary = new Object();
    }

    public BillingPurchaseHandler(z0_2 source) {
        this.kind = 19;
        this.primary = source;
    }

    public BillingPurchaseHandler(byte[] keyBytes) throws GeneralSecurityException {
        this.kind = 14;
        // The key length is passed to i3.n_2.a before the key is used.
        i3.n_2.a(keyBytes.length);
        SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, "AES");
        this.primary = secretKeySpec;
        if (!A.m_2.a(1)) {
            throw new GeneralSecurityException("Can not use AES-CMAC in FIPS-mode.");
        }
        Cipher cipher = (Cipher) i3.i_2.b.a.i("AES/ECB/NoPadding");
        // Mode 1 is Cipher.ENCRYPT_MODE; the first subkey comes from t applied to the encryption
        // of one all-zero 16-byte block, and the second from t applied to the first.
        cipher.init(1, secretKeySpec);
        byte[] firstSubkey = V4.l_2.t(cipher.doFinal(new byte[16]));
        this.secondary = firstSubkey;
        this.tertiary = V4.l_2.t(firstSubkey);
    }

    public BillingPurchaseHandler(View view) {
        this.kind = 1;
        this.primary = view;
        // LazyThreadSafetyMode.NONE means the lazy value is not synchronized, so its first access
        // should come from a single thread.
        this.secondary = r0_2.H(kotlin.LazyThreadSafetyMode.NONE, new A0.a_2(7, this));
        this.tertiary = new H3.c_2(view);
    }

    public BillingPurchaseHandler(c0.b_2 holder) {
        this.kind = 10;
        this.tertiary = holder;
        this.primary = new a2.f_2(9, this);
    }

    public BillingPurchaseHandler(Function1 primary, Function1 secondary, P.e_2 tertiary) {
        this.kind = 16;
        this.primary = primary;
        this.secondary = (kotlin.jvm.internal.Lambda) secondary;
        this.tertiary = tertiary;
    }

    public BillingPurchaseHandler(G0.s_2 state, BillingPurchaseHandler billingPurchaseHandler) {
        this.kind = 2;
        this.primary = state;
        this.secondary = billingPurchaseHandler;
        this.tertiary = state.f;
    }

    public BillingPurchaseHandler(H_2 root) {
        this.kind = 17;
        this.primary = root;
        this.secondary = new ArrayList();
        // Root starts as both the fixed root and the current node, with an empty stack of earlier
        // current nodes.
        this.tertiary = root;
    }

    public BillingPurchaseHandler(Class cls, Type type) {
        this.kind = 3;
        this.secondary = cls;
        this.tertiary = type;
        L3.d_2 allocator;
        // Tries Unsafe first, then the ObjectStreamClass and ObjectInputStream allocation hooks.
        try {
            // First choice: Unsafe.allocateInstance, reached by reading the private theUnsafe
            // field.
            Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
            Field declaredField = unsafeClass.getDeclaredField("theUnsafe");
            declaredField.setAccessible(true);
            Object obj = declaredField.get(null);
            Method method = unsafeClass.getMethod("allocateInstance", new Class[]{Class.class});
            allocator = new L3.o_2(method, obj);
        } catch (Exception e) {
            try {
                // Second choice: the constructor id of Object.class, passed with the target class
                // to ObjectStreamClass.newInstance.
                Method declaredMethod = ObjectStreamClass.class.getDeclaredMethod("getConstructorId", new Class[]{Class.class});
                declaredMethod.setAccessible(true);
                int constructorId = ((Integer) declaredMethod.invoke(null, new Object[]{Object.class})).intValue();
                Method declaredMethod2 = ObjectStreamClass.class.getDeclaredMethod("newInstance", new Class[]{Class.class, Integer.TYPE});
                declaredMethod2.setAccessible(true);
                allocator = new L3.p_2(constructorId, declaredMethod2);
            } catch (Exception e2) {
                try {
                    // Third choice: ObjectInputStream.newInstance with two Class arguments.
                    Method declaredMethod3 = ObjectInputStream.class.getDeclaredMethod("newInstance", new Class[]{Class.class, Class.class});
                    declaredMethod3.setAccessible(true);
                    allocator = new L3.q_2(declaredMethod3);
                } catch (Exception e3) {
                    // Used only when none of the three reflective hooks could be reached.
                    allocator = new L3.r_2();
                }
            }
        }
        this.primary = allocator;
    }

    public BillingPurchaseHandler(ConcurrentMap concurrentMap, V2.k_2 entry, f3.a_2 metadata, Class cls) {
        this.kind = 6;
        this.primary = concurrentMap;
        this.secondary = entry;
        this.tertiary = metadata;
    }

    /**
     * The previous runnable is run directly before a new one is made, so it is not left waiting
     * behind the new post; the new one goes to the front of the handler's queue, ahead of already
     * queued messages.
     */
    public void dispatchObserver(androidx.lifecycle.o_2 observerWrapper) {
        V_2 previous = (V_2) this.tertiary;
        if (previous != null) {
            previous.run();
        }
        V_2 runnable = new V_2((w_2) this.primary, observerWrapper);
        this.tertiary = runnable;
        ((Handler) this.secondary).postAtFrontOfQueue(runnable);
    }

    public void storeValue(Object obj) {
        long threadId = P.k_2.b();
        // Values for the thread matching P.n_2.a go straight into tertiary with no lock; every
        // other thread goes through the shared map.
        if (threadId == P.n_2.a) {
            this.tertiary = obj;
            return;
        }
        synchronized (this.secondary) {
            P.m_2 map = (P.m_2) ((AtomicReference) this.primary).get();
            // A thread already in the map has its slot overwritten in place; a first call from a
            // new thread swaps in a larger map built by map.b.
            int index = map.a(threadId);
            if (index >= 0) {
                map.c[index] = obj;
            } else {
                ((AtomicReference) this.primary).set(map.b(threadId, obj));
            }
        }
    }

    public void setBackendName(String str) {
        if (str == null) {
            throw new NullPointerException("Null backendName");
        }
        this.primary = str;
    }

    public void setCallback(a0.p_2 listener) {
        ((c0.b_2) this.tertiary).f.c = listener;
    }

    public void setHashFunction(O0.c_2 hashFunction) {
        ((c0.b_2) this.tertiary).f.a = hashFunction;
    }

    public void setKeySize(int keySize) throws InvalidAlgorithmParameterException {
        // Only 16- or 32-byte keys pass; the message reports bits, so 24 gives "Invalid key size
        // 192".
        if (keySize != 16 && keySize != 32) {
            throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 128-bit and 256-bit AES keys are supported", Integer.valueOf(keySize * 8)));
        }
        this.primary = Integer.valueOf(keySize);
    }

    public void setSecondaryConfig(O0.m_2 config) {
        ((c0.b_2) this.tertiary).f.b = config;
    }

    public void setDuration(long duration) {
        ((c0.b_2) this.tertiary).f.d = duration;
    }

    @Override
    public byte[] a(byte[] data, int outputLength) throws GeneralSecurityException {
        // Tags are at most one 16-byte block, so longer outputs are refused before any work.
        if (outputLength > 16) {
            throw new InvalidAlgorithmParameterException("outputLength too large, max is 16 bytes");
        }
        if (!A.m_2.a(1)) {
            throw new GeneralSecurityException("Can not use AES-CMAC in FIPS-mode.");
        }
        Cipher cipher = (Cipher) i3.i_2.b.a.i("AES/ECB/NoPadding");
        cipher.init(1, (SecretKeySpec) this.primary);
        // Rounds up to whole blocks with a floor of one: 0 bytes gives 1 block, 20 bytes gives 2,
        // 32 bytes gives 2.
        int blockCount = Math.max(1, (int) Math.ceil(data.length / 16.0d));
        byte[] lastBlock = null;
        // A length that fills its last block exactly, such as 32, uses bytes 16 to 31 with the
        // first subkey; any other length, including 0, takes the padded branch with the second
        // subkey.
        if (blockCount * 16 == data.length) {
            lastBlock = w4.a_2.O((blockCount - 1) * 16, 0, 16, data, (byte[]) this.secondary);
        } else {
            byte[] tail = Arrays.copyOfRange(data, (blockCount - 1) * 16, data.length);
            if (tail.length >= 16) {
                throw new IllegalArgumentException("x must be smaller than a block.");
            }
            byte[] padded = Arrays.copyOf(tail, 16);
            // Byte.MIN_VALUE is 0x80; for 20 bytes the 4-byte tail gets 0x80 at index 4 and zeros
            // after it, and for empty input 0x80 lands at index 0.
            padded[tail.length] = Byte.MIN_VALUE;
            lastBlock = w4.a_2.P(padded, (byte[]) this.tertiary);
        }
        byte[] state = new byte[16];
        // Every block but the last is combined with the running state and encrypted, so for 48
        // bytes blocks 0 and 1 pass through here and block 2 is handled below.
        for (int block = 0; block < blockCount - 1; block++) {
            state = cipher.doFinal(w4.a_2.O(0, block * 16, 16, state, data));
        }
        // The last step joins the prepared last block with the state, encrypts, and keeps the
        // first outputLength bytes, so 10 gives a 10-byte tag.
        return Arrays.copyOf(cipher.doFinal(w4.a_2.P(lastBlock, state)), outputLength);
    }

    public W2.m_2 buildAesGcmKey() throws GeneralSecurityException {
        W2.n_2 parameters = (W2.n_2) this.primary;
        if (parameters == null || ((a2.f_2) this.secondary) == null) {
            throw new GeneralSecurityException("Cannot build without parameters and/or key material");
        }
        // Parameters and key material must agree on the key length in bytes.
        if (parameters.b != ((j3.a_2) ((a2.f_2) this.secondary).g).a.length) {
            throw new GeneralSecurityException("Key size mismatch");
        }
        W2.j_2 variant = parameters.e;
        W2.j_2 noIdRequirement = W2.j_2.h;
        // A variant other than h needs an ID, and h forbids one; the two checks reject each
        // mismatch in turn.
        if (variant != noIdRequirement && ((Integer) this.tertiary) == null) {
            throw new GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement");
        }
        if (variant == noIdRequirement && ((Integer) this.tertiary) != null) {
            throw new GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement");
        }
        if (variant == noIdRequirement) {
            j3.a_2.a(new byte[0]);
        } else if (variant == W2.j_2.g) {
            // ByteBuffer is big-endian by default, so ID 5 becomes 00 00 00 00 05 here, and 01 00
            // 00 00 05 in the f branch.
            j3.a_2.a(ByteBuffer.allocate(5).put((byte) 0).putInt(((Integer) this.tertiary).intValue()).array());
        } else {
            if (variant != W2.j_2.f) {
                throw new IllegalStateException("Unknown AesGcmParameters.Variant: " + ((W2.n_2) this.primary).e);
            }
            j3.a_2.a(ByteBuffer.allocate(5).put((byte) 1).putInt(((Integer) this.tertiary).intValue()).array());
        }
        return new W2.m_2();
    }

    public d3.d_2 buildVariantKey() throws GeneralSecurityException {
        // Checks run in the order key size, tag size, variant, and the first missing one is
        // reported.
        if (((Integer) this.primary) == null) {
            throw new GeneralSecurityException("key size not set");
        }
        if (((Integer) this.secondary) == null) {
            throw new GeneralSecurityException("tag size not set");
        }
        if (((d3.c_2) this.tertiary) == null) {
            throw new GeneralSecurityException("variant not set");
        }
        return new d3.d_2((Integer) this.primary, (Integer) this.secondary, (d3.c_2) this.tertiary);
    }

    @Override
    public void e(int index, Object instance) {
        H_2 node = (H_2) instance;
        ((H_2) this.tertiary).A(index, node);
    }

    public f2.i_2 buildBackendInfo() {
        String string;
        // Collects every missing name before throwing, so both missing gives "Missing required
        // properties: backendName priority"; secondary is not checked and may be null.
        if (((String) this.primary) == null) {
            string = " backendName";
        } else {
            string = "";
        }
        if (((c2.d_2) this.tertiary) == null) {
            string = string.concat(" priority");
        }
        if (!string.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(string));
        }
        return new f2.i_2((String) this.primary, (byte[]) this.secondary, (c2.d_2) this.tertiary);
    }

    public void restoreState() {
        ((ArrayList) this.secondary).clear();
        this.tertiary = this.primary;
        ((H_2) this.primary).R();
    }

    @Override
    public Object get() {
        // Kind 4 returns the calling thread's value, or null if that thread never stored one;
        // every other kind builds a new l2.d_2 from three providers on each call.
        switch (this.kind) {
            case 4:
                long threadId = P.k_2.b();
                if (threadId == P.n_2.a) {
                    return this.tertiary;
                }
                P.m_2 map = (P.m_2) ((AtomicReference) this.primary).get();
                int index = map.a(threadId);
                return index >= 0 ? map.c[index] : null;
            default:
                return new l2.d_2((Context) ((e4.a_2) this.primary).get(), (m2.d_2) ((e4.a_2) this.secondary).get(), (l2.b_2) ((Y4.a_2) this.tertiary).get());
        }
    }

    @Override
    public void h(Object obj) {
        ((ArrayList) this.secondary).add(this.tertiary);
        this.tertiary = obj;
    }

    @Override
    public void i() {
        H_2 node = (H_2) this.tertiary;
        e0_2 chain = node.I;
        // A detached node is reported through o0.a_2.a, and the method then continues.
        if (!node.I()) {
            o0.a_2.a("onReuse is only expected on attached node");
        }
        p0.H_2 delegate = node.K;
        if (delegate != null) {
            delegate.e(false);
        }
        node.w = false;
        // When flag R is set it is cleared and the three modifier passes are skipped.
        if (node.R) {
            node.R = false;
        } else {
            T.o_2 head = node.I.e;
            // Three separate passes over the attached modifiers: every x0 call finishes before any
            // z0, and every z0 before any t0.
            for (T.o_2 modifier = head; modifier != null; modifier = modifier.j) {
                if (modifier.s) {
                    modifier.x0();
                }
            }
            for (T.o_2 modifier = head; modifier != null; modifier = modifier.j) {
                if (modifier.s) {
                    modifier.z0();
                }
            }
            for (T.o_2 modifier = head; modifier != null; modifier = modifier.j) {
                if (modifier.s) {
                    modifier.t0();
                }
            }
        }
        int previousId = node.g;
        // The reused node gets a fresh id from a shared counter, and the owner's node table drops
        // the old id and maps the new one.
        node.g = z0.k_2.a.addAndGet(1);
        s0_2 owner = node.r;
        if (owner != null) {
            s0.s_2 ownerView = (s0.s_2) owner;
            ownerView.getLayoutNodes_2().f(previousId);
            ownerView.getLayoutNodes_2().g(node.g, node);
        }
        // This walk starts at chain.f and follows k_3, a different link from the passes above, and
        // calls s0 on every modifier it reaches.
        for (T.o_2 modifier = chain.f; modifier != null; modifier = modifier.k_3) {
            modifier.s0();
        }
        chain.e();
        if (chain.d(8)) {
            node.G();
        }
        H_2.Y(node);
        s0_2 currentOwner = node.r;
        if (currentOwner != null) {
            s0.s_2 currentView = (s0.s_2) currentOwner;
            U.b_2 tracker = currentView.J;
            if (tracker != null) {
                s0.s_2 trackerView = tracker.c;
                u2.i_2 manager = tracker.a;
                i.x_2 trackedIds = tracker.g;
                // The tracker reports the old id as removed only if it was tracked, and adds and
                // reports the new id only when the node's config carries z0.r_2.q.
                if (trackedIds.e(previousId)) {
                    manager.j(trackerView, previousId, false);
                }
                z0.j_2 config = node.w();
                if (config != null && config.f.b(z0.r_2.q)) {
                    trackedIds.a(node.g);
                    manager.j(trackerView, node.g, true);
                }
            }
            currentView.getRectManager().f(node, true);
        }
    }

    @Override
    public void j(int index, Object instance) {
        // Nodes are only inserted bottom-up.
    }

    @Override
    public void k() {
        // Called when a batch of changes ends; nothing happens while the root has no owner.
        H_2 root = (H_2) this.primary;
        s0_2 owner = root.r;
        if (owner != null) {
            ((s0.s_2) owner).w();
        }
    }

    @Override
    public void l(int from, int to, int count) {
        ((H_2) this.tertiary).M(from, to, count);
    }

    @Override
    public Object m() {
        return this.tertiary;
    }

    @Override
    public void n(int index, int count) {
        ((H_2) this.tertiary).S(index, count);
    }

    public void encodeToStream(Object obj, ByteArrayOutputStream byteArrayOutputStream) throws IOException {
        // The encoder is looked up by the object's exact runtime class, so a subclass without its
        // own entry throws even if its parent has an encoder.
        u3.f_2 streamEncoder = new u3.f_2(byteArrayOutputStream, (HashMap) this.primary, (HashMap) this.secondary, (r3.d_2) this.tertiary);
        r3.a_2 objectEncoder = (r3.d_2) ((HashMap) this.primary).get(obj.getClass());
        if (objectEncoder != null) {
            objectEncoder.a(obj, streamEncoder);
        } else {
            throw new r3.b_2("No encoder for " + String.valueOf(obj.getClass()));
        }
    }

    @Override
    public Object p() {
        try {
            // Every failure of the chosen allocator is wrapped with the target type in the
            // message.
            return ((L3.d_2) this.primary).i((Class) this.secondary);
        } catch (Exception e) {
            throw new RuntimeException("Unable to invoke no-args constructor for " + ((Type) this.tertiary) + ". Registering an InstanceCreator with Gson for this type may fix this problem.", e);
        }
    }

    public a0.p_2 getListener() {
        return ((c0.b_2) this.tertiary).f.c;
    }

    public P_2 getKeyboardActions() {
        P_2 keyboardActions = (P_2) this.secondary;
        if (keyboardActions != null) {
            return keyboardActions;
        }
        // If m returns, the throw null still raises a NullPointerException, so an unset value
        // never comes back as null.
        u4.Intrinsics.m("keyboardActions");
        throw null;
    }

    @Override
    public void s() {
        ArrayList stack = (ArrayList) this.secondary;
        this.tertiary = stack.remove(stack.size() - 1);
    }

    public List lookupTags(byte[] prefix) {
        List list = (List) ((ConcurrentMap) this.primary).get(new V2.l_2(prefix));
        // An unknown prefix gives the shared empty list, never null.
        return list != null ? list : Collections.EMPTY_LIST;
    }

    public long getDuration() {
        return ((c0.b_2) this.tertiary).f.d;
    }

    public ArrayList queryTags(String str) {
        // DISTINCT drops repeated tags, and the single parameter is bound to the work spec id.
        A1.s_2 query = A1.s_2.h(1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
        query.g(1, str);
        WorkDatabase_Impl workDatabase_Impl = (WorkDatabase_Impl) this.primary;
        workDatabase_Impl.assertNotSuspendingTransaction();
        Cursor cursor = workDatabase_Impl.query(query);
        try {
            // The list is sized from the row count; the cursor is closed and the query released in
            // finally even when reading fails.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                arrayList.add(cursor.getString(0));
            }
            return arrayList;
        } finally {
            cursor.close();
            query.j();
        }
    }

    public String getTier1ProductId() {
        List hosts = RuntimeConfig.SEARCH_ENGINE_HOSTS;
        Context context = (Context) this.secondary;
        u4.Intrinsics.e(context, "appContext");
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("resist_runtime_config", 0);
        String string = sharedPreferences.getString("play_tier1_product_id", null);
        // A missing value, or one for which C4.f_2.k0 is true, falls back to "tier1_monthly".
        if (string != null && !C4.f_2.k0(string)) {
            return string;
        }
        return "tier1_monthly";
    }

    /**
     * Each tag goes through its own begin/setSuccessful/end transaction sequence, and the end runs
     * in finally even when the insert throws. A failure stops the loop, and earlier tags have
     * already been through their own sequence.
     */
    public void insertTags(String id, Set tags) {
        u4.Intrinsics.f(id, "id");
        u4.Intrinsics.f(tags, "tags");
        Iterator it = tags.iterator();
        while (it.hasNext()) {
            // WorkTag takes the tag first and the work spec id second.
            WorkTag workTag = new WorkTag((String) it.next(), id);
            WorkDatabase_Impl workDatabase_Impl = (WorkDatabase_Impl) this.primary;
            workDatabase_Impl.assertNotSuspendingTransaction();
            workDatabase_Impl.beginTransaction();
            try {
                ((InsertAdapter) this.secondary).insert(workTag);
                workDatabase_Impl.setTransactionSuccessful();
            } finally {
                workDatabase_Impl.endTransaction();
            }
        }
    }

    public boolean checkChanged() {
        // Values are compared by identity: a different object counts as changed even if equal, and
        // otherwise the question is passed along the chain in secondary, ending false at a null
        // link.
        if (((h1) this.primary).getValue() == this.tertiary) {
            BillingPurchaseHandler billingPurchaseHandler = (BillingPurchaseHandler) this.secondary;
            if (billingPurchaseHandler == null || !billingPurchaseHandler.checkChanged()) {
                return false;
            }
        }
        return true;
    }

    public void onPurchasesUpdated(a2.c_2 billingResult, List list) {
        u4.Intrinsics.f(billingResult, "billingResult");
        // Only response code 0 is handled; any other code is ignored and nothing is started.
        if (billingResult.a == 0) {
            Object match = null;
            if (list != null) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    Purchase purchase = (Purchase) next;
                    purchase.getClass();
                    ArrayList arrayList = new ArrayList();
                    JSONObject jSONObject = purchase.c;
                    // The product list is read from the "productIds" array when present, else from
                    // a single "productId"; a purchase with neither has an empty list and never
                    // matches.
                    if (jSONObject.has("productIds")) {
                        JSONArray productIds = jSONObject.optJSONArray("productIds");
                        if (productIds != null) {
                            for (int index = 0; index < productIds.length(); index++) {
                                arrayList.add(productIds.optString(index));
                            }
                        }
                    } else if (jSONObject.has("productId")) {
                        arrayList.add(jSONObject.optString("productId"));
                    }
                    // The tier-one id is read from preferences again for each purchase, and the
                    // first purchase containing it ends the search.
                    if (arrayList.contains(getTier1ProductId())) {
                        match = next;
                        break;
                    }
                }
                match = (Purchase) match;
            }
            if (match != null) {
                // The match is handed with this handler to a new thread, so that work runs off the
                // calling thread; a null list or no match starts nothing.
                new Thread(new A1.w_2(7, match, this)).start();
            }
        }
    }
}
