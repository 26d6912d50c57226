/*
 * Runs one of three suspendable jobs chosen by variant. Variant 0 checks for a new release and
 * moves the checker's shared state flow to checking, error, no-update or ready, or starts a
 * download. Variant 1 passes a show value to two window controllers of an Activity. Variant 2
 * passes flag and the store's shiftPrefs to the run's receiver. n builds a fresh copy for each
 * run, and g chains n and r. Variant 0 runs only when lock.e() returns true, and then calls
 * lock.b(null) in a finally block.
 */
package app.update.state;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import com.galrono.ixmerix.guncelleme.UpdateChecker;
import com.galrono.ixmerix.guncelleme.YayinSurumu;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;

import app.core.ByteFormatter;
import app.result.SessionStore;

import l3.u0_2;
import l3.v0_2;
import l3.w0_2;

import v8.a0_2;
import v8.n_2;

import v9.u_2;

import y9.t0_2;

// variant 0: update check, 1: system bar visibility, 2: preference write
public final class UpdateCoroutine extends b9.i_2 implements j9.e_2 {
    /**
     * Chooses the branch in n, r and g. The three-argument constructor fixes it at 1, and the
     * four-argument one takes it from the caller.
     */
    public final int variant;
    /**
     * Not final. For variants 0 and 2, n sets it to the run's argument after construction. For
     * variant 1 it holds the Context from the constructor.
     */
    public Object receiver;
    /**
     * Holds the UpdateChecker for variant 0, the View for variant 1 and the SessionStore for
     * variant 2. n and r cast it by variant, so a mismatch fails with ClassCastException.
     */
    public final Object target;
    /**
     * In variant 0 it decides whether checking and errors are shown. In variant 1 its negation is
     * the show value. In variant 2 it is the value passed to d.
     */
    public final boolean flag;

    public UpdateCoroutine(Context context, View view, boolean flag, z8.c_2 completion) {
        super(2, completion);
        this.variant = 1;
        this.receiver = context;
        this.target = view;
        this.flag = flag;
    }

