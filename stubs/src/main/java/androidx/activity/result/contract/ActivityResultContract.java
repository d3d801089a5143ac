// Stand-in for the R8-merged androidx.activity.result.contract.ActivityResultContracts, one class
// chosen by kind:
//   0 PickVisualMedia          input e.g_2  -> Uri (null when cancelled)
//   1 PickMultipleVisualMedia  input e.g_2  -> List<Uri> (empty when cancelled)
//   2 RequestPermission        input String -> Boolean
//   3 StartActivityForResult   input Intent -> androidx.activity.result.ActivityResult
//   4 TakePicture              input Uri (where the photo is written) -> Boolean
// Launchers come from b.ComponentActivity.registerForResult(contract, callback).
package androidx.activity.result.contract;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import java.util.ArrayList;

public final class ActivityResultContract {
    public final int kind;

    public ActivityResultContract(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 0:
            case 1: {
                String type = ((e.g_2) input).mimeType;
                // Only the SDK level is checked, while androidx also uses the photo picker on API
                // 30–32 when the SDK extension version is 2 or more.
                if (Build.VERSION.SDK_INT >= 33) {
                    Intent intent = new Intent(MediaStore.ACTION_PICK_IMAGES).setType(type);
                    return kind == 1 ? intent.putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, MediaStore.getPickImagesMaxLimit()) : intent;
                }
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).setType(type).putExtra(Intent.EXTRA_ALLOW_MULTIPLE, kind == 1);
            }
            case 3:
                return (Intent) input;
            case 4:
                return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
            // RequestPermission (kind 2) reaches this and throws, unlike androidx, which builds an
            // ACTION_REQUEST_PERMISSIONS intent.
            default:
                throw new IllegalArgumentException("contract " + kind + " starts no activity");
        }
    }

    public Object parseResult(int resultCode, Intent data) {
        boolean ok = resultCode == Activity.RESULT_OK;
        switch (kind) {
            case 0:
                return ok && data != null ? data.getData() : null;
            case 1: {
                ArrayList<Uri> uris = new ArrayList<>();
                if (ok && data != null) {
                    if (data.getData() != null) {
                        uris.add(data.getData());
                    }
                    ClipData clip = data.getClipData();
                    for (int i = 0; clip != null && i < clip.getItemCount(); i++) {
                        Uri uri = clip.getItemAt(i).getUri();
                        if (uri != null && !uris.contains(uri)) {
                            uris.add(uri);
                        }
                    }
                }
                return uris;
            }
            case 3:
                return new androidx.activity.result.ActivityResult(resultCode, data);
            default:
                // For RequestPermission this is the result code alone, while androidx reads the
                // grant results from the intent extras.
                return ok;
        }
    }
}
