/*
 * Runs one of several UI actions, chosen by kind, over three untyped slots whose meaning differs
 * per kind. Kinds cover clearing state, handing off a promo image load, sharing document pages or
 * a rendered card, opening the editor or a chart, filling date fields, and calling a callback.
 * Several kinds set a Boolean state to false before acting, and both sharing kinds set
 * DataRepository.dirty. Each run returns W2.p_2.a.
 */
package app.support;

import app.health.Chart;
import app.health.MeasureKind;
import app.health.Components;
import app.health.DataRepository;
import app.health.Doc;
import app.health.DocEdit;

import app.health.Member;

import android.content.Context;
import android.graphics.Bitmap;
import android.icu.util.Calendar;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

public final class BackgroundTask implements j3.a_2 {
    public final int kind;
    public final Object target;
    public final Object payload;
    public final Object callback;

    /**
     * Takes payload before callback. The second constructor takes them the other way round, and
     * callers passing an I.c0_2 third get this one, since Java chooses the more specific overload.
     */
    public BackgroundTask(Object target, Object payload, I.c0_2 callback, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                FlagHolder flagHolder = (FlagHolder) this.target;
                // Clears the payload state only when the flag is false and the callback state is
                // still null; otherwise nothing changes.
                if (!flagHolder.flag) {
                    I.c0_2 mutableState = (I.c0_2) this.callback;
                    if (mutableState.getValue() == null) {
                        ((I.c0_2) this.payload).setValue(null);
                    }
                }
                break;
            }
            case 1: {
                y3.c_2 c_2Var = (y3.c_2) this.target;
                // target must be a y3.c_2, payload a String and callback an I.c0_2, or the casts
                // throw ClassCastException.
                PromoImageLoad load = new PromoImageLoad((String) this.payload, (I.c0_2) this.callback, null);
                t3.w_2.r(c_2Var, null, null, load, 3);
                break;
            }
            case 2: {
                ((I.c0_2) this.callback).setValue(Boolean.FALSE);
                DataRepository.dirty = true;
                Doc doc = (Doc) this.payload;
                // Asks DataRepository.docFile for one file per index that pageRange yields.
                p3.b_2 pageRange = k0.d_2.O(0, doc.pages);
                ArrayList arrayList = new ArrayList<>(X2.o_2.O(pageRange));
                p3.c_2 pageIterator = pageRange.iterator();
                while (pageIterator.h) {
                    arrayList.add(DataRepository.docFile(doc, pageIterator.a()));
                }
                // Only share page images that exist on disk
                ArrayList existingFiles = new ArrayList<>();
                for (Object item : arrayList) {
                    if (((File) item).exists()) {
                        existingFiles.add(item);
                    }
                }
                app.health.EmergencyCardScreensKt.shareFiles((Context) this.target, "image/jpeg", existingFiles);
                break;
            }
            case 3: {
                ((I.c0_2) this.callback).setValue(Boolean.FALSE);
                ((app.navigation.NavController) this.target).t(new DocEdit((Doc) this.payload));
                break;
            }
            case 4: {
                Context context = (Context) this.target;
                Member member = (Member) this.callback;
                ArrayList list = (ArrayList) this.payload;
                Object result;
                try {
                    // Writes to the same file under the cache's shots folder each time, so each
                    // run overwrites the last card.
                    File shotsDir = new File(context.getCacheDir(), "shots");
                    shotsDir.mkdirs();
                    File file = new File(shotsDir, "salamat-card.png");
                    FileOutputStream stream = new FileOutputStream(file);
                    try {
                        // PNG at quality 100 straight into the stream; the bitmap comes from
                        // renderShareCard with the member and the payload list.
                        app.health.EmergencyCardScreensKt.renderShareCard(context, member, list).compress(Bitmap.CompressFormat.PNG, 100, stream);
                    } catch (Throwable th) {
                        y1.s_2.l(stream, th);
                        throw th;
                    }
                    y1.s_2.l(stream, null);
                    // dirty is set only after the image is written, and not at all if rendering or
                    // writing throws.
                    DataRepository.dirty = true;
                    Object shared = app.health.EmergencyCardScreensKt.shareFiles(context, "image/png", x1.x_2.t(file));
                    result = new W2.l_2(shared);
                } catch (Throwable th) {
                    result = a.a_2.q(th);
                }
                // Any throwable from creating the folder, writing or sharing lands here and shows
                // a fixed message instead of escaping.
                if (W2.l_2.a(result) != null) {
                    ErrorMessageHolder.showMessage("\u0633\u0627\u062e\u062a\u0650 \u062a\u0635\u0648\u06cc\u0631 \u0645\u0645\u06a9\u0646 \u0646\u0634\u062f.");
                }
                break;
            }
            case 5: {
                Member member = (Member) this.callback;
                MeasureKind chartSpec = (MeasureKind) this.payload;
                ((app.navigation.NavController) this.target).t(new Chart(member.id, chartSpec));
                break;
            }
            case 6: {
                app.navigation.NavController navigator = (app.navigation.NavController) this.target;
                String str = (String) this.callback;
                MeasureKind chartSpec = (MeasureKind) this.payload;
                navigator.t(new Chart(str, chartSpec));
                break;
            }
            case 7: {
                Calendar calendar = Components.persianCalendar(System.currentTimeMillis());
                int year = calendar.get(1);
                ((I.g0_2) this.target).i(year);

                // The ICU Calendar's MONTH field counts from zero, so 1 is added to store months
                // as 1 to 12. Year and day are stored as returned.
                int month = calendar.get(2) + 1;
                ((I.g0_2) this.callback).i(month);

                int day = calendar.get(5);
                ((I.g0_2) this.payload).i(day);

                break;
            }
            // Any kind outside 0 to 7 lands here: target must be a j3.c_2 that receives the
            // payload, and then the callback state is set to false.
            default: {
                ((j3.c_2) this.target).h(this.payload);
                ((I.c0_2) this.callback).setValue(Boolean.FALSE);
                break;
            }
        }

        return W2.p_2.a;
    }

    public BackgroundTask(Object target, Object callback, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
        this.payload = payload;
    }

    /**
     * Always kind 4; source is not stored.
     */
    public BackgroundTask(r.v_2 source, Context target, Member callback, ArrayList payload) {
        this.kind = 4;
        this.target = target;
        this.callback = callback;
        this.payload = payload;
    }
}