    /**
     * Leaves receiver null until n assigns it.
     */
    public UpdateCoroutine(Object target, boolean flag, z8.c_2 completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final z8.c_2 n(Object obj, z8.c_2 completion) {
        // Each run gets a new instance, so this one's receiver is never overwritten.
        switch (this.variant) {
            case 0: {
                UpdateCoroutine updateCoroutine = new UpdateCoroutine((UpdateChecker) this.target, this.flag, completion, 0);
                updateCoroutine.receiver = obj;
                return updateCoroutine;
            }
            // Variant 1 ignores obj and carries over the Context captured at construction.
            case 1:
                return new UpdateCoroutine((Context) this.receiver, (View) this.target, this.flag, completion);
            default: {
                UpdateCoroutine updateCoroutine2 = new UpdateCoroutine((SessionStore) this.target, this.flag, completion, 2);
                updateCoroutine2.receiver = obj;
                return updateCoroutine2;
            }
        }
    }

    @Override
    public final Object r(Object obj) {
        try {
            a0_2 unit = a0_2.a;
            switch (this.variant) {
                case 0: {
                    v8.a_2.e(obj);
                    UpdateChecker updateChecker = (UpdateChecker) this.target;
                    t0_2 stateFlow = updateChecker._state;
                    da.d_2 lock = updateChecker.downloadLock;
                    // When lock.e() returns false, the whole check is skipped, the state is left
                    // as it was, and unit is returned.
                    if (lock.e()) {
                        try {
                            // Captured before CheckingState is set, so a failure without flag can
                            // restore it and the permission test below can read it.
                            UpdateState updateState = (UpdateState) stateFlow.getValue();
                            // Without flag, the state stays unchanged until the result is known.
                            if (this.flag) {
                                stateFlow.k(null, CheckingState.INSTANCE);
                            }
                            Object result;
                            // A throw from fetching becomes a value through v8.a_2.b, so it
                            // reaches the n_2.a test instead of skipping the state update.
                            try {
                                result = UpdateChecker.fetchLatestVersion(updateChecker);
                            } catch (Throwable th) {
                                result = v8.a_2.b(th);
                            }
                            // A non-null n_2.a(result) takes the failure path. With flag set, an
                            // ErrorState with a connection message is published; otherwise the
                            // state saved before the check is put back.
                            if (n_2.a(result) != null) {
                                stateFlow.j(this.flag ? new ErrorState("G\u00fcncelleme denetlenemedi: internet ba\u011flant\u0131s\u0131n\u0131 kontrol edin.") : updateState);
                            } else {
                                YayinSurumu yayinSurumu = (YayinSurumu) result;
                                // Old downloads are cleaned only after a fetch that did not fail.
                                UpdateChecker.cleanOldDownloads(updateChecker);
                                // A null release or a versionCode of 6 or less ends in
                                // NoUpdateState. For example, 6 stops here and 7 goes on to the
                                // file check.
                                if (yayinSurumu == null || yayinSurumu.versionCode <= 6) {
                                    stateFlow.k(null, NoUpdateState.INSTANCE);
                                } else {
                                    k9.k_2.b(yayinSurumu);
                                    File file = updateChecker.apkFile(yayinSurumu.versionCode);
                                    if (file.exists()) {
                                        String expected = yayinSurumu.sha256;
                                        // The file is hashed in 65536-byte chunks, so it is never
                                        // read into memory whole. A negative read count ends the
                                        // loop.
                                        MessageDigest instance = MessageDigest.getInstance("SHA-256");
                                        FileInputStream fileInputStream = new FileInputStream(file);
                                        try {
                                            byte[] buffer = new byte[65536];
                                            while (true) {
                                                int read = fileInputStream.read(buffer);
                                                if (read < 0) {
                                                    break;
                                                }
                                                instance.update(buffer, 0, read);
                                            }
                                        } catch (Throwable th2) {
                                            // On a read error, m9.a_2.j receives the stream and
                                            // the error, and then the error is rethrown.
                                            m9.a_2.j(fileInputStream, th2);
                                            throw th2;
                                        }
                                        // Reached only after a complete read.
                                        fileInputStream.close();
                                        byte[] digest = instance.digest();
                                        // The digest bytes are joined by w8.k_2.d0 with
                                        // ByteFormatter(1), and the result is compared with the
                                        // expected sha256 ignoring case.
                                        if (expected.equalsIgnoreCase(w8.k_2.d0(digest, "", new ByteFormatter(1), 30))) {
                                            // A prior PermissionRequiredState for the same
                                            // versionCode is kept. For example, prior 9 with
                                            // fetched 9 keeps it, while prior 9 with fetched 10
                                            // publishes ReadyState.
                                            UpdateState next = !(updateState instanceof PermissionRequiredState) || ((PermissionRequiredState) updateState).release.versionCode != yayinSurumu.versionCode ? new ReadyState(yayinSurumu) : updateState;
                                            stateFlow.k(null, next);
                                        } else {
                                            // When the digest does not match, the stored file is
                                            // not reused and the release is downloaded again.
                                            UpdateChecker.downloadUpdate(updateChecker, yayinSurumu);
                                        }
                                    } else {
                                        // No stored file exists yet, so the download starts here,
                                        // before lock.b runs.
                                        UpdateChecker.downloadUpdate(updateChecker, yayinSurumu);
                                    }
                                }
                            }
                        } finally {
                            // Runs on success and on any throw, so lock.b(null) follows every
                            // lock.e() that returned true.
                            lock.b(null);
                        }
                    }
                    return unit;
                }
                case 1: {
                    v8.a_2.e(obj);
                    Activity activity = null;
                    Context context = (Context) this.receiver;
                    // Contexts that are not an Activity leave this branch without any effect.
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                    }
                    if (activity != null) {
                        Window window = activity.getWindow();
                        if (window != null) {
                            int sdk = Build.VERSION.SDK_INT;
                            // The controller class depends on the SDK level: w0_2 for 35 and up,
                            // v0_2 for 30 to 34, and u0_2 below 30.
                            m9.a_2 controller = sdk >= 35 ? new w0_2(window) : sdk >= 30 ? new v0_2(window) : new u0_2(window);
                            // With flag true, show is false. The same value goes to G on the first
                            // controller and to F on a second controller built the same way.
                            boolean show = !this.flag;
                            controller.G(show);
                            int sdkAgain = Build.VERSION.SDK_INT;
                            m9.a_2 secondController = sdkAgain >= 35 ? new w0_2(window) : sdkAgain >= 30 ? new v0_2(window) : new u0_2(window);
                            secondController.F(show);
                        }
                    }
                    return unit;
                }
                default:
                    // The receiver set in n is cast to t3.b_2 and given the store's shiftPrefs and
                    // flag through d.
                    v8.a_2.e(obj);
                    ((t3.b_2) this.receiver).d(((SessionStore) this.target).shiftPrefs, this.flag);
                    return unit;
            }
        } catch (Throwable thrown) {
            // Checked exceptions, such as IOException from reading the file or
            // NoSuchAlgorithmException, leave r unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Every variant builds a fresh instance through n and runs r on it at once with unit. r's
        // return value is dropped, and unit is returned.
        switch (this.variant) {
            case 0: {
                UpdateCoroutine updateCoroutine = (UpdateCoroutine) n((u_2) obj, (z8.c_2) obj2);
                a0_2 unit = a0_2.a;
                updateCoroutine.r(unit);
                return unit;
            }
            case 1: {
                UpdateCoroutine updateCoroutine2 = (UpdateCoroutine) n((u_2) obj, (z8.c_2) obj2);
                a0_2 unit2 = a0_2.a;
                updateCoroutine2.r(unit2);
                return unit2;
            }
            default: {
                UpdateCoroutine updateCoroutine3 = (UpdateCoroutine) n((t3.b_2) obj, (z8.c_2) obj2);
                a0_2 unit3 = a0_2.a;
                updateCoroutine3.r(unit3);
                return unit3;
            }
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T lets a checked exception pass without a throws clause. The method never
        // returns normally, so callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
