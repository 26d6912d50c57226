package camera;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

import ui.CourierViewModel;

/**
 * Click of the door-photo button: makes a temp file under the cache folder "foto", keeps its path
 * in photoUri (the result callback reads it) and opens the camera on it through the FileProvider.
 */
public final class TakePhotoAction implements j9.a_2 {
    public final Context context;
    public final c.f_2 launcher;
    public final CourierViewModel viewModel;
    public final o0.a1_2 photoUri;

    public TakePhotoAction(Context context, c.f_2 launcher, CourierViewModel viewModel, o0.a1_2 photoUri) {
        this.context = context;
        this.launcher = launcher;
        this.viewModel = viewModel;
        this.photoUri = photoUri;
    }

    @Override
    public final Object a() {
        try {
            File folder = new File(this.context.getCacheDir(), "foto");
            folder.mkdirs();
            File photoFile = File.createTempFile("kapi_", ".jpg", folder);
            Uri uri = FileProvider.getUriForFile(this.context, this.context.getPackageName() + ".dosyalar", photoFile);
            // The path is stored before the camera opens, so the result callback finds it.
            this.photoUri.setValue(photoFile.getPath());
            this.launcher.X(uri);
        } catch (Exception e) {
            this.photoUri.setValue(null);
            this.viewModel.setErrorMessage("Kamera a\u00e7\u0131lamad\u0131. Telefonda kamera uygulamas\u0131 var m\u0131?");
        }
        return v8.a0_2.a;
    }
}
