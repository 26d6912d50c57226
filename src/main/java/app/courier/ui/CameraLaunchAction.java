/*
 * Runs one of two deferred actions chosen by variant, each casting its inputs back out of six
 * untyped fields. Variant 0 is built by the upload button in DocumentsContentLambda. It creates a
 * temporary JPEG under the cache directory and publishes it through FileProvider. It then records
 * the file path and the entry's kind in two holders and hands the URI to the third captured
 * object's X. Any other variant copies a registry, key, saver and inputs onto the holder in first.
 * When the key or registry changed, it calls H on the holder's j entry, clears j and calls
 * holder.b().
 */
package app.courier.ui;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.galrono.ixmerix.veri.Belge;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import ui.CourierViewModel;

public final class CameraLaunchAction implements Function0 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Argument order is the slot order, and invoke casts each slot according to variant, so a
     * mismatched order fails with ClassCastException at invoke rather than here.
     */
    public CameraLaunchAction(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                Context baglam = (Context) this.first;
                Belge belge = (Belge) this.second;
                c.f_2 picker = (c.f_2) this.third;
                CourierViewModel belgelerVm = (CourierViewModel) this.fourth;
                o0.a1_2 bekleyenKaynak = (o0.a1_2) this.fifth;
                o0.a1_2 bekleyenBelge = (o0.a1_2) this.sixth;
                try {
                    File file = new File(baglam.getCacheDir(), "foto");
                    file.mkdirs();
                    File photoFile = File.createTempFile("belge_", ".jpg", file);
                    // The authority is the package name plus ".dosyalar"; FileProvider throws
                    // IllegalArgumentException when no provider with that authority covers the
                    // cache subdirectory, and that exception lands in the catch below.
                    Uri uriForFile = FileProvider.getUriForFile(baglam, baglam.getPackageName() + ".dosyalar", photoFile);
                    // Both holders are written before X is called; if X or any earlier step
                    // throws, the catch resets them to null, so nothing from this attempt remains.
                    bekleyenKaynak.setValue(photoFile.getPath());
                    bekleyenBelge.setValue(belge.kind);
                    picker.X(uriForFile);
                } catch (Exception e) {
                    bekleyenKaynak.setValue(null);
                    bekleyenBelge.setValue(null);
                    belgelerVm.setErrorMessage("Kamera açılamadı. Telefonda kamera uygulaması var mı?");
                }
                return Unit.INSTANCE;
            }
            default: {
                x0.a_2 holder = (x0.a_2) this.first;
                x0.f_2 saver = (x0.f_2) this.second;
                x0.c_2 registry = (x0.c_2) this.third;
                String key = (String) this.fourth;
                Object[] inputs = (Object[]) this.sixth;
                x0.c_2 currentRegistry = holder.f;
                // needsReregister ends as 1 whenever the key changed, otherwise as
                // registryChanged: the same key and the same registry give 0 and leave j
                // untouched.
                int needsReregister = 1;
                int registryChanged;
                if (currentRegistry != registry) {
                    holder.f = registry;
                    registryChanged = 1;
                } else {
                    registryChanged = 0;
                }
                if (!Intrinsics.areEqual(holder.g, key)) {
                    holder.g = key;
                } else {
                    needsReregister = registryChanged;
                }
                holder.e = saver;
                holder.h = this.fifth;
                holder.i = inputs;
                // A changed registry or key drops the old entry and registers again.
                x0.b_2 entry = holder.j;
                if (entry != null && needsReregister != 0) {
                    ((g5.m_2) entry).H();
                    holder.j = null;
                    holder.b();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
