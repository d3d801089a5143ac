// Stand-in for androidx.activity.result.PickVisualMediaRequest: which media the picker offers
// (images only, the one kind the app asks for).
package e;

public final class g_2 {
    public final String mimeType = "image/*";
}
